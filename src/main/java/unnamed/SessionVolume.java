package unnamed;

/** One bar of the volume-per-session chart (ScreenContentLambda kind 7): the session's label and its volume (kg). */
public final class SessionVolume {
    public final String label;
    public final double volume;

    public SessionVolume(String label, double volume) {
        this.label = label;
        this.volume = volume;
    }
}
