/*
 * Holds named key values as static long constants and wraps a single long code in KeyCode
 * instances. Each constant is produced by NativeKeys.toKey from an integer. Equality, hash and
 * text of an instance all derive from that one code. The static block runs once, the first time
 * the class is used, so every toKey and TextFormatter.createKeys call in it happens then, in
 * written order, whether or not its result is kept. sameCode gives the same comparison as equals
 * on raw longs, without wrapping them in KeyCode objects.
 */
package unnamed;

public final class KeyCode {
   /**
    * Set once to 0 in the static block; nothing in this class reads it.
    */
   public static final int $stable;
   public static final long Back;
   public static final long DirectionUp;
   public static final long DirectionDown;
   public static final long DirectionLeft;
   public static final long DirectionRight;
   public static final long DirectionCenter;
   public static final long Tab;
   public static final long Enter;
   public static final long Escape;
   public static final long PageUp;
   public static final long PageDown;
   public static final long NumPadEnter;
   /**
    * The only instance state; it is final, so a KeyCode's equality and hash never change after
    * construction.
    */
   public final long code;

   // Keys that are built but not kept as fields are still created here.
   static {
      $stable = 0;
      NativeKeys.toKey(0);
      NativeKeys.toKey(1);
      NativeKeys.toKey(2);
      NativeKeys.toKey(3);
      // Back, like each named constant below, holds whatever long toKey returns for its integer,
      // and each is assigned exactly once in this block.
      Back = NativeKeys.toKey(4);
      // createKeys takes five integers per call and nothing it returns is stored, so no named
      // field depends on these lines.
      TextFormatter.createKeys(259, 260, 261, 262, 263);
      TextFormatter.createKeys(280, 281, 282, 283, 5);
      NativeKeys.toKey(6);
      DirectionUp = NativeKeys.toKey(19);
      DirectionDown = NativeKeys.toKey(20);
      DirectionLeft = NativeKeys.toKey(21);
      DirectionRight = NativeKeys.toKey(22);
      DirectionCenter = NativeKeys.toKey(23);
      TextFormatter.createKeys(268, 269, 270, 271, 24);
      TextFormatter.createKeys(25, 26, 27, 28, 7);
      TextFormatter.createKeys(8, 9, 10, 11, 12);
      TextFormatter.createKeys(13, 14, 15, 16, 81);
      TextFormatter.createKeys(69, 17, 70, 18, 29);
      TextFormatter.createKeys(30, 31, 32, 33, 34);
      TextFormatter.createKeys(35, 36, 37, 38, 39);
      TextFormatter.createKeys(40, 41, 42, 43, 44);
      TextFormatter.createKeys(45, 46, 47, 48, 49);
      TextFormatter.createKeys(50, 51, 52, 53, 54);
      TextFormatter.createKeys(55, 56, 57, 58, 59);
      NativeKeys.toKey(60);
      Tab = NativeKeys.toKey(61);
      NativeKeys.toKey(62);
      NativeKeys.toKey(63);
      NativeKeys.toKey(64);
      NativeKeys.toKey(65);
      Enter = NativeKeys.toKey(66);
      NativeKeys.toKey(67);
      NativeKeys.toKey(112);
      // Escape's call comes after toKey(112) even though its argument is 111; the calls run in the
      // written order, not numeric order.
      Escape = NativeKeys.toKey(111);
      TextFormatter.createKeys(113, 114, 115, 116, 117);
      TextFormatter.createKeys(118, 119, 120, 121, 122);
      TextFormatter.createKeys(123, 124, 277, 278, 279);
      TextFormatter.createKeys(68, 71, 72, 76, 73);
      TextFormatter.createKeys(74, 75, 77, 78, 79);
      NativeKeys.toKey(80);
      NativeKeys.toKey(82);
      NativeKeys.toKey(83);
      NativeKeys.toKey(84);
      PageUp = NativeKeys.toKey(92);
      PageDown = NativeKeys.toKey(93);
      TextFormatter.createKeys(94, 95, 96, 97, 98);
      TextFormatter.createKeys(99, 100, 101, 102, 103);
      TextFormatter.createKeys(104, 105, 106, 107, 108);
      TextFormatter.createKeys(109, 110, 188, 189, 190);
      TextFormatter.createKeys(191, 192, 193, 194, 195);
      TextFormatter.createKeys(196, 197, 198, 199, 200);
      TextFormatter.createKeys(201, 202, 203, 125, 131);
      TextFormatter.createKeys(132, 133, 134, 135, 136);
      TextFormatter.createKeys(137, 138, 139, 140, 141);
      TextFormatter.createKeys(142, 143, 144, 145, 146);
      TextFormatter.createKeys(147, 148, 149, 150, 151);
      TextFormatter.createKeys(152, 153, 154, 155, 156);
      NativeKeys.toKey(157);
      NativeKeys.toKey(158);
      NativeKeys.toKey(159);
      // NumPadEnter is the last named constant; the remaining calls only create keys and keep
      // nothing.
      NumPadEnter = NativeKeys.toKey(160);
      TextFormatter.createKeys(161, 162, 163, 126, 127);
      TextFormatter.createKeys(85, 86, 130, 87, 88);
      TextFormatter.createKeys(89, 90, 128, 222, 129);
      TextFormatter.createKeys(226, 272, 273, 274, 275);
      TextFormatter.createKeys(91, 164, 165, 166, 167);
      TextFormatter.createKeys(168, 169, 170, 171, 172);
      TextFormatter.createKeys(173, 174, 175, 176, 177);
      TextFormatter.createKeys(178, 179, 180, 181, 182);
      TextFormatter.createKeys(183, 184, 185, 186, 187);
      TextFormatter.createKeys(204, 205, 206, 207, 208);
      TextFormatter.createKeys(209, 210, 211, 212, 213);
      TextFormatter.createKeys(214, 215, 216, 217, 218);
      TextFormatter.createKeys(219, 220, 221, 223, 224);
      TextFormatter.createKeys(276, 225, 229, 230, 231);
      TextFormatter.createKeys(232, 233, 234, 235, 236);
      TextFormatter.createKeys(237, 238, 239, 240, 241);
      TextFormatter.createKeys(242, 243, 244, 245, 246);
      TextFormatter.createKeys(247, 248, 249, 250, 251);
      TextFormatter.createKeys(252, 253, 254, 255, 256);
      TextFormatter.createKeys(257, 258, 264, 265, 266);
      TextFormatter.createKeys(267, 284, 285, 286, 287);
      NativeKeys.toKey(288);
   }

   /**
    * Accepts any long, including values that match none of the named constants; nothing ties code
    * to the static fields.
    */
   public KeyCode(final long code) {
      this.code = code;
   }

   /**
    * Compares raw codes by value; for example sameCode(Tab, Enter) is true only if toKey returned
    * the same long for 61 and 66.
    */
   public static final boolean sameCode(final long n, final long n2) {
      boolean same;
      if (n == n2) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public boolean equals(final Object other) {
      // A null or non-KeyCode argument fails instanceof and falls through to false.
      if (other instanceof KeyCode) {
         long otherCode = ((KeyCode) other).code;
         boolean same;
         if (this.code == otherCode) {
            same = true;
         } else {
            same = false;
         }

         if (same) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Long.hashCode folds the 64-bit code into an int, so equal codes give equal hashes, as
      // equals requires.
      return Long.hashCode(this.code);
   }

   @Override
   public String toString() {
      // The prefix is fixed, so two instances' text differs only in the code part.
      return TextFormatter.concat("Key code: ", this.code);
   }
}
