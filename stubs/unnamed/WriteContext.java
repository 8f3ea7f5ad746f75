package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoderContext under another name (WriteContext, an encoder's write context): that of zh3. */
public interface WriteContext extends zh3 {
}
