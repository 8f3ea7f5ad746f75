package unnamed;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets (renamed): UTF_8 is the JDK's UTF-8 charset. */
public final class Encodings {
    public static final Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private Encodings() {
    }
}
