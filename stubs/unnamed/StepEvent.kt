package unnamed

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed; compose-foundation is not on
 * the class path): the scope a scroll runs in; its member (scrollBy) is ScrollFloatMapper's transform.
 */
interface StepEvent : ScrollFloatMapper
