package unnamed;

/**
 * The fasting status screen's time-picker confirm (FastingScreens.showFastingStatus): kind 0 moves the
 * fast's start, kind 1 its end, to the picked time (epoch ms); the picker then closes.
 */
public final class FastingStatusCallback implements cu1 {
    private final ProfileState viewModel;
    private final MutableState2 pickerVisible;
    private final int kind;

    public FastingStatusCallback(ProfileState viewModel, MutableState2 pickerVisible, int kind) {
        this.viewModel = viewModel;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        long time = ((Number) millis).longValue();
        if (kind == 0) {
            viewModel.setStartTime(time);
        } else {
            viewModel.setEndTime(time);
        }
        pickerVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
