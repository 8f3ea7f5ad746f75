package unnamed;

/** Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (bn1): the real Flow interface. */
public interface bn1 extends kotlinx.coroutines.flow.Flow {
}
