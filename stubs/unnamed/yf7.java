package unnamed;

/**
 * Stand-in for protobuf-lite's MessageLiteOrBuilder (renamed yf7): the read side shared by a
 * message and its builder. The callers read nothing through it.
 */
public interface yf7 {
}
