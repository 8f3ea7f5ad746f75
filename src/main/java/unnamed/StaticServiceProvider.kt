package unnamed

/**
 * Makes CalvivanApp's static dependency n (19, 20) for its SyncLazy holder. Nothing reads those
 * holders, so no case is known: asking for one throws, as AppServiceProvider does for a number it
 * does not know.
 */
class StaticServiceProvider(val n: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalArgumentException("no dependency $n")
}
