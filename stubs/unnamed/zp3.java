package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (zp3): the members are WritableState's; MutableState2 (every state StateFactory makes) is one. */
public interface zp3 extends WritableState {
}
