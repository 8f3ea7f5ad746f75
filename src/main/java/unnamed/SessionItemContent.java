package unnamed;

import com.calvivan.app.data.entity.FastingSessionEntity;

import java.util.List;

/** The fasting list's row of an ended fast (items of the sessions): the session's row, whose button deletes it. */
public final class SessionItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List sessions;
    private final ProfileState viewModel;

    public SessionItemContent(List sessions, int kind, ProfileState viewModel) {
        this.sessions = sessions;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        FastingSessionEntity session = (FastingSessionEntity) sessions.get((Integer) index);
        au1 onDelete = () -> {
            viewModel.deleteSession(session);
            return kotlin.Unit.INSTANCE;
        };
        FastingScreens.showSessionContent(session, onDelete, (zk0) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
