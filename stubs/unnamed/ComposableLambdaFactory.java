package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed; also written
 * ComposableLambdas, w88): composableLambda(composer, key, block), the composable lambda of a call
 * site, remembered in its own group so that the same instance is kept across recompositions and
 * takes the new block.
 */
public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    public static ComposableLambdaImpl create(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered == ComposerCompanion.a) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** composableLambda under its obfuscated name (b). */
    public static ComposableLambdaImpl b(Composer composer, int key, Object block) {
        return create(composer, key, block);
    }
}
