package unnamed;

/** The status chip of an insight card's header under another name (ScStatusChip): the members are those of RhrStatusChip. */
public final class ScStatusChip extends RhrStatusChip {
    private ScStatusChip() {
    }
}
