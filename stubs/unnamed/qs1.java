package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Stand-in for kotlin-reflect's FqName under its obfuscated name (qs1): a dotted, fully qualified
 * name; b() is asString, d() isRoot, c the root name. kotlin-reflect's own FqName does the work.
 */
public final class qs1 {
    public static final qs1 c = new qs1(FqName.ROOT);

    private final FqName name;

    public qs1(String name) {
        this(new FqName(name));
    }

    private qs1(FqName name) {
        this.name = name;
    }

    public String b() {
        return name.asString();
    }

    public boolean d() {
        return name.isRoot();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qs1 && name.equals(((qs1) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
