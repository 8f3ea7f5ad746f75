package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoderContext under another renamed name (ValueSink): zh3. */
public interface ValueSink extends zh3 {
}
