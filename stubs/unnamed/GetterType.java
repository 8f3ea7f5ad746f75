package unnamed;

/**
 * Stand-in for kotlin.reflect.KProperty2.Getter (renamed): the getter of a two-receiver property, a
 * function (receiver1, receiver2) -> value.
 */
public interface GetterType extends kotlin.jvm.functions.Function2 {
}
