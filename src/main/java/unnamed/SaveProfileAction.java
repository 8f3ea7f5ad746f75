/*
 * Copies a fixed UserEntity with six values taken from the edit sheet's states and passes the
 * result to onSave. Every other field, from the id and sex to the macro targets and the onboarding
 * flag, is carried over from user unchanged.
 */
package unnamed;

import com.calvivan.app.data.entity.UserEntity;

/**
 * The profile edit sheet's save (ProfileEditScreen): hands onSave the user with the name, height,
 * weight, sport, activity level and goal the sheet's states hold.
 */
public final class SaveProfileAction implements Action {
    private final SuspendFunction onSave;
    private final UserEntity user;
    /**
     * Name, sport, activity and goal are cast to String, while height and weight are read as
     * Number and widened to double, so those two states may hold any numeric type.
     */
    private final MutableState name;
    private final MutableState height;
    private final MutableState weight;
    private final MutableState sport;
    private final MutableState activity;
    private final MutableState goal;

    public SaveProfileAction(SuspendFunction onSave, UserEntity user, MutableState name, MutableState height, MutableState weight, MutableState sport,
            MutableState activity, MutableState goal) {
        this.onSave = onSave;
        this.user = user;
        this.name = name;
        this.height = height;
        this.weight = weight;
        this.sport = sport;
        this.activity = activity;
        this.goal = goal;
    }

    @Override
    public Object invoke() {
        // The states are read when the action runs, not when it is built, so the save carries the
        // latest values; a state holding another type makes its cast throw before onSave is
        // reached.
        onSave.invoke(user.copy(user.userId, (String) name.getValue(), user.sex, user.birthDate, ((Number) height.getValue()).doubleValue(),
                ((Number) weight.getValue()).doubleValue(), user.bodyFatPct, (String) sport.getValue(), (String) activity.getValue(), (String) goal.getValue(),
                user.proteinTargetG, user.carbsTargetG, user.fatTargetG, user.kcalTargetG, user.manualMacroTargets, user.onboardingCompleted, user.createdAt));
        return kotlin.Unit.INSTANCE;
    }
}
