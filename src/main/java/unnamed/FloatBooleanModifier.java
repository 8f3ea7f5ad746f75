/*
 * Supplies parent data for a layout child. createNode reuses an incoming FloatFlagData or creates
 * one, then overwrites its value and flag with this modifier's fields.
 */
package unnamed;

public final class FloatBooleanModifier extends NodeChain implements ParentDataProvider {
    public float value;
    public boolean flag;

    @Override
    public final Object createNode(Object parentData) {
        FloatFlagData node;
        // Any other type, including null, gets a fresh object.
        if (parentData instanceof FloatFlagData) {
            node = (FloatFlagData) parentData;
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
