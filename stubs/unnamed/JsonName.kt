package unnamed

/**
 * Stand-in for the JSON library's field-name annotation (renamed in the first commit): the JSON
 * name of a property whose Kotlin name differs.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
annotation class JsonName(val name: String)
