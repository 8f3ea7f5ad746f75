package unnamed

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed): a boolean a lambda can set for its caller. */
class BooleanFlag {
    @JvmField
    var value: Boolean = false
}
