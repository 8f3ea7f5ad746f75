/*
 * Gathers the user's rows from the database's DAOs into one snapshot, reads the installed version
 * name, then opens the chosen document and passes both to CsvExport.writeExport. Every query
 * finishes before the output is opened, so a failing query never opens the destination.
 */
package unnamed

import android.net.Uri

/**
 * Queries every table for [userName] into an [ExportSnapshot] and writes it, together
 * with the app version, into [destinationUri] via the ContentResolver.
 */
internal suspend fun SnapshotCollector.exportBackup(
  userName: String,
  destinationUri: Uri,
) {
  // Arguments are positional, so their order must match ExportSnapshot's constructor, and a
  // missing profile becomes an empty list.
  val snapshot = ExportSnapshot(
    listOfNotNull(database.userProfileDao.findUser(userName)),
    database.bodyMetricDao.getMetricsForUser(userName),
    database.nutritionDao.getNutritionForUser(userName),
    database.trainingSessionDao.getSessionsForUser(userName),
    database.trainingSessionDao.getAllSets(),
    database.recoveryLogRepository.getRecoveryForUser(userName),
    database.coroutineScopeHolder.getObservations(userName),
    database.artistDao.getForecastsForUser(userName),
    database.medicationDao.getMedicationsForUser(userName),
    database.libraryDatabase.getLocalFoodsForUser(userName),
    database.historyDao.getHydrationForUser(userName),
    database.databaseHolder.getFastingForUser(userName),
    database.ratingDao.getStepsForUser(userName),
    database.lyricsDao.getAll(userName),
    database.databaseHolder2.getGripLogsForUser(userName),
  )

  // Any exception from the lookup yields null, so the export still goes ahead without a version.
  val appVersion = runCatching {
    context.packageManager.getPackageInfo(context.packageName, 0).versionName
  }.getOrNull()

  val resolver = context.contentResolver
  val output = resolver.openOutputStream(destinationUri)
  if (output == null) {
    error("ContentResolver.openOutputStream returned null for $destinationUri")
  }

  // use closes the stream even when writing throws.
  output.use { stream ->
    CsvExport.writeExport(stream, snapshot, appVersion, userName)
  }
}
