/*
 * A property delegate holding one value, whose setValue runs side effects chosen by kind. Kind 2
 * checks a RendererOptions owner's locked flag before writing. Kinds 0 and 1 push the new int into
 * the owner's primary or secondary Paint color, and other kinds only store the value.
 */
package unnamed;

public final class ObservableProperty {
    public final int kind;
    public final Object owner;
    public Object value;

    public ObservableProperty(Object value, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    public final void setValue(Object thisRef, PropertyDescriptor property, Object newValue) {
        property.getClass();
        Object oldValue = this.value;
        Object owner = this.owner;
        int kind = this.kind;
        property.getClass();
        switch (kind) {
            case 2:
                // Unlocked options let the write through, while locked ones reach Checks.fail
                // before the value changes.
                if (!((RendererOptions) owner).locked) {
                    break;
                }
                Checks.fail("Cannot modify readonly DescriptorRendererOptions");
                break;
            default:
                break;
        }
        // The value is stored before the paint update, so a non-Number newValue is already kept
        // when the cast below throws.
        this.value = newValue;
        property.getClass();
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 need both the old and new values to be Numbers, and a null old
                    // value throws NullPointerException.
                    int intValue = ((Number) newValue).intValue();
                    ((Number) oldValue).intValue();
                    ((PaintHolder) owner).primaryPaint.setColor(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) newValue).intValue();
                    ((Number) oldValue).intValue();
                    ((PaintHolder) owner).secondaryPaint.setColor(intValue);
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }
}
