package unnamed;

/**
 * Stand-in for protobuf-lite's ByteString.ByteArrayCopier (renamed; another name of ByteCopier,
 * whose copyRange it has).
 */
public interface ByteRangeCopier extends ByteCopier {
}
