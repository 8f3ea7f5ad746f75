/*
 * Lets an xp6 be built from either a cq6 or a LiteMessage.
 */
package unnamed;

public final class ProtoWrapper extends xp6 {
    public ProtoWrapper(cq6 message) {
        super(message);
    }

    public ProtoWrapper(LiteMessage message) {
        super(message);
    }
}
