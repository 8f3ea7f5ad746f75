package unnamed;

import com.squareup.moshi.JsonReader;

/**
 * Stand-in for Moshi's JsonReader (renamed JsonStreamReader): the real Moshi reader over a body's
 * source; {@code peekToken} is the next token's kind, numbered from 1 in Moshi's Token order (10 is
 * the end of the document).
 */
public final class JsonStreamReader {
    public final JsonReader reader;

    public JsonStreamReader(SourceBuffer buffer) {
        this.reader = JsonReader.of(buffer.source);
    }

    public int peekToken() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (java.io.IOException e) {
            throw SourceBuffer.<RuntimeException>rethrow(e);
        }
    }
}
