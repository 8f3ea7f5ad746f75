/*
 * Tagged "navigation"; a() and g() each build a new kk0 from this instance.
 */
package unnamed

@bc3("navigation")
class lk0(
    provider: dc3,
) : ib3(provider) {
    override fun a(): eb3 = kk0(this)

    override fun g(): gb3 = kk0(this)
}
