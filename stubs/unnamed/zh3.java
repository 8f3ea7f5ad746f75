package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/** Stand-in for firebase-encoders' ObjectEncoderContext under its obfuscated name (zh3): the context an encoder (yh3) writes fields to. */
public interface zh3 extends ObjectEncoderContext {
}
