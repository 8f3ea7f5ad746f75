package unnamed;

/** The user's weight goal as the dashboard's weight card reads it (Goal): the target weight in kg. */
public final class Goal {
    public final double target;

    public Goal(double target) {
        this.target = target;
    }
}
