/*
 * Abstract ic6 base whose constructor starts every instance with settingsState set to
 * FieldSet.DEFAULT; subclasses reach the field as protected.
 */
package unnamed;

public abstract class ProtoMessageBase2 extends ic6 implements gd6 {
    protected FieldSet settingsState;

    public ProtoMessageBase2() {
        FieldSet internalStateField = FieldSet.DEFAULT;
        this.settingsState = internalStateField;
    }
}
