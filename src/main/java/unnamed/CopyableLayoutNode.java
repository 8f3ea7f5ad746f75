/*
 * Handles copying and copy-on-write for an instance that carries a settingsState field set,
 * alongside the base class's copy logic.
 */
package unnamed;

public abstract class CopyableLayoutNode extends CopyableNode implements MessageInfoOwner {
    /**
     * An instance that is no longer mutable is returned as it is. Otherwise its settingsState is
     * made immutable first, and then the base class produces the copy.
     */
    @Override
    public final GeneratedBase getNodeCopy() {
        if (!((ProtoMessageBase2) this.instance).isMutable()) {
            return (ProtoMessageBase2) this.instance;
        }
        Object obj = this.instance;
        ((ProtoMessageBase2) obj).settingsState.makeImmutable();
        return (ProtoMessageBase2) super.getNodeCopy();
    }

    /**
     * Follows the same steps as getNodeCopy and returns the result as a NodeShape.
     */
    @Override
    public final NodeShape getNodeCopyAsShape() {
        if (!((ProtoMessageBase2) this.instance).isMutable()) {
            return (ProtoMessageBase2) this.instance;
        }
        Object obj = this.instance;
        ((ProtoMessageBase2) obj).settingsState.makeImmutable();
        return (ProtoMessageBase2) super.getNodeCopy();
    }

    /**
     * After the base step, any settingsState other than the shared FieldSet.DEFAULT is replaced
     * with its clone; DEFAULT itself is kept.
     */
    @Override
    public final void copyOnWrite() {
        super.copyOnWrite();
        Object obj = this.instance;
        ProtoMessageBase2 event = (ProtoMessageBase2) obj;
        if (!(event.settingsState == FieldSet.DEFAULT)) {
            ProtoMessageBase2 event2 = (ProtoMessageBase2) obj;
            event2.settingsState = event2.settingsState.clone();
        }
    }

    public CopyableLayoutNode(GeneratedBase base) {
        super(base);
    }
}
