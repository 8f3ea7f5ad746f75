package unnamed;

/**
 * Stand-in for protobuf-lite's AbstractMessageLite (renamed): the root of every message class.
 */
public abstract class MessageBase implements BuildableMessage {
}
