/*
 * Renders one fixed piece of scan-screen content for each shared instance, chosen by its kind. The
 * eight static instances are built once, each with its own kind. Invoke then draws an icon or a
 * text label through the composer. Kinds 0 to 3 each have their own branch, and every higher kind
 * falls into one text-label branch.
 */
package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The scan screen's fixed slot contents (ScanResultScreenKt's composable singletons): the close and dismiss
 * icons, the camera's hint chip, the shutter's icon and the labels of the retake, save, grant and back buttons.
 */
public final class ContentLambdas implements Function2<Object, Object, Object> {
    /**
     * The constructor is private, so these eight shared instances are the only ones, with kinds 0
     * through 7.
     */
    public static final ContentLambdas closeIcon = new ContentLambdas(0);
    public static final ContentLambdas hintChip = new ContentLambdas(1);
    public static final ContentLambdas dismissIcon = new ContentLambdas(2);
    public static final ContentLambdas shutterIcon = new ContentLambdas(3);
    public static final ContentLambdas retakeLabel = new ContentLambdas(4);
    public static final ContentLambdas saveLabel = new ContentLambdas(5);
    public static final ContentLambdas grantLabel = new ContentLambdas(6);
    public static final ContentLambdas backLabel = new ContentLambdas(7);

    /**
     * Fixed at construction. Any kind above 3 other than 4, 5 and 6 ends up as the back label.
     */
    private final int kind;

    private ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // When the low two bits of the changed flags equal 2 and the composer may skip, the whole
        // body is skipped to its group end. For example, changed 6 gives 6 & 3 = 2 and is skipped,
        // while changed 3 gives 3 and draws.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // On the camera's dark bar the close icon is white.
                IconViews.icon(NamedIcons.get("Filled.Close"), StringResources.stringResource(R.string.ls_close, composer), null, ColorValue.white, composer, 0, 4);
                break;
            case 1:
                TextLabel.text(StringResources.stringResource(R.string.ls_hint, composer), androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 12.0F, 6.0F),
                        ColorValue.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                break;
            case 2:
                // This draws the same close icon and description as kind 0, but with the
                // unspecified colour rather than white.
                IconViews.icon(NamedIcons.get("Filled.Close"), StringResources.stringResource(R.string.ls_close, composer), null, ColorValue.unspecified, composer, 0, 4);
                break;
            case 3:
                // The shutter is a white circle: its icon is black.
                IconViews.icon(CameraIcon.get(), StringResources.stringResource(R.string.ls_capture, composer), null, ColorValue.black, composer, 0, 4);
                break;
            default:
                // Kinds 4, 5 and 6 pick the retake, save and grant labels. Every other kind that
                // reaches here, 7 included, picks the back label.
                int label = kind == 4 ? R.string.ls_retake : kind == 5 ? R.string.action_save : kind == 6 ? R.string.ls_grant : R.string.ls_back;
                TextLabel.text(StringResources.stringResource(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
