/*
 * Same as ProtoBuilderA: passes the default instance to MessageBuilderBase.
 */
package unnamed;

public final class ProtoBuilderB extends MessageBuilderBase {
    public ProtoBuilderB(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
