/*
 * Content lambda that takes a composer and change flags and passes jx7.a a modifier built from
 * c63.a with 1.0 and 52.0, a flag from the current text, and a remembered InputFieldLambda. The
 * ten captured values pass unchanged into that lambda. It is stored in the composer's slot and
 * reused until the input scope or maximum length changes.
 */
package unnamed;

public final class InputFieldContent implements qu1 {
    public final xu1 $inputType;
    public final g93 $keyboardActionState;
    public final g93 $keyboardTypeState;
    public final double $maxLength;
    public final g93 $placeholderState;
    public final g93 $textState;
    public final g93 $titleEnabledState;
    public final g93 $titleState;
    public final g93 $titleVisibleState;
    public final g93 $valueState;

    public InputFieldContent(xu1 inputScope, double d, g93 mutableState, g93 mutableState2, g93 mutableState3, g93 mutableState4, g93 mutableState5, g93 mutableState6, g93 mutableState7, g93 mutableState8) {
        this.$inputType = inputScope;
        this.$maxLength = d;
        this.$textState = mutableState;
        this.$titleState = mutableState2;
        this.$keyboardTypeState = mutableState3;
        this.$placeholderState = mutableState4;
        this.$valueState = mutableState5;
        this.$keyboardActionState = mutableState6;
        this.$titleEnabledState = mutableState7;
        this.$titleVisibleState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zk0 composer = (zk0) obj;
        // The body runs unless the low two bits of the flags equal 2 and composer.C() is true; in
        // that case only composer.O() runs.
        if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !composer.C()) {
            // The text is read from $textState on every run, so the third argument to jx7.a tracks
            // its current value.
            boolean isNotBlank = !ay4.w((String) this.$textState.getValue());
            f63 modifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(c63.a, 1.0f), 52.0f);
            xu1 inputScope = this.$inputType;
            double d = this.$maxLength;
            g93 mutableState = this.$textState;
            g93 mutableState2 = this.$titleState;
            g93 mutableState3 = this.$keyboardTypeState;
            g93 mutableState4 = this.$placeholderState;
            g93 mutableState5 = this.$valueState;
            g93 mutableState6 = this.$keyboardActionState;
            g93 mutableState7 = this.$titleEnabledState;
            g93 mutableState8 = this.$titleVisibleState;
            composer.U(-1224400529);
            // Only inputScope and d are keys: a different g93 instance passed later does not reach
            // the lambda until one of these changes or the slot still holds the uk0.a marker.
            boolean changed = composer.g(inputScope) | composer.c(d);
            Object remembered = composer.K();
            if (changed || remembered == uk0.a) {
                // InputFieldLambda takes the title, keyboard type, placeholder and value states
                // before the text state, so this argument order differs from the constructor's.
                remembered = new InputFieldLambda(inputScope, d, mutableState2, mutableState3, mutableState4, mutableState5, mutableState, mutableState6, mutableState7, mutableState8);
                composer.f0(remembered);
            }
            au1 onClick = (au1) remembered;
            // Closes the group opened by U(-1224400529) around the remember block; the two calls
            // stay paired.
            composer.s(false);
            jx7.a(onClick, modifier, isNotBlank, null, null, null, null, null, null, nq6.p, composer, 805306416, 504);
        } else {
            composer.O();
        }
        return mg5.a;
    }
}
