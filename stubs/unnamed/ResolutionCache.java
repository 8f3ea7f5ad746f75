package unnamed;

/**
 * Stand-in for an R8-merged holder (renamed): kind 19 is androidx.navigation's NavArgumentBuilder,
 * whose payload is the argument's type (null until set) and whose flag is its nullability.
 */
public final class ResolutionCache {
    public final int kind;
    public final boolean flag;
    public Object payload;

    public ResolutionCache(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
