package unnamed;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent (renamed StepTabs.render):
 * render(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
 * changed, defaults). The UI stand-in does not animate: it emits a node holding the content of the
 * current target state, composed in a group keyed by that state (content(scope, targetState)); the
 * transition spec is taken and not run.
 */
public final class StepTabs {
    private StepTabs() {
    }

    public static void render(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Modifier used = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.node.a.emit(composer.real, "Box", used, new Object[] {"animatedContent", label}, () -> {
            composer.real.startMovableGroup(-1079838417, targetState);
            content.invoke(null, targetState, composer, 0);
            composer.real.endMovableGroup();
        });
    }
}
