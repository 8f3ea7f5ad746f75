package unnamed;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name (gz): what a full buffer does; real() is the library's. */
public enum gz {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
