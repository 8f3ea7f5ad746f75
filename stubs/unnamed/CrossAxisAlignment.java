package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (renamed; compose-foundation is
 * not on the class path): how a Row or Column places a child across its axis; align gives the child's
 * offset within the space left across it, in the layout direction.
 */
public abstract class CrossAxisAlignment {
    public abstract int align(int availableSpace, LayoutDir layoutDirection);
}
