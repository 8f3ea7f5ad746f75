package unnamed;

/**
 * Stand-in for protobuf-lite's MessageLiteOrBuilder (renamed LiteMessageContract): the read side shared by a
 * message and its builder. The callers read nothing through it.
 */
public interface LiteMessageContract {
}
