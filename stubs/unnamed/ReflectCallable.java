package unnamed;

/** Stand-in for kotlin.reflect.KCallable (renamed): a callable reference; it is the real KCallable. */
public interface ReflectCallable extends kotlin.reflect.KCallable {
}
