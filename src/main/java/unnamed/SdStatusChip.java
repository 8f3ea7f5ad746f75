package unnamed;

/** The status chip of an insight card's header under another name (SdStatusChip): the members are those of RhrStatusChip. */
public final class SdStatusChip extends RhrStatusChip {
    private SdStatusChip() {
    }
}
