package unnamed;

/**
 * Stand-in for protobuf-lite's MessageLite (renamed), as the result type of a builder's build():
 * a built message. It carries no members of its own; messages that can write themselves out
 * implement SerializableMessage.
 */
public interface BuildableMessage {
}
