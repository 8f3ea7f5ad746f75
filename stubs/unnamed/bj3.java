package unnamed;

import java.util.logging.Logger;

/** Stand-in for okio's JVM logger holder under its obfuscated name (bj3): a is the java.util.logging logger "okio.Okio". */
public final class bj3 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private bj3() {
    }
}
