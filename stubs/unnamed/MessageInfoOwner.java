package unnamed;

/**
 * Stand-in for protobuf-lite's MessageLite as generated messages implement it (renamed
 * MessageInfoOwner): a built message, which a message info may be made from. The callers read
 * nothing through it.
 */
public interface MessageInfoOwner extends BuildableMessage {
}
