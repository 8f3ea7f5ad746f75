package unnamed;

/**
 * Stand-in for the type of InsetsModifiers.handle (renamed; what it was can't be told: nothing in
 * the first commit reads or writes that field), an object shared between threads.
 */
public class SharedHandle {
}
