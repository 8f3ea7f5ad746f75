package unnamed;

/**
 * The Health Connect settings card's refresh and recheck references (ScreenComposableLambda; kinds 12
 * and 13, one in each branch): the bound SettingsViewModel's refreshHealthConnect.
 */
public final class RefreshFunctionRef extends FunctionRef implements Action {
    private final int kind;

    public RefreshFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SettingsViewModel) getBoundReceiver()).refreshHealthConnect();
        return kotlin.Unit.INSTANCE;
    }
}
