package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 as some screens name a two-argument callback (Action2). */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
