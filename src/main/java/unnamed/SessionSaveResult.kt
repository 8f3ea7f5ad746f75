package unnamed

/** The saved session's id (-1 when nothing was written) and the personal records its sets set. */
data class SessionSaveResult(val sessionId: Long, val personalRecords: List<PrCandidate>)
