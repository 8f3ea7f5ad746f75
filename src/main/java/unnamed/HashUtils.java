/*
 * Holds two unrelated static helpers: obtainResult picks an r70 for a continuation, reusing the
 * one an s51 holds when its F() check passes, and spreadHash scrambles a hashCode.
 */
package unnamed;

public abstract class HashUtils {
    public static final r70 obtainResult(mo0 continuation) {
        boolean isDispatched = continuation instanceof s51;
        if (isDispatched) {
            r70 resultHolder = ((s51) continuation).m();
            if (resultHolder != null) {
                if (!resultHolder.F()) {
                    resultHolder = null;
                }
                if (resultHolder != null) {
                    return resultHolder;
                }
            }
            return new r70(2, continuation);
        }
        return new r70(1, continuation);
    }

    public static int spreadHash(Object obj) {
        int hashCode;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        // Multiply, rotate left by 15, then multiply again; int overflow wraps, and null gives 0,
        // which stays 0 through every step.
        return Integer.rotateLeft(hashCode * (-862048943), 15) * 461845907;
    }
}
