package unnamed;

/**
 * Stand-in for the base of kotlin.text's multifile facade chain (renamed): DoubleParser, the
 * renamed StringsKt__StringNumberConversionsJVMKt part, extends it as the Kotlin facade parts
 * extend each other. The parts' members are static, so the base holds none.
 */
public abstract class StringConversionsBase {
}
