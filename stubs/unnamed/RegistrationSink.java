package unnamed;

/** Stand-in for firebase-encoders' ObjectEncoderContext under a renamed name (RegistrationSink): zh3. */
public interface RegistrationSink extends zh3 {
}
