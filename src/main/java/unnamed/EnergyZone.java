package unnamed;

/**
 * Where the day's intake stands against the estimated expenditure (TDEE): more than 100 kcal above
 * is a surplus, more than 100 kcal below a deficit, anything between maintenance. The order is the
 * one CalorieComposables switches on by ordinal.
 */
public enum EnergyZone {
    SURPLUS,
    MAINTENANCE,
    DEFICIT
}
