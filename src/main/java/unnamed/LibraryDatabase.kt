package unnamed

import com.calvivan.app.data.entity.LocalFoodEntity

/** The Room DAO of local_food_library; LibraryDatabase_Impl implements it. */
interface LibraryDatabase {
    suspend fun insert(food: LocalFoodEntity): Long
    suspend fun getLocalFoodsForUser(userId: String): List<LocalFoodEntity>
}
