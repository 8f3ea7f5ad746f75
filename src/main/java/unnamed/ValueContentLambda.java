/*
 * Composes a workout logger item for the exercise's previous session as two text lines. The first
 * holds the session date followed by each set as weight x reps; the second holds the localized 1RM
 * label with the best estimate at one decimal.
 */
package unnamed;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.TrainingSetEntity;

/**
 * The workout logger's last-time item (kind 6, MultiStepLambda's default case): the day of the exercise's last
 * time, its sets (weight x reps) and its best estimated 1RM.
 */
public final class ValueContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final LastTime lastTime;
    private final TrainingViewModel viewModel;

    public ValueContentLambda(LastTime lastTime, int kind, TrainingViewModel viewModel) {
        this.lastTime = lastTime;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // Under mask 17, a changed value of 16 lets a skipping composer skip the item: changed 16
        // skips, while 17 (force bit set) always redraws.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The line starts with the date, or empty without one. A two-space separator is added only
        // once the builder has text, so with no date the first set has no leading spaces.
        StringBuilder sets = new StringBuilder(lastTime.date == null ? "" : lastTime.date.toString());
        for (TrainingSetEntity set : (Iterable<TrainingSetEntity>) lastTime.sets) {
            sets.append(sets.length() == 0 ? "" : "  ").append(set.weightKg).append(" x ").append(set.reps);
        }
        TextLabel.text(sets.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        // The estimate is rounded to one decimal by scaling by 10, rounding and dividing back:
        // 102.36 becomes 1023.6, rounds to 1024 and prints as 102.4.
        String best = StringResources.stringResource(R.string.tr_1rm_est, composer) + ": " + Math.round(lastTime.bestOneRm * 10.0) / 10.0;
        TextLabel.text(best, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
