package unnamed;

import com.squareup.moshi.JsonAdapter;

/**
 * Stand-in for Moshi's JsonAdapter (renamed JsonValueAdapter): reads one value from a JSON reader
 * through the real Moshi adapter ({@code adapter}).
 */
public final class JsonValueAdapter {
    public final JsonAdapter<?> adapter;

    public JsonValueAdapter(JsonAdapter<?> adapter) {
        this.adapter = adapter;
    }

    public Object fromJson(JsonStreamReader reader) {
        try {
            return adapter.fromJson(reader.reader);
        } catch (java.io.IOException e) {
            throw SourceBuffer.<RuntimeException>rethrow(e);
        }
    }
}
