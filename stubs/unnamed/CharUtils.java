package unnamed;

import kotlin.text.CharsKt;

/** Stand-in for kotlin.text's Char.equals(other, ignoreCase) (renamed). */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean charsEqual(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
