package unnamed;

/** Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl under its obfuscated name (co3): a package fragment of owner named name; l0() gives its member scope. */
public abstract class co3 {
    public final s63 owner;
    public final qs1 name;

    protected co3(s63 owner, qs1 name) {
        this.owner = owner;
        this.name = name;
    }

    public abstract p23 l0();
}
