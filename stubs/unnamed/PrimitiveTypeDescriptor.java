package unnamed;

/** Stand-in for kotlin-reflect's JvmType.Primitive (renamed): a primitive type, or void when kind is null. */
public final class PrimitiveTypeDescriptor extends JvmTypeDescriptor {
    public final PrimitiveKind kind;

    public PrimitiveTypeDescriptor(PrimitiveKind kind) {
        this.kind = kind;
    }
}
