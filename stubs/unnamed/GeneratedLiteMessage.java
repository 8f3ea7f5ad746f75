package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite (renamed): the base of generated messages, with
 * the registry of default instances, the mutable/immutable state, unknown fields, and the builder.
 * Each message answers the runtime's requests through invokeMethod (R8's unboxed MethodToInvoke,
 * ordinal + 1): 1 memoized is-initialized, 2 set it, 3 message info, 4 new mutable instance,
 * 5 new builder, 6 default instance, 7 parser.
 */
public abstract class GeneratedLiteMessage extends MessageBase {
    static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;

    private static final Map<Class<?>, GeneratedLiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;
    private boolean mutable = true;

    /** Registers the default instance of a message class (done from the class's static init). */
    public static void registerDefault(Class<?> type, GeneratedLiteMessage defaultInstance) {
        defaultInstance.mutable = false;
        defaultInstances.put(type, defaultInstance);
    }

    /** The default instance of a message class, initializing the class if needed. */
    public static <T extends GeneratedLiteMessage> T defaultInstance(Class<T> type) {
        GeneratedLiteMessage result = defaultInstances.get(type);
        if (result == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            result = defaultInstances.get(type);
        }
        if (result == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return type.cast(result);
    }

    /** Answers one of the runtime's requests (see the class comment for the numbers). */
    public abstract Object invokeMethod(int method, Object argument);

    final boolean isMutable() {
        return mutable;
    }

    /** Freezes the message; subclasses also freeze their lists and maps. */
    protected void makeImmutable() {
        mutable = false;
        unknownFields.makeImmutable();
    }

    /** A new builder of this message's type (request 5). */
    public final Builder createBuilder() {
        return (Builder) invokeMethod(NEW_BUILDER, null);
    }

    final GeneratedLiteMessage newMutableInstance() {
        return (GeneratedLiteMessage) invokeMethod(NEW_MUTABLE_INSTANCE, null);
    }

    /**
     * Copies the field values of {@code source} into this fresh instance (copy-on-write of a
     * builder). Messages with lists or maps override it to copy those too; the default copies each
     * instance field of the concrete message class.
     */
    protected void copyFieldsFrom(GeneratedLiteMessage source) {
        for (Class<?> c = getClass(); c != GeneratedLiteMessage.class && c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(this, field.get(source));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        unknownFields = source.unknownFields.concat(UnknownFieldStore.EMPTY);
    }

    /**
     * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed): {@code instance} is the
     * message being built, of type M (a builder base that names its message type, as
     * MessageLiteBuilder does, reads it as that type); ensureMutable() copies it first when an earlier
     * build() froze it. An extendable message's builder overrides buildPartial() and build() to freeze
     * its extensions too.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<M extends GeneratedLiteMessage> {
        protected final M defaultInstance;
        public M instance;

        public Builder(M defaultInstance) {
            if (defaultInstance.isMutable()) {
                throw new IllegalArgumentException("Default instance must be immutable.");
            }
            this.defaultInstance = defaultInstance;
            this.instance = (M) defaultInstance.newMutableInstance();
        }

        /** Copy-on-write: a frozen instance is replaced by a mutable copy before a change. */
        public final void ensureMutable() {
            if (!instance.isMutable()) {
                M copy = (M) defaultInstance.newMutableInstance();
                copy.copyFieldsFrom(instance);
                instance = copy;
            }
        }

        /** Freezes and returns the instance without the initialization check. */
        public M buildPartial() {
            if (instance.isMutable()) {
                instance.makeImmutable();
            }
            return instance;
        }

        /**
         * Freezes and returns the instance. A message that has memoized itself as missing required
         * fields fails with ProtoParseException.
         */
        public GeneratedLiteMessage build() {
            GeneratedLiteMessage result = buildPartial();
            Object memo = result.invokeMethod(GET_MEMOIZED_IS_INITIALIZED, null);
            if (memo instanceof Byte && ((Byte) memo).byteValue() == 0) {
                throw new ProtoParseException();
            }
            return result;
        }
    }
}
