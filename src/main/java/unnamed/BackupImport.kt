package unnamed

import android.net.Uri
import java.util.zip.ZipInputStream

/**
 * Reads a backup ZIP as CsvExport writes it (manifest.json and one CSV a table) from [uri] and
 * merges its tables into the database for [userId] (collectSnapshot). A file without the manifest
 * is not a backup: it is refused before anything is stored.
 */
internal suspend fun SnapshotCollector.importZip(uri: Uri, userId: String): SnapshotCounts {
    val input = context.contentResolver.openInputStream(uri)
        ?: error("ContentResolver.openInputStream returned null for $uri")
    val tables = LinkedHashMap<String, Pair<List<String>, List<List<Any?>>>>()
    var hasManifest = false
    ZipInputStream(input).use { zip ->
        while (true) {
            val entry = zip.nextEntry ?: break
            val text = zip.readBytes().toString(Charsets.UTF_8)
            if (entry.name == "manifest.json") {
                hasManifest = true
            } else if (entry.name.endsWith(".csv")) {
                val lines = text.split('\n').dropLastWhile { it.isEmpty() }
                if (lines.isNotEmpty()) {
                    tables[entry.name.removeSuffix(".csv")] =
                        EntityRowMapper.splitCsvLine(lines[0]) as List<String> to lines.drop(1).map { EntityRowMapper.splitCsvLine(it) }
                }
            }
        }
    }
    require(hasManifest) { "El archivo no es un backup (falta manifest.json)" }
    return collectSnapshot(tables, userId)
}
