/*
 * Message with two int values whose presence is tracked in bitField0 and set through static
 * setters that take the target instance. newBuilder starts from the single default instance
 * registered at class load. dispatch answers the base class's numbered requests, including reading
 * and updating a cached initialization byte.
 */
package unnamed;

public final class IntPairMessage extends LiteMessageBase implements MessageMarker {
   private static final IntPairMessage DEFAULT_INSTANCE = new IntPairMessage();
   private int bitField0;
   private int firstValue_;
   private int secondValue_;
   /**
    * Starts at 2. Method 1 reports it, and any unmatched method overwrites it with 0 when other is
    * null, or 1 otherwise.
    */
   private byte memoizedIsInitialized = 2;

   static {
      LiteMessageBase.registerDefault(IntPairMessage.class, DEFAULT_INSTANCE);
   }

   public static IntPairMessageBuilder newBuilder() {
      return (IntPairMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setFirstValue(IntPairMessage pairMessage, int i) {
      // Bit 1 marks the first value as set and setSecondValue uses bit 2, so after both setters
      // bitField0 is 3.
      pairMessage.bitField0 |= 1;
      pairMessage.firstValue_ = i;
   }

   public static void setSecondValue(IntPairMessage pairMessage, int i) {
      pairMessage.bitField0 |= 2;
      pairMessage.secondValue_ = i;
   }

   @Override
   public final Object dispatch(int method, LiteMessageBase other) {
      // Method 1 returns the cached byte, 3 the schema info, 4 a new message, 5 a builder and 6
      // the default instance. All other methods, 2 included, update the cache and return null.
      int step = method - 1;
      if (step != 0) {
         if (step != 2) {
            if (step != 3) {
               if (step != 4) {
                  if (step != 5) {
                     this.memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
                     return null;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new IntPairMessageBuilder(DEFAULT_INSTANCE);
            }
            return new IntPairMessage();
         }
         Object[] fields = new Object[]{"", "", ""};
         return new LiteSchemaInfo(DEFAULT_INSTANCE, "", fields);
      }
      return this.memoizedIsInitialized;
   }

   public final int getFirstValue() {
      return this.firstValue_;
   }

   public final int getSecondValue() {
      return this.secondValue_;
   }
}
