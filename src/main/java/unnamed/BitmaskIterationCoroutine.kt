package unnamed

// Yields the explicit indices, then the set bits of N offset by O, then the set bits of M offset by O + 64.
internal suspend fun emitBitmaskIndices(ot: ot4, collector: ql4) {
    val other = ot.M
    val offset0 = ot.O
    val overflow0 = ot.N
    val indices = ot.P
    indices?.forEach { collector.b(it) }
    // The N scan is skipped when N is zero, but M is always scanned.
    if (overflow0 != 0L) {
        var k = 0
        while (k < 64) {
            val bit = 1L shl k
            if ((overflow0 and bit) != 0L) collector.b(offset0 + k)
            k++
        }
    }
    var k = 0
    while (k < 64) {
        val bit = 1L shl k
        // For example, with O = 10, bit 3 of M emits 77.
        if ((other and bit) != 0L) collector.b(offset0 + 64 + k)
        k++
    }
}
