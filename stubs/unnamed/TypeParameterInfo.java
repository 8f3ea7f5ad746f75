package unnamed;

/** Stand-in for kotlin-reflect's descriptors.TypeParameterDescriptor (renamed), the name the erasure code uses. */
public interface TypeParameterInfo extends TypeParamDescriptor {
}
