package unnamed

/**
 * Stand-in for the scrolling logic of androidx.compose.foundation's scrollable (renamed;
 * compose-foundation is not on the class path): it keeps the scroll scope of the scroll that runs.
 */
class StepScope {
    @JvmField
    var event: StepEvent? = null
}
