package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (renamed): children
 * spaced by the given dp; the members are those of Arrangements.
 */
public class SpacedArrangement extends Arrangements {
    public SpacedArrangement(float space) {
        super("SpacedBy", space);
    }
}
