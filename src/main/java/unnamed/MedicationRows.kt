package unnamed

import androidx.sqlite.SQLiteStatement
import com.calvivan.app.data.entity.MedicationLogEntity

/** Reads medication_log rows (SELECT *) from a prepared statement, each column by its name. */
object MedicationRows {
    @JvmStatic
    fun read(stmt: SQLiteStatement): List<MedicationLogEntity> {
        val index = (0 until stmt.getColumnCount()).associateBy { stmt.getColumnName(it) }
        fun text(name: String) = index.getValue(name).let { if (stmt.isNull(it)) null else stmt.getText(it) }
        val rows = ArrayList<MedicationLogEntity>()
        while (stmt.step()) {
            rows += MedicationLogEntity(
                stmt.getLong(index.getValue("id")), text("userId")!!, text("medicationType")!!, text("medicationName")!!,
                stmt.getDouble(index.getValue("doseMg")), text("route")!!, DateConverters.toLocalDate(text("injectionDate"))!!,
                text("injectionTime"), text("injectionSite"), text("sideEffects"), text("notes"),
                DateConverters.toLocalDate(text("nextDoseDate")), DateConverters.toLocalDateTime(text("recordedAt"))!!,
            )
        }
        return rows
    }
}
