package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of ScanResultScreenKt.InputField: invoked with a composer, it calls it again with
 * the captured arguments and the caller's flags, marked forced.
 */
public final class InputFieldLambda implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final long color;
    private final Modifier modifier;
    private final boolean enabled;
    private final SuspendFunction onValueChange;
    private final int flags;

    public InputFieldLambda(String label, String value, long color, Modifier modifier, boolean enabled, SuspendFunction onValueChange, int flags) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScanResultScreenKt.InputField(label, value, color, modifier, enabled, onValueChange, (ComposerImpl) composer, kz8.a(flags | 1));
        return Unit.INSTANCE;
    }
}
