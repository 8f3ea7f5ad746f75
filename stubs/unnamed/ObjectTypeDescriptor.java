package unnamed;

/** Stand-in for kotlin-reflect's JvmType.Object (renamed): a class by its internal name, such as "java/lang/String". */
public final class ObjectTypeDescriptor extends JvmTypeDescriptor {
    public final String internalName;

    public ObjectTypeDescriptor(String internalName) {
        this.internalName = internalName;
    }
}
