package unnamed

import android.content.Context

/** The context HealthViewModel reads its stored day flags through. */
class ContextWrapperModel(@JvmField val context: Context)
