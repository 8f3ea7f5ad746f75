package unnamed;

/**
 * Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog under its obfuscated name
 * (yj7.a): emits a "Dialog" node carrying onDismissRequest (what the back key or a tap outside
 * calls), with its content composed as its children. The properties are taken and not used.
 */
public final class yj7 {
    private yj7() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.a.emit(composer.real, "Dialog", ModifierCompanion.INSTANCE, new Object[] {"onDismissRequest", onDismissRequest},
                () -> content.invokeContent(null, composer, 0));
    }
}
