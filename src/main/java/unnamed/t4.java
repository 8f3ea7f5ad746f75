package unnamed;

/**
 * The achievement grid's pulsing scale (t4): the current value of the pulse animation. Kind 4 (the
 * dashboard's elapsed-time card click) runs the action it was made with.
 */
public final class t4 implements au1 {
    public final j72 pulse;
    public final int kind;
    public final au1 action;

    public t4(j72 pulse, int kind) {
        this.pulse = pulse;
        this.kind = kind;
        this.action = null;
    }

    public t4(au1 action, int kind) {
        this.pulse = null;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            return action.invoke();
        }
        return pulse.getValue();
    }
}
