package unnamed

/** Stand-in for kotlinx.coroutines.flow.Flow as some files name it (renamed): the real Flow. */
typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
