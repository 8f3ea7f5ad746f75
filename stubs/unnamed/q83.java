package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name (q83): that of FlowProducer. */
public final class q83 extends FlowProducer {
}
