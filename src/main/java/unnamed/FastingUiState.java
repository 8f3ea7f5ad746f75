/*
 * Immutable pair of optional start and end times in milliseconds, with value-style equals,
 * hashCode and toString over both fields.
 */
package unnamed;

public final class FastingUiState {
   public final Long startMillis;
   public final Long endMillis;

   public FastingUiState(Long startMillis, Long endMillis) {
      this.startMillis = startMillis;
      this.endMillis = endMillis;
   }

   // Started but not yet ended.
   public final boolean isRunning() {
      Long start = this.startMillis;
      boolean running = false;
      // An end time without a start time also counts as not running.
      if (start != null) {
         Long end = this.endMillis;
         if (end == null) {
            running = true;
         }
      }
      return running;
   }

   @Override
   public final String toString() {
      return "FastingUiState(startMillis=" + this.startMillis + ", endMillis=" + this.endMillis + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FastingUiState)) {
         return false;
      } else {
         FastingUiState state = (FastingUiState)other;
         // Start times are compared first; the end times are checked only when the start times
         // match.
         if (!DateUtils.objectsEqual(this.startMillis, state.startMillis)) {
            return false;
         } else {
            return DateUtils.objectsEqual(this.endMillis, state.endMillis);
         }
      }
   }

   @Override
   public final int hashCode() {
      int endHash = 0;
      Long value = this.startMillis;
      int startHash;
      // A null field contributes 0 to the hash.
      if (value == null) {
         startHash = 0;
      } else {
         startHash = value.hashCode();
      }

      value = this.endMillis;
      if (value != null) {
         endHash = value.hashCode();
      }

      // For example, startMillis 5 with no end gives 5 * 31 + 0 = 155.
      return startHash * 31 + endHash;
   }
}
