package unnamed;

public abstract class ProtoMessageBase2 extends ic6 implements gd6 {
    protected xb6 settingsState;

    public ProtoMessageBase2() {
        xb6 internalStateField = xb6.c;
        this.settingsState = internalStateField;
    }
}
