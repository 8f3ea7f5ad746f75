package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder as an extendable message's builder
 * extends it (renamed CopyableNode): getNodeCopy() is buildPartial() (the instance, frozen),
 * getNodeCopyAsShape() the same as a MessageLite, and copyOnWrite() replaces a frozen instance by a
 * mutable copy before a change (ensureMutable).
 */
public abstract class CopyableNode extends GeneratedLiteMessage.Builder {
    public CopyableNode(GeneratedBase defaultInstance) {
        super(defaultInstance);
    }

    public GeneratedBase getNodeCopy() {
        return (GeneratedBase) buildPartial();
    }

    public NodeShape getNodeCopyAsShape() {
        return getNodeCopy();
    }

    public void copyOnWrite() {
        ensureMutable();
    }
}
