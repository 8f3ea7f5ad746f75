package unnamed;

/**
 * Stand-in for androidx.compose.material3.TextFieldKt.TextField / OutlinedTextField (renamed): that of
 * {@link TextFields#outlinedField} (a "TextField" node with its value, onValueChange, enabled and isError,
 * its label composed as its children). Its callers pass the label at argument 5 (after the text style at
 * 4) and the placeholder at 6, as they do to aw8.b.
 */
public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
     * changed, changed1, default).
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, ComposableLambdaImpl placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
