/*
 * Generated message with a bit field, an int session count and a list of kinds. Its field info
 * references SessionKind alongside the list, and the default instance is registered at class load.
 */
package unnamed;

public final class ProtoSessionState extends GeneratedMessage {
   private static final ProtoSessionState DEFAULT_INSTANCE = new ProtoSessionState();
   private int bitField;
   private int sessionCount;
   private ProtoKindList items = ProtoEmptyKinds.EMPTY;

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage other) {
      // Operation codes: 1 initialized flag, 3 field info, 4 new instance, 5 builder, 6 default instance.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            // There are four entries here, one of them the SessionKind class object itself rather
            // than a string.
            Object[] fields = {"", "", SessionKind.class, ""};
            return new FieldLayoutInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new ProtoSessionState();
         case 4:
            return new ProtoSessionStateBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(ProtoSessionState.class, DEFAULT_INSTANCE);
   }
	/**
	 * Returns the list reference held by the message.
	 */
	public final ProtoKindList getItems() {
		return this.items;
	}
}
