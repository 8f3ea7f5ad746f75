/*
 * Converts a response body into an object by running the adapter over its JSON. SKIPPED_PREFIX is
 * skipped first when the stream begins with it. The body is closed on every path, and a document
 * that still has tokens after the value is rejected.
 */
package unnamed;

public final class JsonDocumentReader implements BodyConverter {
    public final JsonValueAdapter adapter;

    public JsonDocumentReader(JsonValueAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object read(Object body) {
        ResponseContent bufferedSource = (ResponseContent) body;
        SourceBuffer buffer = bufferedSource.source();
        Object result;
        try {
            ByteSequence prefix;

            prefix = SKIPPED_PREFIX;
            if (buffer.startsWith(prefix)) {
                buffer.skip(prefix.data.length);
            }
            JsonStreamReader reader = new JsonStreamReader(buffer);
            result = this.adapter.fromJson(reader);
            // Token 10 is taken as the end of the document; any other token means data remains
            // after the parsed value.
            if (reader.peekToken() != 10) {
                throw new ProtoParseException("JSON document was not fully consumed.");
            }
        } finally {
            bufferedSource.close();
        }
        return result;
    }

    private static final ByteSequence SKIPPED_PREFIX = DateConverters.toBytes("");
}
