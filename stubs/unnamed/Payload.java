package unnamed;

/**
 * Stand-in for a protobuf-lite message type (renamed): the payload sub-message held by Holder (and
 * by ProtoMessageLiteV2). Its own fields are not visible from the callers, so only the type is here.
 */
public abstract class Payload extends cq6 {
}
