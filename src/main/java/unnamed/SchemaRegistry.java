/*
 * Builds and caches one schema per message class in a concurrent map, and the static instance
 * shares that cache. getSchema returns the cached schema if there is one. Otherwise it gets the
 * class's MessageInfo from the factory's info source, builds a MessageSchema or a MessageSetSchema
 * from it, and stores the result with putIfAbsent.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry instance;
    public final SchemaFactory schemaFactory = new SchemaFactory(3);
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();

    public final Schema getSchema(Class messageType) {
        Charset charset = EncodingConstants.DEFAULT_CHARSET;
        ExtensionSchema noExtensionSchema = null;
        // A null class skips all of this and reaches throwParameterIsNull at the end.
        if (messageType != null) {
            Schema schema = (Schema) this.schemaCache.get(messageType);
            if (schema == null) {
                SchemaFactory factory = this.schemaFactory;
                UnknownFieldHandler unknownFieldHandler = SchemaDefaults.unknownFieldHandler;
                GeneratedMessageBase.class.isAssignableFrom(messageType);
                MessageInfo info = ((MessageInfoFactory) factory.infoSource).infoFor(messageType);
                Schema created;
                // Flag bit 2 picks the schema kind: when it is clear, a MessageSchema with the
                // unknown-field handler and an extension schema; when it is set, a
                // MessageSetSchema around the info's default instance.
                if ((info.flags & 2) != 2) {
                    int instanceMarker = InstanceSchemaMarker.value;
                    int listMarker = ListSchemaMarker.value;
                    // Syntax ordinal 2 gets no extension schema
                    ExtensionSchema extensionSchema = info.getSyntax() - 1 != 1 ? ExtensionSchemas.DEFAULT : noExtensionSchema;
                    int mapMarker = MapSchemaMarker.value;
                    created = MessageSchema.newSchema(info, SchemaDefaults.unknownFieldHandler, extensionSchema);
                } else {
                    ExtensionSchema extensionSchema = ExtensionSchemas.DEFAULT;
                    created = new MessageSetSchema(SchemaDefaults.unknownFieldHandler, info.defaultInstance);
                }
                // Two threads may both build a schema for the same class; putIfAbsent keeps the
                // first one stored, and the other thread returns that one, so every caller for a
                // class gets the same schema object.
                Schema existing = (Schema) this.schemaCache.putIfAbsent(messageType, created);
                if (existing == null) {
                    return created;
                }
                return existing;
            }
            return schema;
        }
        ExhaustiveGuard.throwParameterIsNull("messageType");
        return null;
    }

    static {
        SchemaRegistry registry = new SchemaRegistry();
        instance = registry;
    }
}
