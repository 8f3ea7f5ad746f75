package unnamed;

/**
 * Stand-in for the type of a materialized modifier as ScanResultScreenKt names it (renamed
 * ContentLambda): a composable lambda invoke(updater, composer, changed); SkippableContent, and so
 * lj0 and ComposableContent, are ones.
 */
public interface ContentLambda {
    Object invoke(Object updater, Object composer, Object changed);
}
