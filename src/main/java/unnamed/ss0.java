/*
 * Builds a padded column for the fasting card. It shows a bold status line, and only when an
 * elapsed time exists, that time as h:mm in the stored colour and the reached stage's title. The
 * column's content lambda reads the constructor fields and the captured composer, so each run
 * draws from the same values.
 */
package unnamed;

import com.calvivan.app.R;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * The dashboard's fasting card content (obfuscated ss0, kind 0; DashboardScreensKt.showElapsedTime): the
 * fast's status (running, completed, or none), and while there is one, its elapsed time (h:mm) in the
 * card's colour and the title of the fasting stage it has reached.
 */
public final class ss0 implements Function2<Object, Object, Object> {
    private final Number elapsedMs;
    private final boolean isRunning;
    private final FastingStage stage;
    private final long color;
    private final int kind;

    public ss0(Number elapsedMs, boolean isRunning, FastingStage stage, long color, int kind) {
        this.elapsedMs = elapsedMs;
        this.isRunning = isRunning;
        this.stage = stage;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // A null elapsed time picks the not-now text whatever isRunning says; otherwise isRunning
        // chooses between the active and completed strings.
        int status = elapsedMs == null ? R.string.fast_not_now : isRunning ? R.string.dash_fasting_active : R.string.fast_completed;
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0F), new Object[0], () -> {
            TextLabel.text(StringResources.stringResource(status, composer), null, 0L, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if (elapsedMs != null) {
                // Each branch opens a replaceable group under its own key so the composer can tell
                // the two shapes apart, and the single end call below closes whichever one was
                // started.
                composer.startReplaceableGroup(296126538);
                // Integer division drops partial minutes: 5,430,000 ms gives 90 minutes, which
                // formats as 1:30, and Locale.ROOT keeps plain ASCII digits.
                long minutes = elapsedMs.longValue() / 60000L;
                String elapsed = String.format(Locale.ROOT, "%d:%02d", minutes / 60L, minutes % 60L);
                TextLabel.text(elapsed, null, color, 0L, null, FontWeight.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // stage is read only in this branch, so it must be non-null whenever elapsedMs is.
                TextLabel.text(StringResources.stringResource(stage.titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.startReplaceableGroup(877975864);
            }
            composer.endReplaceableGroup();
        });
        return kotlin.Unit.INSTANCE;
    }
}
