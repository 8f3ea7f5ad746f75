package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed FloatBox): one mutable float a lambda shares, in value. */
public final class FloatBox {
    public float value;
}
