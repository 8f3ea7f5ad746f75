/*
 * Sends a settings switch's new boolean to the one setter of the bound receiver that kind selects,
 * and returns that setter's result. Arity, owner, receiver, name and signature go to the
 * superclass, and only kind is kept here.
 */
package unnamed;

/**
 * A settings switch's reference (SettingsContentLambda's sections, ScreenComposableLambda's Health Connect
 * card): the bound SettingsViewModel's setter of that kind (its RefreshCoroutine variant: 0 setDynamicColor
 * ... 17 setHealthConnectEnabled, 18 setAppLock), with the switch's new value.
 */
public final class SuspendFunctionReference extends BoundFunctionReference implements SuspendFunction {
    /**
     * Picks the setter. Values 0 to 17 each map to their own setter, and every other value,
     * including negatives, falls to setAppLock.
     */
    private final int kind;

    public SuspendFunctionReference(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(arity, 0, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        // The bound receiver must be a SettingsViewModel; any other type throws ClassCastException
        // here.
        SettingsViewModel viewModel = (SettingsViewModel) getBoundReceiver();
        // Unboxing a null value throws NullPointerException before any setter runs.
        boolean on = (Boolean) enabled;
        switch (kind) {
            case 0: return viewModel.setDynamicColor(on);
            case 1: return viewModel.setMotionEffects(on);
            case 2: return viewModel.setMealReminder(on);
            case 3: return viewModel.setWeighInReminder(on);
            case 4: return viewModel.setRecoveryReminder(on);
            case 5: return viewModel.setStepsNotification(on);
            case 6: return viewModel.setGlp1Forecast(on);
            case 7: return viewModel.setPhotoFood(on);
            case 8: return viewModel.setFastingForecast(on);
            case 9: return viewModel.setAnthropometryForecast(on);
            case 10: return viewModel.setMacroSuggestions(on);
            case 11: return viewModel.setGripStrength(on);
            case 12: return viewModel.setCycleTracking(on);
            case 13: return viewModel.setRirLogging(on);
            case 14: return viewModel.setChurnNudge(on);
            case 15: return viewModel.setCreatineReminder(on);
            case 16: return viewModel.setUseRemoteForecast(on);
            case 17: return viewModel.setHealthConnectEnabled(on);
            default: return viewModel.setAppLock(on);
        }
    }
}
