package unnamed;

/**
 * Stand-in for the renamed class made with no argument in SharedInstances, which the first commit also names
 * RegexHolder (there kotlin.text.Regex's, which takes a pattern): the library type is not identified, and no
 * member of it is called.
 */
public final class SharedHolder {
}
