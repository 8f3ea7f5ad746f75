package unnamed

/** Moshi's field-name annotation com.squareup.moshi.Json under the name the first commit gives it: the JSON name of a property. */
typealias JsonName = com.squareup.moshi.Json
