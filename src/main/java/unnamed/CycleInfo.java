package unnamed;

/** The cycle card's data (HealthCardContent kind 1): the day of the cycle and its phase. */
public class CycleInfo {
    public final int day;
    public final CyclePhase phase;

    public CycleInfo(int day, CyclePhase phase) {
        this.day = day;
        this.phase = phase;
    }
}
