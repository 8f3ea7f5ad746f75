package unnamed;

/**
 * Stand-in for protobuf-lite's MessageLite (renamed): a message. The same thing as BuildableMessage,
 * below it in the chain, so a Message is usable wherever a BuildableMessage is asked for.
 */
public interface Message extends BuildableMessage {
}
