package unnamed;

/**
 * Stand-in for protobuf-lite's MessageLite as a builder's buildPartial hands it out (renamed
 * NodeShape; another name of BuildableMessage): a built message. GeneratedBase messages are NodeShapes.
 */
public interface NodeShape extends BuildableMessage {
}
