package unnamed;

/** Verdict of a body recomposition: RECOMP, FAT_LOSS, NEUTRAL. Texts are picked by ordinal. */
public enum RecompVerdict {
    RECOMP,
    FAT_LOSS,
    NEUTRAL
}
