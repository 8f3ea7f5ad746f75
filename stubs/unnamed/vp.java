package unnamed;

/** Stand-in for kotlinx.coroutines' CancelHandler under its obfuscated name (vp): the handler a cancellation runs through j(). */
public abstract class vp {
    public abstract void j();
}
