package unnamed

/** Suspend-действие, которое всегда завершается [NullPointerException]. */
val stubSuspendLambda: suspend () -> Unit = {
    throw NullPointerException()
}
