/*
 * Builder with no behaviour of its own, constructed over a message's default instance.
 */
package unnamed;

public final class ProtoBuilderA extends MessageBuilderBase {
    public ProtoBuilderA(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
