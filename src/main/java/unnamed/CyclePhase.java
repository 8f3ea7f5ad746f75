package unnamed;

/** A phase of the menstrual cycle as the cycle card shows it: the string resources of its label and of its tip. */
public final class CyclePhase {
    public static final CyclePhase MENSTRUAL = new CyclePhase(com.calvivan.app.R.string.cycle_phase_menstrual, com.calvivan.app.R.string.cycle_tip_menstrual);
    public static final CyclePhase FOLLICULAR = new CyclePhase(com.calvivan.app.R.string.cycle_phase_follicular, com.calvivan.app.R.string.cycle_tip_follicular);
    public static final CyclePhase OVULATION = new CyclePhase(com.calvivan.app.R.string.cycle_phase_ovulation, com.calvivan.app.R.string.cycle_tip_ovulation);
    public static final CyclePhase LUTEAL = new CyclePhase(com.calvivan.app.R.string.cycle_phase_luteal, com.calvivan.app.R.string.cycle_tip_luteal);

    public final int labelRes;
    public final int tipRes;

    public CyclePhase(int labelRes, int tipRes) {
        this.labelRes = labelRes;
        this.tipRes = tipRes;
    }
}
