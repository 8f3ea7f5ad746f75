package unnamed;

/**
 * Stand-in for protobuf-lite's MessageLiteOrBuilder (renamed MessageOrBuilder): the read side shared by a
 * message and its builder. The callers read nothing through it.
 */
public interface MessageOrBuilder {
}
