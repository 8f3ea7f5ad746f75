package unnamed

/** The activity's UI state, held by MainContent: the theme it is shown in (ThemeWrapper takes themeMode). */
data class AppUiState(@JvmField val themeMode: ThemeMode)
