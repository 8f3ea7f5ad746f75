package unnamed;

/**
 * Stand-in for kotlin.sequences.Sequence under the name the callers use (DateSequence; EmptyIterable is
 * its empty one): the real Sequence interface, so any sequence Kotlin makes is one; iterator() walks it.
 */
public interface DateSequence<T> extends kotlin.sequences.Sequence<T> {
}
