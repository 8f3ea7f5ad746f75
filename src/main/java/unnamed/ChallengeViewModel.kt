package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * The "challenge" route's view model, also handed to the TRAINING tab; StartupTask names it
 * ExportViewModel and reads its context (the app, whose database its AppRepository is built on).
 * MainModelFactories 6 hands it the app.
 */
class ChallengeViewModel(@JvmField val context: Context) : ViewModel()
