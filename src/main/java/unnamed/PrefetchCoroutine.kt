package unnamed

suspend fun prefetchFirst(scope: g15, owner: PrefetchHost) {
    // o4 receives the scope, the owner, null and the constant 5.
    ga8.c(o4(scope, owner, null, 5))
}

suspend fun prefetchSecond(scope: g15, owner: PrefetchHost) {
    zi8.b(scope, ur1(owner, null))
}

// Runs q71 on the given context with four callbacks bound to the owner.
suspend fun prefetchThird(scope: g15, owner: PrefetchHost) {
    val u = xx2(owner, 0)
    // p and fb come from yx2 with selectors 0 and 1, and q71 receives fb before p.
    val p = yx2(owner, 0)
    val fb = yx2(owner, 1)
    val ca = x(owner, 12)
    zi8.b(scope, q71(u, ca, fb, p, null))
}
