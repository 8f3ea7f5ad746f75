package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CancelHandler under its obfuscated name (vp): the handler a
 * cancellation runs through j(). okio's AsyncTimeout has the same obfuscated name (SocketTimeoutWatchdog
 * extends it): there j() is timedOut, what the watchdog does when its deadline passes.
 */
public abstract class vp {
    public abstract void j();
}
