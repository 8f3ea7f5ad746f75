package unnamed;

/** Stand-in for kotlin-reflect's KotlinType under its obfuscated name (zk2): a type; T() unwraps it to the type it stands for. */
public abstract class zk2 {
    public abstract yh5 T();
}
