package unnamed;

/** Stand-in for kotlin.reflect.KCallable under its obfuscated name (ng2): the real KCallable interface. */
public interface ng2 extends kotlin.reflect.KCallable {
}
