/*
 * Quantity with a unit that compares, equals and hashes by its value scaled by the unit's factor,
 * so the same amount in different units matches. A static map holds a zero value for every unit.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class WeightedValue implements Comparable {
   public static final LinkedHashMap unitsByType;
   public final double value;
   public final UnitType unit;

   public WeightedValue(double value, UnitType unit) {
      this.value = value;
      this.unit = unit;
   }

   @Override
   public final int compareTo(Object other) {
      WeightedValue that = (WeightedValue)other;
      double otherValue = that.value;
      UnitType otherUnit = that.unit;
      if (this.unit == otherUnit) {
         return Double.compare(this.value, otherValue);
      }

      // Different units are compared after scaling: 1 at factor 1000 against 500 at factor 1
      // compares 1000 with 500, so the result is positive.
      return Double.compare(this.unit.factor() * this.value, otherUnit.factor() * otherValue);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other instanceof WeightedValue) {
         WeightedValue that = (WeightedValue)other;
         if (this.unit == that.unit ? this.value == that.value : this.unit.factor() * this.value == that.unit.factor() * that.value) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Hashing the scaled value keeps values that are equal across units in the same bucket.
      return Double.hashCode(this.unit.factor() * this.value);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.value);
      builder.append(' ');
      builder.append(this.unit.symbol());
      return builder.toString();
   }

   static {
      UnitType[] units = UnitType.values();
      int capacity;
      // Capacity comes from MapCapacity for the unit count but is never below 16; insertion order
      // follows UnitType.values().
      LinkedHashMap map = new LinkedHashMap<>((capacity = MapCapacity.capacityFor(units.length)) < 16 ? 16 : capacity);

      for (UnitType unit : units) {
         map.put(unit, new WeightedValue(0.0D, unit));
      }

      unitsByType = map;
   }
}
