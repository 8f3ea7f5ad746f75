package unnamed

import androidx.work.Data

/** Stand-in for Data.Builder (renamed): the key-value pairs put so far, in order. */
class DataBuilder {
    @JvmField
    val values = LinkedHashMap<String, Any?>()

    fun put(key: String, value: Any?): DataBuilder {
        values[key] = value
        return this
    }
}

/**
 * Stand-in for androidx.work.Data (renamed): WorkData(values) is the real Data of the values;
 * toByteArray is its serialised form, which throws when the data is over the size WorkManager takes.
 */
object WorkData {
    operator fun invoke(values: Map<String, Any?>): Data = Data(values)

    fun toByteArray(data: Data): ByteArray = Data.toByteArrayInternal(data)
}
