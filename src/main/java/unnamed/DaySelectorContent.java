/*
 * Composes a dialog button's label: each of the two shared lambdas holds one string resource and,
 * when invoked, draws that string as plain text, or skips when the composer allows it.
 */
package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function3;

/** The button labels of the fasting time dialog: cancel ("action_cancel") and confirm ("action_save"). */
public final class DaySelectorContent implements Function3<Object, Object, Object, Object> {
    /**
     * Both instances are built once at class load, each with a fixed group key and its own label,
     * so callers reuse the same two objects.
     */
    public static final ComposableLambdaImpl cancelContent = new ComposableLambdaImpl(-1127146573, new DaySelectorContent(R.string.action_cancel), false);
    public static final ComposableLambdaImpl confirmContent = new ComposableLambdaImpl(1519389490, new DaySelectorContent(R.string.action_save), false);

    private final int labelRes;

    private DaySelectorContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // Masking with 17 keeps bits 0 and 4; when only bit 4 is set and getSkipping() is true,
        // the group is skipped and the label drawn earlier stays.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextLabel.text(StringResources.stringResource(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
