/*
 * Animates targetState to normalAmp when shouldAnimate is true and to woundAmp otherwise,
 * returning when animateTo returns.
 */
package unnamed

internal suspend fun AnimationCoroutine(
    shouldAnimate: Boolean,
    targetState: AnimatedValue,
    normalAmp: Float,
    woundAmp: Float,
) {
    if (shouldAnimate) {
        targetState.animateTo(normalAmp)
    } else {
        targetState.animateTo(woundAmp)
    }
}
