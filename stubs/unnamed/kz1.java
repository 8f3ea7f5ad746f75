package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (kz1): a one-argument function. */
public interface kz1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
