package unnamed

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState under its obfuscated name (pa5;
 * compose-foundation is not on the class path): a state that scrolls. scroll runs block in its scroll
 * scope at a priority, cancelling a running scroll of lower or equal priority; b is stopScroll, an
 * empty scroll at that priority, which stops the running one.
 */
interface pa5 {
    suspend fun scroll(priority: p93, block: suspend StepEvent.() -> Unit)

    suspend fun b(priority: p93) = scroll(priority) {}
}
