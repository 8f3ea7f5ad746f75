/*
 * Fills in default values for omitted openChannel arguments, chosen by bits of mask, then calls
 * source.open.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ChannelFactoryKt {
   public static FlowSource openChannel$default(ChannelSource source, kotlin.coroutines.CoroutineContext context, int capacity, gz overflow, int mask) {
      // Bit 1 picks the empty context, bit 2 a capacity of -3 and bit 4 SUSPEND. For example, mask
      // 5 keeps only the caller's capacity.
      if ((mask & 1) != 0) {
         context = EmptyCoroutineContext.INSTANCE;
      }

      if ((mask & 2) != 0) {
         capacity = -3;
      }

      if ((mask & 4) != 0) {
         overflow = gz.SUSPEND;
      }

      return source.open(context, capacity, overflow);
   }
}
