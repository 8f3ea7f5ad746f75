package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec

/**
 * Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec as a static field holds it
 * (renamed FloatAnimationSpec): the real spec that repeats its animation for ever.
 */
class FloatAnimationSpec(@JvmField val spec: InfiniteRepeatableSpec<Any?>)
