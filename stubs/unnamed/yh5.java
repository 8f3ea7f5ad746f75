package unnamed;

/** Stand-in for kotlin-reflect's UnwrappedType under its obfuscated name (yh5): a type that is its own unwrapped form. */
public abstract class yh5 extends zk2 {
    @Override
    public final yh5 T() {
        return this;
    }
}
