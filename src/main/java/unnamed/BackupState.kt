package unnamed

/** The settings' backup state: an export or an import running, and the last result's message. */
data class BackupState(
    @JvmField val exporting: Boolean = false,
    @JvmField val importing: Boolean = false,
    @JvmField val message: String? = null,
)
