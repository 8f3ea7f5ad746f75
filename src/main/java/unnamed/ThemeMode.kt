package unnamed

/** The app theme a person picks, stored under PreferenceKeys.THEME by its key. */
enum class ThemeMode(@JvmField val key: String) {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark")
}
