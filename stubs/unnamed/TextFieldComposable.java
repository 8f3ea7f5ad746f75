package unnamed;

/**
 * Stand-in for androidx.compose.material3.TextFieldKt.TextField / OutlinedTextField (renamed): emits a
 * "TextField" node carrying its value, onValueChange and enabled, with its label lambda composed as
 * its children (the label a person reads).
 */
public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
     * changed, changed1, default).
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly, Object textStyle, ComposableLambdaImpl label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        Modifier used = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        androidx.compose.ui.node.a.emit(composer.real, "TextField", used, new Object[] {"value", value, "onValueChange", onValueChange, "enabled", isEnabled},
                label == null ? null : () -> label.invokeContent(null, composer, 0));
    }
}
