package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed; also written
 * ComposableLambdas, w88): composableLambda(composer, key, block), the composable lambda of a call
 * site, remembered in its own group so that the same instance is kept across recompositions and
 * takes the new block. The callers also write it composableLambda, composable, invoke, remember,
 * rememberLambda and b.
 */
public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    public static lj0 create(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        lj0 lambda;
        if (remembered == ComposerCompanion.a) {
            lambda = new lj0(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (lj0) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** composableLambda under its obfuscated name (b). */
    public static lj0 b(Composer composer, int key, Object block) {
        return create(composer, key, block);
    }

    public static lj0 composableLambda(Composer composer, int key, Object block) {
        return create(composer, key, block);
    }

    public static lj0 composable(Composer composer, int key, Object block) {
        return create(composer, key, block);
    }

    public static lj0 invoke(Composer composer, int key, Object block) {
        return create(composer, key, block);
    }

    public static lj0 remember(Composer composer, int key, Object block) {
        return create(composer, key, block);
    }

    public static lj0 rememberLambda(Composer composer, int key, Object block) {
        return create(composer, key, block);
    }
}
