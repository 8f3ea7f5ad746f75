package unnamed;

/**
 * Stand-in for the renamed library base class that KeyedLong extends, which the first commit also names
 * ValueHolder (there the app's getValue/setValue interface): the library type is not identified, and no member
 * of it is called.
 */
public abstract class ValueHolderBase {
}
