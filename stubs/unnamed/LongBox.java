package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed LongBox): one mutable long a lambda shares, in value. */
public final class LongBox {
    public long value;
}
