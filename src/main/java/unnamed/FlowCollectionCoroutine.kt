package unnamed

// Mode 0 runs the gesture loop with the handler's callbacks; any other mode runs the detector,
// leaving its first two callbacks at their defaults.
internal suspend fun PointerScope.trackGestures(
    mode: Int,
    handler: NutritionWidgetState
) {
    if (mode == 0) {
        // Both wrappers take the same handler, so every gesture callback reaches one state object.
        val handlerCallback = OwnerCallback(handler, 15)
        val handlerAction = OwnerAction(handler, 4)
        GestureLoop.run(
            this,
            ScrollToTargetCoroutine(
                EmptyStartCallback.INSTANCE,
                handlerAction,
                NoOpCallbacks.CANCEL,
                handlerCallback,
                null
            )
        )
    } else {
        GestureDetectors.detect(
            this,
            onPress = PressCoroutine(0, null, handler),
            onTap = OwnerHandler(handler, 19)
        )
    }
}
