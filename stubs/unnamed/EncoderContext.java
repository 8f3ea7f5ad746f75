package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoderContext under another renamed name (EncoderContext): zh3. */
public interface EncoderContext extends zh3 {
}
