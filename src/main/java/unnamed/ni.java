package unnamed;

/**
 * The dashboard's close handlers that only touch their flag (obfuscated ni): 10 the body-data
 * dialog's update, 11 the body-measure sheet's save; each closes its dialog or sheet (flag false).
 */
public final class ni implements au1 {
    private final int kind;
    private final MutableValue flag;

    public ni(int kind, MutableValue flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
