package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name (xd4): that of FlowProducer. */
public final class xd4 extends FlowProducer {
    public xd4(int unused) {
    }
}
