/*
 * Computes transition offsets in one of three modes. Mode 0 resizes $offset through the enter or
 * exit size transform. Mode 1 gives the alignment shift for an exiting size change. Any other mode
 * gives a slide offset. In every mode the argument is a Direction whose ordinal 0, 1 or 2 selects
 * a branch; any other ordinal calls Logs.unreachable and returns null.
 */
package unnamed;

public final class OffsetMapper extends ArityLambda implements Callback {
   public final int mode;
   public final TextLayoutState owner;
   public final long $offset;

   public OffsetMapper(TextLayoutState owner, long offset, int mode) {
      super(1);
      this.mode = mode;
      this.owner = owner;
      this.$offset = offset;
   }

   @Override
   public final Object invoke(Object object) {
      long offset = this.$offset;
      switch (this.mode) {
         case 0: {
            int ordinal = ((Direction) object).ordinal();
            // Ordinal 1 falls through with $offset unchanged, and a missing size transform or
            // transform callback also leaves it as it is.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Logs.unreachable();
                     return null;
                  }
                  TransitionHolder sizeTransform = this.owner.exit.data.sizeTransform;
                  if (sizeTransform != null) {
                     Callback transform = sizeTransform.transform;
                     if (transform != null) {
                        offset = ((Offset) transform.invoke(new Offset(offset))).value;
                     }
                  }
               }
            } else {
               TransitionHolder sizeTransform = this.owner.enter.data.sizeTransform;
               if (sizeTransform != null) {
                  Callback transform = sizeTransform.transform;
                  if (transform != null) {
                     offset = ((Offset) transform.invoke(new Offset(offset))).value;
                  }
               }
            }
            return new Offset(offset);
         }
         case 1: {
            Direction direction = (Direction) object;
            long shift;
            // The shift stays zero unless both alignments exist and differ, the direction has
            // ordinal 2 and the exit has a size transform.
            if (this.owner.currentAlignment == null) {
               shift = OffsetValue.ZERO;
            } else if (this.owner.alignment() == null) {
               shift = OffsetValue.ZERO;
            } else if (EqualityUtil.areEqual(this.owner.currentAlignment, this.owner.alignment())) {
               shift = OffsetValue.ZERO;
            } else {
               int ordinal = direction.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        Logs.unreachable();
                        return null;
                     }
                     TransitionHolder sizeTransform = this.owner.exit.data.sizeTransform;
                     if (sizeTransform != null) {
                        long fullSize = this.$offset;
                        long targetSize = ((Offset) sizeTransform.transform.invoke(new Offset(fullSize))).value;
                        Horizontal alignment = this.owner.alignment();
                        // Both alignments place the target size inside the full size, laid out
                        // left to right; each packed result holds x in the high 32 bits and y in
                        // the low 32 bits.
                        long aligned = alignment.align(fullSize, targetSize, LayoutDirection.Ltr);
                        Horizontal current = this.owner.currentAlignment;
                        long currentAligned = current.align(fullSize, targetSize, LayoutDirection.Ltr);
                        // The shift is the aligned position minus the current one on each axis:
                        // aligned (10, 0) and current (4, 0) give (6, 0).
                        shift = OffsetPacking.pack((int) (aligned >> 32) - (int) (currentAligned >> 32), (int) (aligned & 4294967295L) - (int) (currentAligned & 4294967295L));
                     } else {
                        shift = OffsetValue.ZERO;
                     }
                  } else {
                     shift = OffsetValue.ZERO;
                  }
               } else {
                  shift = OffsetValue.ZERO;
               }
            }
            return new OffsetValue(shift);
         }
         default: {
            Direction direction = (Direction) object;
            Lookup enterSlide = this.owner.enter.data.slide;
            // Both slide offsets are computed before the direction is checked. Ordinal 0 keeps the
            // enter value, 1 gives zero and 2 takes the exit value, and a missing slide counts as
            // zero.
            long result = enterSlide != null ? ((OffsetValue) enterSlide.offsetFunction.invoke(new Offset(offset))).value : OffsetValue.ZERO;
            Lookup exitSlide = this.owner.exit.data.slide;
            long exitOffset = exitSlide != null ? ((OffsetValue) exitSlide.offsetFunction.invoke(new Offset(offset))).value : OffsetValue.ZERO;
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Logs.unreachable();
                     return null;
                  }
                  result = exitOffset;
               } else {
                  result = OffsetValue.ZERO;
               }
            }
            return new OffsetValue(result);
         }
      }
   }
}
