/*
 * Generated message holding a scale and a label, with a memoized initialization flag that starts
 * at 2 and is overwritten by dynamicMethod. A fresh instance has scale 1.0 and an empty label, and
 * the getters return these fields directly.
 */
package unnamed;

public final class ProtoLabeledScale extends GeneratedBase implements MessageInfoOwner {
   private static final ProtoLabeledScale DEFAULT_INSTANCE = new ProtoLabeledScale();
   private int bitField;
   private byte memoizedIsInitialized = 2;
   private float scale;
   private String label;

   @Override
   public final Object dynamicMethod(int method, GeneratedBase other) {
      // Operation codes: 1 initialized flag, 3 field info, 4 new instance, 5 builder, 6 default instance;
      // any other code stores the initialized flag.
      switch (method - 1) {
         case 0:
            // Returns the stored flag: 2 until it is set, then 0 or 1.
            return this.memoizedIsInitialized;
         case 2:
            Object[] fields = {"", "", ""};
            return new BaseFieldLayoutInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new ProtoLabeledScale();
         case 4:
            return new ProtoLabeledScaleBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            // For example, code 2 with a null argument stores 0, and with any message it stores 1.
            this.memoizedIsInitialized = (byte)(other == null ? 0 : 1);
            return null;
      }
   }

   public ProtoLabeledScale() {
      this.label = "";
      this.scale = 1.0F;
   }

   static {
      GeneratedBase.registerDefaultInstance(ProtoLabeledScale.class, DEFAULT_INSTANCE);
   }
   public final float getScale() {
		return this.scale;
	}
   public final String getLabel() {
		return this.label;
	}
}
