package unnamed;

/** Stand-in for an R8-merged Firebase-components component (renamed); variant tells the merged kinds apart. */
public final class DefaultComponent {
    public final int variant;

    public DefaultComponent(int variant) {
        this.variant = variant;
    }
}
