package unnamed

import androidx.sqlite.SQLiteConnection

/** Writes a new weight to the user row and leaves its hand-set macro targets as they are. */
class ClearTargetsTask(private val weightKg: Double, private val userId: String) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        connection.prepare("UPDATE users SET currentWeightKg = ? WHERE userId = ?").use {
            it.bindDouble(1, weightKg)
            it.bindText(2, userId)
            it.step()
        }
    }
}

/** Writes a new weight and the macro targets recomputed from it to the user row. */
class UpdateTargetsTask(
    private val weightKg: Double,
    private val proteinG: Double,
    private val carbsG: Double,
    private val fatG: Double,
    private val kcal: Double,
    private val userId: String,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        connection.prepare(
            "UPDATE users SET currentWeightKg = ?, proteinTargetG = ?, carbsTargetG = ?, fatTargetG = ?, kcalTargetG = ? WHERE userId = ?",
        ).use {
            listOf(weightKg, proteinG, carbsG, fatG, kcal).forEachIndexed { i, value -> it.bindDouble(i + 1, value) }
            it.bindText(6, userId)
            it.step()
        }
    }
}

/** Writes macro targets and whether they were set by hand to the user row. */
class MacroUpdate(
    private val proteinG: Double,
    private val carbsG: Double,
    private val fatG: Double,
    private val kcal: Double,
    private val manual: Boolean,
    private val userId: String,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        connection.prepare(
            "UPDATE users SET proteinTargetG = ?, carbsTargetG = ?, fatTargetG = ?, kcalTargetG = ?, manualMacroTargets = ? WHERE userId = ?",
        ).use {
            listOf(proteinG, carbsG, fatG, kcal).forEachIndexed { i, value -> it.bindDouble(i + 1, value) }
            it.bindBoolean(5, manual)
            it.bindText(6, userId)
            it.step()
        }
    }
}
