package unnamed;

/** Level of the recovery balance: GOOD, OK, LOW. Texts are picked by ordinal. */
public enum BalanceLevel {
    GOOD,
    OK,
    LOW
}
