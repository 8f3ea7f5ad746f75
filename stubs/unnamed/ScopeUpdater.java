package unnamed;

/** Stand-in for the restart block type a ScopeUpdateScope takes ((Composer, Int) -> Unit) as MuscleViewsKt names it. */
public interface ScopeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
