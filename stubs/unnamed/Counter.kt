package unnamed

/** Stand-in for androidx.compose.animation.core.Animatable under another name (Counter): the members are those of AnimatedValue. */
typealias Counter = AnimatedValue
