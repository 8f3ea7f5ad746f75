package unnamed;

/**
 * Stand-in for the message type an extension extends (renamed ContainingType; a GeneratedMessageLite
 * message): its default instance is a GeneratedExtension's containing type. Its fields are not
 * visible from the callers, so only the type is here.
 */
public abstract class ContainingType extends GeneratedLiteMessage {
}
