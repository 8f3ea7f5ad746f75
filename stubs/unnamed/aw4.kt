package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** Stand-in for kotlinx.coroutines.flow's SharingStarted.WhileSubscribed under its obfuscated name (aw4): the real one. */
class aw4(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
