package unnamed;

/** Stand-in for kotlin-reflect's JvmType.Array (renamed): an array of elementType. */
public final class ArrayTypeDescriptor extends JvmTypeDescriptor {
    public final JvmTypeDescriptor elementType;

    public ArrayTypeDescriptor(JvmTypeDescriptor elementType) {
        this.elementType = elementType;
    }
}
