package unnamed;

/** Stand-in for kotlin-reflect's DeclarationDescriptor (renamed Declaration): the type of a described declaration; its callers call no member of it. */
public interface Declaration {
}
