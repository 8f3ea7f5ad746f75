package unnamed

/** Where insertValue stores an amount (HydrationInsertCoroutine); nothing in the first commit implements it or calls insertValue. */
interface AmountStore {
    suspend fun save(amount: Int)
}
