/*
 * Wraps the controller's primary and secondary start calls as separate suspending functions.
 */
package unnamed

suspend fun startControllerFirst(controller: StartupController) {
    controller.startPrimary()
}

suspend fun startControllerSecond(controller: StartupController) {
    controller.startSecondary()
}
