package unnamed

import com.calvivan.app.data.entity.HydrationEntity
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first

// Inserts an entry for today with the amount clamped to 1..3000.
internal suspend fun HydrationViewModel.insertHydration(amount: Int) {
    val date = LocalDate.now()
    // For example, 0 or a negative amount becomes 1, and 5000 becomes 3000.
    val amountMl = amount.coerceIn(1, 3000)
    val dao: HistoryDao = repository.dao
    val entity = HydrationEntity(
        0L, dateKey, date,
        amountMl, LocalDateTime.now(),
    )
    // The insert runs on a writable connection inside a transaction.
    dao.insertHydration(entity)
}

// Deletes today's latest entry, if there is one.
internal suspend fun HydrationViewModel.deleteLastHydration() {
    val last = repository.observe(dateKey).first().lastOrNull() ?: return
    repository.dao.deleteById(last.id)
}

internal suspend fun AmountStore.insertValue(amount: Int) {
    save(amount)
}
