/*
 * Builder base for messages that carry an extension set. While the instance is mutable,
 * buildPartial and build first make its extension set immutable and then delegate to the parent's
 * partial build. Once the instance is no longer mutable, both return it as it is. makeImmutable
 * runs the parent step and then gives the instance a cloned extension set unless it holds the
 * shared EMPTY set.
 */
package unnamed;

public abstract class MutableMessageBase extends MessageLiteBuilder {
    @Override
    public final GeneratedMessageLite buildPartial() {
        boolean mutable = ((GeneratedMessageLiteBuilder) instance).isMutable();
        GeneratedMessageLite message = instance;
        // A message that is already immutable is returned as it is, without freezing its
        // extensions again.
        if (!mutable) {
            return (GeneratedMessageLiteBuilder) message;
        }
        ((GeneratedMessageLiteBuilder) message).body.makeImmutable();
        return (GeneratedMessageLiteBuilder) super.buildPartial();
    }

    @Override
    public final LiteMessage build() {
        // build takes exactly the same steps as buildPartial.
        boolean mutable = ((GeneratedMessageLiteBuilder) instance).isMutable();
        GeneratedMessageLite message = instance;
        if (!mutable) {
            return (GeneratedMessageLiteBuilder) message;
        }
        ((GeneratedMessageLiteBuilder) message).body.makeImmutable();
        return (GeneratedMessageLiteBuilder) super.buildPartial();
    }

    @Override
    public final void makeImmutable() {
        super.makeImmutable();
        GeneratedMessageLite message;
        GeneratedMessageLite message1 = message = instance;
        // The shared EMPTY set is kept as it is. Any other set is replaced by its clone, so the
        // instance no longer holds the same set object as before.
        if (((GeneratedMessageLiteBuilder) message).body != ExtensionSet.EMPTY) {
            GeneratedMessageLiteBuilder builder = (GeneratedMessageLiteBuilder) message1;
            builder.body = builder.body.clone();
        }
    }

    public MutableMessageBase(GeneratedMessageLite message) {
        super(message);
    }
}
