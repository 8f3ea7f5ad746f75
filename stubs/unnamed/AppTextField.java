package unnamed;

/**
 * Stand-in for material3's OutlinedTextField as the food search field names it (AppTextField.draw): that of
 * TextFields.outlinedTextField (value, onValueChange, modifier, enabled, textStyle, prefix, label,
 * placeholder, leadingIcon, trailingIcon, suffix, isError, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
 */
public final class AppTextField {
    private AppTextField() {
    }

    public static void draw(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object prefix, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
