/*
 * Holds helpers that build an exception message by appending their arguments; each one always
 * throws and never returns. The same class also implements four single-method interfaces, and the
 * kind set in the constructor picks the behaviour of some of them. apply yields a Boolean, b runs
 * a piecewise power curve in one of two directions, a builds a Surface from a SurfaceTexture for a
 * request, and getMillis reads the uptime clock.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.room.support.AutoCloser;

import java.util.ConcurrentModificationException;
import java.util.List;

public final class ErrorLog implements AutoCloser.Watch, yu1, yw3, v61 {
   public final int kind;

   public ErrorLog(int kind) {
      this.kind = kind;
   }

   public static void error(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }

   public static void throwLengthTooLarge(int n1, int n2) {
      // String concatenation puts n1 and n2 side by side: 5 and 3 give "Length too large: 53".
      throw new IllegalArgumentException("Length too large: " + n1 + n2);
   }

   // The first argument only sizes the builder; it is not part of the message.
   public static void throwIndexOutOfBoundsAt(int capacity, int n2, Object o) {
      throw new IndexOutOfBoundsException(new StringBuilder(capacity).append(o).append(n2).toString());
   }

   public static void throwYearOutOfRange(int i1, Object o, String s3) {
      // The message is s3, then i1, then the fixed middle text, then o, then a period.
      String s4 = new StringBuilder(s3).append(i1).append(") is out of the years range of ").append(o)
            .append('.').toString();
      throw new IllegalArgumentException(s4.toString());
   }

   public static void throwIllegalArgumentWithInt(int i, String s2) {
      String s3 = new StringBuilder(s2).append(i).toString();
      throw new IllegalArgumentException(s3);
   }

   /** A failed requirement: IllegalArgumentException with the message. */
   public static void fail(String message) {
      throw new IllegalArgumentException(message);
   }

   /** A failed check: IllegalStateException with the message. */
   public static void illegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static void throwIllegalArgumentOf(Object o) {
      String s1 = o.toString();
      throw new IllegalArgumentException(s1);
   }

   public static void throwIndexOutOfBounds(String s) {
      throw new IndexOutOfBoundsException(s);
   }

   public static void throwIllegalArgumentAtChar(String s2, int n2, int c4) {
      // c4 is appended as a char, so 41 adds ')' rather than its digits.
      String s3 = new StringBuilder(s2).append(n2).append((char) c4).toString();
      throw new IllegalArgumentException(s3.toString());
   }

   public static void throwIndexOutOfBoundsRange(String s1, int n2, Object o3, int n4, Object o5) {
      String s6 = new StringBuilder(s1).append(n2).append(o3).append(n4).append(o5).toString();
      throw new IndexOutOfBoundsException(s6);
   }

   public static void throwIllegalStateQuoted(String s1, Object o2) {
      // Only a closing quote is appended after o2, so any opening quote must already be in s1.
      String s3 = new StringBuilder(s1).append(o2).append('\'').toString();
      String s4 = s3.toString();
      throw new IllegalStateException(s4);
   }

   public static void throwIllegalArgumentJoined(String s1, Object o2, Object o3, Object o4) {
      String s5 = new StringBuilder(s1).append(o2).append(o3).append(o4).toString();
      throw new IllegalArgumentException(s5);
   }

   public static void throwIllegalArgumentJoinedChar(String s1, Object o2, Object o3, Object o4, int c5) {
      String s6 = new StringBuilder(s1).append(o2).append(o3).append(o4).append((char) c5).toString();
      throw new IllegalArgumentException(s6);
   }

   public static void throwIndexOutOfBoundsBuilt(StringBuilder sb, int i2) {
      // This appends to the caller's builder, so sb is changed before the throw; the same holds
      // for throwIllegalStateBuilt.
      sb.append(i2);
      String s2 = sb.toString();
      throw new IndexOutOfBoundsException(s2);
   }

   public static void throwIllegalStateBuilt(StringBuilder sb, Object o2, Object o3) {
      sb.append(o2);
      sb.append(o3);
      String s2 = sb.toString();
      String s3 = s2.toString();
      throw new IllegalStateException(s3);
   }

   public static void throwIllegalArgument(String s) {
      throw new IllegalArgumentException(s);
   }

   public static void throwIllegalArgumentRange(String s1, int i2, Object o3, int i4, Object o5) {
      String s6 = new StringBuilder(s1).append(i2).append(o3).append(i4).append(o5).toString();
      throw new IllegalArgumentException(s6.toString());
   }

   public static void throwIllegalStateWith(String s1, Object o2) {
      String s3 = new StringBuilder(s1).append(o2).toString();
      String s4 = s3.toString();
      throw new IllegalStateException(s4);
   }

   public static void throwIllegalState(String s) {
      throw new IllegalStateException(s);
   }

   @Override
   public void a(o05 request) {
      // The texture is sized from request.b and detached from its GL context before the Surface
      // wraps it; the z60 passed along holds both the surface and the texture.
      SurfaceTexture surfaceTexture1 = new SurfaceTexture(0);
      surfaceTexture1.setDefaultBufferSize(request.b.getWidth(), request.b.getHeight());
      surfaceTexture1.detachFromGLContext();
      Surface surface5 = new Surface(surfaceTexture1);
      request.a(surface5, h08.a(), new z60(surface5, 0, surfaceTexture1));
   }

   @Override
   public Object apply(Object input) {
      // Kind 16 always answers true. Kind 18 casts the input to List and answers whether it holds
      // Boolean.TRUE, so [false, true] gives true. Every other kind answers false.
      switch (this.kind) {
         case 16:
            return Boolean.TRUE;
         case 18:
            return ((List) input).contains(Boolean.TRUE);
         default:
            return Boolean.FALSE;
      }
   }

   @Override
   public double b(double d) {
      double res;
      double tmp2;
      switch (this.kind) {
         case 23:
            // The curve works on the magnitude, and copySign puts the input's sign back, so -0.5
            // maps to minus the result for 0.5.
            if (d < 0.0) {
               res = -d;
            } else {
               res = d;
            }
            // The two kinds undo each other: kind 23 maps 0.001 (below the threshold) to 0.001 /
            // 0.0773994 ≈ 0.01292, and the default maps 0.01292 (below 0.04045) back to 0.01292 ×
            // 0.0773994 ≈ 0.001.
            if (res >= 0.0031308049535603718) {
               res = Math.pow(res, 0.4166666666666667) - 0.05213270142180095;
               tmp2 = 0.9478672985781991;
            } else {
               tmp2 = 0.07739938080495357;
            }
            return Math.copySign(res / tmp2, d);
         default:
            if (d < 0.0) {
               res = -d;
            } else {
               res = d;
            }
            return Math.copySign(res >= 0.04045 ? Math.pow(0.9478672985781991 * res + 0.05213270142180095, 2.4)
                  : res * 0.07739938080495357, d);
      }
   }

   @Override
   public long getMillis() {
      // uptimeMillis counts from boot and stops during deep sleep, so its values only compare
      // within one boot.
      return android.os.SystemClock.uptimeMillis();
   }
}
