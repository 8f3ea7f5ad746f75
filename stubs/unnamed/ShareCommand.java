package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingCommand (renamed). Its ordinals matter: the sharing
 * coroutine starts collecting on 0 and resets the replay cache on 2.
 */
public enum ShareCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
