/*
 * A value object that stores three parameters and builds a ShadowNode from them in create; equals
 * and hashCode cover the same three fields.
 */
package unnamed;

/**
 * Holds two float parameters and an optional value; the created node receives the
 * value converted by the resolve context, or null when there is none.
 */
public final class ShadowModifierFactory implements ModifierNodeFactory
{
    public final float elevation;
    public final float blurRadius;
    public final Object brush;

    public ShadowModifierFactory(float elevation, float blurRadius, Object brush) {
        this.elevation = elevation;
        this.blurRadius = blurRadius;
        this.brush = brush;
    }

    @Override
    public final ModifierNode create(ResolveContext context) {
        Object brush = this.brush;
        // The converter is not called when brush is null.
        VectorValue vector = brush == null ? null : (VectorValue) context.converter.invoke(brush);
        float elevation = this.elevation;
        float blurRadius = this.blurRadius;
        return new ShadowNode(elevation, blurRadius, vector);
    }

    public final boolean equals(Object other) {
        if (other instanceof ShadowModifierFactory) {
            ShadowModifierFactory shadowElement = (ShadowModifierFactory) other;
            // The floats compare with ==, while brush goes through EqualityUtil.areEqual.
            if (shadowElement.elevation == this.elevation && shadowElement.blurRadius == this.blurRadius && EqualityUtil.areEqual(shadowElement.brush, this.brush)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object brush = this.brush;
        // Passes the brush hash (0 for null) times 31, together with elevation, to
        // StringTemplates.hashFloatField, then adds the hash of blurRadius.
        return Float.hashCode(this.blurRadius) + StringTemplates.hashFloatField(this.elevation, (brush != null ? brush.hashCode() : 0) * 31, 31);
    }

    public ShadowModifierFactory(Object brush, int defaultsMask) {
        // Defaults are elevation 1.0 and blurRadius 1500.0. Bit 4 of defaultsMask drops brush, so
        // mask 4 yields a null brush and create passes a null vector.
        this(1.0f, 1500.0f, (defaultsMask & 4) != 0 ? null : brush);
    }
}
