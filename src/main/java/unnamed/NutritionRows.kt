package unnamed

import androidx.sqlite.SQLiteStatement
import com.calvivan.app.data.entity.NutritionEntity

/** Reads nutrition_log rows (SELECT *) from a prepared statement, each column by its name. */
object NutritionRows {
    @JvmStatic
    fun read(stmt: SQLiteStatement): List<NutritionEntity> {
        val index = (0 until stmt.getColumnCount()).associateBy { stmt.getColumnName(it) }
        fun number(name: String) = stmt.getDouble(index.getValue(name))
        fun text(name: String) = stmt.getText(index.getValue(name))
        val rows = ArrayList<NutritionEntity>()
        while (stmt.step()) {
            rows += NutritionEntity(
                stmt.getLong(index.getValue("id")), text("userId"), DateConverters.parseDateTime(text("loggedAt")),
                text("mealType"), text("foodName"), number("servingGrams"), number("proteinG"), number("carbsG"),
                number("fatG"), number("fiberG"), number("sugarG"), number("kcal"), number("sodiumMg"),
                number("potassiumMg"), number("magnesiumMg"), number("ironMg"), number("calciumMg"),
                number("vitaminDIu"), number("vitaminCMg"), number("omega3Mg"), number("waterMl"),
            )
        }
        return rows
    }
}
