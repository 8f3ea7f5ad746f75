/*
 * getValue returns the current ScreenStateValue from a state created by vw6.l with DefaultSettings
 * and ny1.j0.
 */
package unnamed;

public final class ValueHolder2 implements cw4 {
    public ab0 owner;
    public final zp3 valueState = vw6.l(new ScreenStateValue(null, null, DefaultSettings.INSTANCE), ny1.j0);

    @Override
    public final Object getValue() {
        return (ScreenStateValue) this.valueState.getValue();
    }
}
