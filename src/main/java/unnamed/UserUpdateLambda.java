package unnamed;

import com.calvivan.app.data.entity.UserEntity;

/** The profile edit sheet's update (UserComposables.UserStateSection, kind 18): saves the edited user through the profile view model and closes the sheet. */
public final class UserUpdateLambda implements Action1 {
    private final UserState state;
    private final int kind;
    private final MutableValue sheetShown;

    public UserUpdateLambda(UserState state, int kind, MutableValue sheetShown) {
        this.state = state;
        this.kind = kind;
        this.sheetShown = sheetShown;
    }

    @Override
    public Object invoke(Object user) {
        state.saveUser((UserEntity) user);
        sheetShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
