package unnamed;

import java.util.function.BiConsumer;

import androidx.compose.ui.node.a;

/**
 * Stand-in for one setter of ComposeUiNode's companion (renamed; SetMeasurePolicy, SetModifier, ...):
 * writes a value into the layout node it is applied to.
 */
public final class NodeSetter implements SetBlock, NodeUpdater, KeyHashUpdater, KeyHashSetter {
    private final BiConsumer<a, Object> setter;

    public NodeSetter(BiConsumer<a, Object> setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        setter.accept((a) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
