package unnamed

/**
 * Stand-in for androidx.compose.foundation.interaction.Interaction and its focus, hover and press
 * kinds (renamed; compose-foundation is not on the class path): what an interaction source reports.
 * An end event holds the start event it ends. The press events are those both StepSyncCollector and
 * FlagSyncLambda (collectIsPressedAsState) read.
 */
interface UiInteraction

/** FocusInteraction.Focus. */
class FocusGained : UiInteraction

/** FocusInteraction.Unfocus. */
class FocusLost(@JvmField val gained: FocusGained) : UiInteraction

/** HoverInteraction.Enter. */
class HoverStarted : UiInteraction

/** HoverInteraction.Exit. */
class HoverEnded(@JvmField val started: HoverStarted) : UiInteraction

/** PressInteraction.Press. */
class PressStarted : UiInteraction

/** PressInteraction.Release. */
class PressReleased(@JvmField val press: PressStarted) : UiInteraction

/** PressInteraction.Cancel. */
class PressCancelled(@JvmField val press: PressStarted) : UiInteraction
