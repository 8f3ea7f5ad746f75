package unnamed;

import com.calvivan.app.R;

import com.calvivan.app.data.entity.UserEntity;

/**
 * The profile's edit sheet as ComposeScreenLambda case 18 restarts it (ProfileRows.row; the first
 * commit's UserComposables.EntityDetails, left out of the build, registers the same restart): the
 * name and the weight, started from the user's; saving hands onChange the user with them (a weight
 * that is not a number keeps the old one).
 */
public final class ProfileRows {
    private ProfileRows() {
    }

    public static void row(UserEntity user, Action0 onDismiss, Action1 onChange, Composer composer, int changed) {
        EditSheets.show(StringResources.string(R.string.prof_edit_title, composer), new int[] {R.string.onb_field_name, R.string.tr_weight_kg},
                new String[] {user.displayName, String.valueOf(user.currentWeightKg)}, onDismiss, values -> onChange.invoke(user.copy(user.userId, values[0], user.sex,
                        user.birthDate, user.heightCm, EditSheets.number(values[1], user.currentWeightKg), user.bodyFatPct, user.sport, user.activityLevel, user.goal,
                        user.proteinTargetG, user.carbsTargetG, user.fatTargetG, user.kcalTargetG, user.manualMacroTargets, user.onboardingCompleted, user.createdAt)),
                composer);
    }
}
