package unnamed;

/** Stand-in for kotlin-reflect's DescriptorVisibility (renamed DeclarationVisibility): the type of a declaration's visibility; its callers call no member of it. */
public interface DeclarationVisibility {
}
