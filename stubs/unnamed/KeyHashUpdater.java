package unnamed;

/** Stand-in for the type of a node setter as some screens hold it (renamed KeyHashUpdater; Function2 (node, value)): every NodeSetter is one. */
public interface KeyHashUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
