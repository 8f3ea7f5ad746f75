package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import com.calvivan.app.data.entity.LocalFoodEntity

/** The Room DAO of local_food_library; LibraryDatabase_Impl implements it. */
interface LibraryDatabase {
    val db: RoomDatabase

    /** The user's foods, most used first (the food search's suggestions). */
    fun readLibrary(connection: SQLiteConnection, userId: String): List<LocalFoodEntity>

    /** The user's foods whose name or brand holds the query, most used first. */
    fun searchLibrary(connection: SQLiteConnection, userId: String, query: String): List<LocalFoodEntity>

    suspend fun insert(food: LocalFoodEntity): Long
    suspend fun getLocalFoodsForUser(userId: String): List<LocalFoodEntity>
}
