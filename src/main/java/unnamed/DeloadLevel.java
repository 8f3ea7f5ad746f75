package unnamed;

/** Deload advice: DELOAD for two or more reasons, CAUTION for one, GO for none. Colours and texts are picked by ordinal. */
public enum DeloadLevel {
    DELOAD,
    CAUTION,
    GO
}
