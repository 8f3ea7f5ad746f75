package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoderContext under another renamed name (DaoEntry): zh3. */
public interface DaoEntry extends zh3 {
}
