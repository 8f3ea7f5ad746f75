package unnamed;

/**
 * The Health Connect settings card's switch reference (ScreenComposableLambda; kind 17): the bound
 * SettingsViewModel's setHealthConnectEnabled, with the switch's new value.
 */
public final class SuspendFunctionReference extends BoundFunctionReference implements SuspendFunction {
    private final int kind;

    public SuspendFunctionReference(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(arity, 0, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        return ((SettingsViewModel) getBoundReceiver()).setHealthConnectEnabled((Boolean) enabled);
    }
}
