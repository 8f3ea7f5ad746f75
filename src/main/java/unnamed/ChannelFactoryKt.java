package unnamed;

public abstract class ChannelFactoryKt {
   public static FlowSource openChannel$default(ChannelSource source, ExecutionContext context, int capacity, OverflowMode overflow, int mask) {
      if ((mask & 1) != 0) {
         context = EmptyContext.INSTANCE;
      }

      if ((mask & 2) != 0) {
         capacity = -3;
      }

      if ((mask & 4) != 0) {
         overflow = OverflowMode.SUSPEND;
      }

      return source.open(context, capacity, overflow);
   }
}
