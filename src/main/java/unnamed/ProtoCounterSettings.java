/*
 * Generated message with four int values, two item lists and a bit field. The registered default
 * instance seeds builders and field info, and new instances come from the constructor below.
 */
package unnamed;

public final class ProtoCounterSettings extends GeneratedMessage {
   private static final ProtoCounterSettings DEFAULT_INSTANCE = new ProtoCounterSettings();
   private int bitField;
   private int valueG;
   private int valueH;
   private int valueI;
   private int valueJ;
   private ProtoItemList items;
   private ProtoItemList sortedItems;

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage other) {
      // Operation codes: 1 initialized flag, 3 field info, 4 new instance, 5 builder, 6 default instance.
      switch (method - 1) {
         case 0:
            // Always reports initialized, whatever the field values.
            return (byte)1;
         case 2:
            Object[] fields = {"", "", "", "", "", "", ""};
            return new FieldLayoutInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new ProtoCounterSettings();
         case 4:
            return new ProtoCounterSettingsBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   public ProtoCounterSettings() {
      // Both lists start out referencing the same shared empty list object rather than separate
      // lists.
      ProtoItemList empty = ProtoEmptyItems.EMPTY;
      this.items = empty;
      this.sortedItems = empty;
   }

   static {
      GeneratedMessage.registerDefaultInstance(ProtoCounterSettings.class, DEFAULT_INSTANCE);
   }
}
