package unnamed;

/**
 * A layout modifier that lets text content be taller than the space it is given. measure asks the
 * child to measure against a copy of the constraints with Integer.MAX_VALUE as the height bound,
 * reports a height capped at the incoming maximum, and passes the scope, this modifier, the
 * placeable and that height to a PlacementLambda. equals and hashCode use all four fields, so two
 * modifiers built from equal inputs compare equal.
 */
public final class VerticalScrollLayoutModifier implements MeasuringModifier {
   public final ScrollerPosition scrollerPosition;
   public final int cursorOffset;
   public final MappedText transformedText;
   public final LayoutResultProvider textLayoutResultProvider;

   public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, MappedText transformedText, LayoutResultProvider textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
      PlacedChild placeable = measurable.measure(ConstraintValues.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // For example, a child 900 tall under a maximum height of 400 reports 400, while a child 300
      // tall reports 300.
      int height = Math.min(placeable.height, ConstraintValues.maxHeight(constraints));
      return scope.layout(placeable.width, height, DefaultEmptyMap.INSTANCE, new PlacementLambda(scope, this, placeable, height, 2));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof VerticalScrollLayoutModifier) {
         VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier)other;
         if (Equality.areEqual(this.scrollerPosition, modifier.scrollerPosition) && this.cursorOffset == modifier.cursorOffset
               && this.transformedText.equals(modifier.transformedText)) {
            // The layout result provider is compared by reference, unlike the other fields. Equal
            // objects still agree on hashCode, since the same instance has the same hash.
            return this.textLayoutResultProvider == modifier.textLayoutResultProvider;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in a fixed order: the scroller hash times 31 is mixed with cursorOffset,
      // the transformed-text hash is added, the sum is multiplied by 31, and the provider hash is
      // added last.
      return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + HashCodes.mix(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31;
   }

   @Override
   public final String toString() {
      return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
   }
}
