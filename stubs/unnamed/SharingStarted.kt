package unnamed

/** Stand-in for kotlinx.coroutines.flow's SharingStarted.WhileSubscribed under another name: aw4's. */
class SharingStarted(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    kotlinx.coroutines.flow.SharingStarted by aw4(stopTimeoutMillis, replayExpirationMillis)
