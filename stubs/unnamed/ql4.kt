package unnamed

/**
 * Stand-in for kotlin.sequences.SequenceScope under its obfuscated name (ql4): b is yield, handing one
 * value to the sequence's reader and suspending until the next is asked for. Kotlin's own cannot be
 * subclassed (its constructor is internal).
 */
abstract class ql4 {
    abstract suspend fun b(value: Any?)
}
