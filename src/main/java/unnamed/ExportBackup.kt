package unnamed

import android.net.Uri

/**
 * Queries every table for [userName] into an [ExportSnapshot] and writes it, together
 * with the app version, into [destinationUri] via the ContentResolver.
 */
internal suspend fun BackupHost.exportBackup(
  userName: String,
  destinationUri: Uri,
) {
  // All queries run before the destination is opened, so a failing query leaves the destination
  // untouched.
  val snapshot = ExportSnapshot(
    users = listOfNotNull(database.userQueries.queryUsers(userName)),
    bodyMetrics = database.bodyMetricQueries.queryBodyMetrics(userName),
    nutrition = database.nutritionQueries.queryNutrition(userName),
    sessions = database.sessionQueries.querySessions(userName),
    sets = database.sessionQueries.querySets(),
    recovery = database.recoveryQueries.queryRecovery(userName),
    observations = database.observationQueries.queryObservations(userName),
    forecasts = database.aiQueries.queryForecasts(userName),
    medications = database.medicationQueries.queryMedications(userName),
    localFoods = database.localFoodQueries.queryLocalFoods(userName),
    hydration = database.hydrationQueries.queryHydration(userName),
    fasting = database.fastingQueries.queryFasting(userName),
    steps = database.stepQueries.querySteps(userName),
    anthropometry = database.anthropometryQueries.queryAnthropometry(userName),
    grip = database.gripQueries.queryGrip(userName),
  )

  // A failed version lookup passes null instead of aborting the export.
  val appVersion = runCatching {
    context.packageManager.getPackageInfo(context.packageName, 0).versionName
  }.getOrNull()

  val resolver = context.contentResolver
  val output = resolver.openOutputStream(destinationUri)
  // openOutputStream may return null; this throws IllegalStateException rather than silently
  // writing nothing.
  if (output == null) {
    error("ContentResolver.openOutputStream returned null for $destinationUri")
  }

  // use closes the stream even if writing throws.
  output.use { stream ->
    CsvExport.writeExport(stream, snapshot, appVersion, userName)
  }
}
