package unnamed;

/** Stand-in for the arrangement of androidx.compose.foundation.layout.Arrangement.spacedBy under another name (RowArrangement; oo is one): that of SpacedArrangement. */
public class RowArrangement extends SpacedArrangement {
    public RowArrangement(float space) {
        super(space);
    }
}
