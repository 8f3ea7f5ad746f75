/*
 * Immutable value that holds recent7Avg, prev7Avg, deltaBpm and a TrendLevel, with equality and
 * hashing over all four fields.
 */
package unnamed;

public final class HeartRateTrendResult {
   public final int recent7Avg;
   public final int prev7Avg;
   public final int deltaBpm;
   public final TrendLevel level;

   public HeartRateTrendResult(int recent7Avg, int prev7Avg, int deltaBpm, TrendLevel level) {
      this.recent7Avg = recent7Avg;
      this.prev7Avg = prev7Avg;
      this.deltaBpm = deltaBpm;
      this.level = level;
   }

   @Override
   public final String toString() {
      // Example: 62, 58 and 4 print as Result(recent7Avg=62, prev7Avg=58, deltaBpm=4, level=...),
      // ending with the level's own toString.
      return StringTemplates.appendIntStrings("Result(recent7Avg=", this.recent7Avg, ", prev7Avg=", this.prev7Avg, ", deltaBpm=").append(this.deltaBpm).append(", level=").append(this.level).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // The hash folds the three ints in field order and then adds the level's hash, covering the
      // same fields that equals compares.
      int result = Integer.hashCode(this.recent7Avg) * 31;
      result = TextFormatter.accumulateHash(this.prev7Avg, result, 31);
      result = TextFormatter.accumulateHash(this.deltaBpm, result, 31);
      return this.level.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof HeartRateTrendResult)) {
         return false;
      }
      HeartRateTrendResult that = (HeartRateTrendResult) other;
      if (this.recent7Avg != that.recent7Avg) {
         return false;
      }
      if (this.prev7Avg != that.prev7Avg) {
         return false;
      }
      if (this.deltaBpm != that.deltaBpm) {
         return false;
      }
      // The level is compared by identity.
      return this.level == that.level;
   }
}
