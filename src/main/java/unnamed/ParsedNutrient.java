package unnamed;

import java.util.List;

/**
 * One amount read from a nutrition label line: its value, its unit, and the lowercased lines just
 * above it (nearest first), which tell which nutrient it belongs to.
 */
public final class ParsedNutrient {
    public final double amount;
    public final NutritionUnit unit;
    public final List<String> contextLines;

    public ParsedNutrient(double amount, NutritionUnit unit, List<String> contextLines) {
        this.amount = amount;
        this.unit = unit;
        this.contextLines = contextLines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedNutrient)) return false;
        ParsedNutrient that = (ParsedNutrient) other;
        return Double.compare(amount, that.amount) == 0 && unit == that.unit && contextLines.equals(that.contextLines);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(amount);
        result = result * 31 + unit.hashCode();
        return result * 31 + contextLines.hashCode();
    }

    @Override
    public final String toString() {
        return "ParsedNutrient(amount=" + amount + ", unit=" + unit + ", contextLines=" + contextLines + ")";
    }
}
