package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoder under another renamed name (ValueWriteHandler): PairConsumer. */
public interface ValueWriteHandler extends PairConsumer {
}
