package unnamed;

/** Stand-in for the type a kotlin-reflect type parameter's getSupertypes gives (renamed SupertypeList); its callers call no member of it. */
public interface SupertypeList {
}
