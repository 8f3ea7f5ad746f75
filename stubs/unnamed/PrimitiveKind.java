package unnamed;

/** Stand-in for kotlin-reflect's resolve.jvm.JvmPrimitiveType (renamed): the JVM primitive types by their descriptor letter. */
public enum PrimitiveKind {
    BOOLEAN("Z"),
    CHAR("C"),
    BYTE("B"),
    SHORT("S"),
    INT("I"),
    FLOAT("F"),
    LONG("J"),
    DOUBLE("D");

    public final String desc;

    PrimitiveKind(String desc) {
        this.desc = desc;
    }
}
