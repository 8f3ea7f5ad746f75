package unnamed;

/** The deload advice: its level, the reasons (flags) that led to it, and how many there are. */
public final class DeloadResult {
    public final DeloadLevel level;
    public final ReasonSet flags;
    public final int count;

    public DeloadResult(DeloadLevel level, ReasonSet flags, int count) {
        this.level = level;
        this.flags = flags;
        this.count = count;
    }
}
