package unnamed;

public final class FloatBooleanModifier extends NodeChain implements ParentDataProvider {
    public float value;
    public boolean flag;

    @Override
    public final Object createNode(Object obj) {
        FloatFlagData node;
        if (obj instanceof FloatFlagData) {
            node = (FloatFlagData) obj;
        } else {
            node = null;
        }
        if (node == null) {
            node = new FloatFlagData();
        }
        node.value = this.value;
        node.flag = this.flag;
        return node;
    }
}
