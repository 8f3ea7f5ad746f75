package unnamed

/** Stand-in for DataStore's read data (renamed RetryPayload; internal in datastore-core): the data, its hash code and the attempt it was read at. */
class RetryPayload(@JvmField val hash: Int, @JvmField val attempt: Int, @JvmField val data: Any?)
