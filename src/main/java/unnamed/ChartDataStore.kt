/*
 * Holds chart series and the listeners that render them, and derives a cached snapshot of the
 * data's bounds. The constructor passes its list to updateItems. updateItems swaps in the new
 * series and clears the cached snapshot. It then hands each listener to Async.async in the wrapped
 * scope and launches a TimedBlock with the resulting list. computeSnapshot scans every point for
 * x, y and stacked ranges and keeps the result until the next update. renderEntry is a suspending
 * step that runs a listener's optional transition and then passes the listener a snapshot carrying
 * merged extras.
 */
package unnamed

import java.util.HashMap
import kotlin.coroutines.Continuation

class ChartDataStore(
    list: List<*>,
    scope: CoroutineScopeHolder2,
) {
    /**
     * Guards updateItems: when tryLock reports false, the new list is dropped rather than queued,
     * and takenKeys keeps its old series.
     */
    @JvmField
    val lock = SimpleMutex()

    /**
     * One list per series, replaced only by updateItems; an empty outer list makes computeSnapshot
     * return null.
     */
    @JvmField
    var takenKeys: List<*> = emptyList<Any?>()

    @JvmField
    val scope: ContextScopeHandle = ScopeFactory.create(scope)

    /**
     * Listeners by key; renderEntry looks its listener up here, and updateItems starts one async
     * job for each value.
     */
    @JvmField
    val entries = HashMap<Any?, ChartListener>()

    @JvmField
    val extras = MutableMap2()

    /**
     * Last computed snapshot; updateItems sets it to null so the next computeSnapshot rescans all
     * points.
     */
    @JvmField
    var cachedSnapshot: ChartSnapshot? = null

    /**
     * Runs after every property initializer above, so lock, scope and entries already exist when
     * updateItems uses them; placed above them, it would read nulls.
     */
    init {
        updateItems(this, list)
    }

    companion object {

        @JvmStatic
        fun computeSnapshot(ob: ChartDataStore): ChartSnapshot? {
            // With no series at all the result is null; series that are all empty still reach the
            // scans below and yield zero ranges.
            if (ob.takenKeys.isEmpty()) return null
            val f = ob.extras
            val b = ob.cachedSnapshot
            // A cache hit passes the current extras to withExtras again instead of rescanning the
            // points.
            if (b != null) return ChartSnapshot.withExtras(b, f)

            // Every element of every series must be a ChartPoint, or the cast throws. Example: x
            // values 4, 1, 3 give ValueRange(1, 3); a NaN x makes both bounds NaN, because
            // Math.min and Math.max propagate it.
            val iterator = CollectionOps.flatten(ob.takenKeys).iterator()
            var xRange: ValueRange? = null
            if (iterator.hasNext()) {
                var a = (iterator.next() as ChartPoint).x
                var f1 = a
                while (iterator.hasNext()) {
                    val a1 = (iterator.next() as ChartPoint).x
                    a = Math.min(a, a1)
                    f1 = Math.max(f1, a1)
                }
                xRange = ValueRange(a, f1)
            }
            if (xRange == null) xRange = ValueRange(0f, 0f)

            val iterator1 = CollectionOps.flatten(ob.takenKeys).iterator()
            var yRange: ValueRange? = null
            if (iterator1.hasNext()) {
                var b1 = (iterator1.next() as ChartPoint).y
                var f1 = b1
                while (iterator1.hasNext()) {
                    val b2 = (iterator1.next() as ChartPoint).y
                    b1 = Math.min(b1, b2)
                    f1 = Math.max(f1, b2)
                }
                yRange = ValueRange(b1, f1)
            }
            if (yRange == null) yRange = ValueRange(0f, 0f)

            // Per x value: sum of negative y values and sum of positive y values.
            val points = CollectionOps.flatten(ob.takenKeys)
            // Keys are boxed Floats, so 0f and -0f fall into separate piles. Example: points at
            // x=2 with y values -1, 3 and 0 give DatedValue(-1, 3), because zero is added to the
            // positive sum.
            val pileMap = HashMap<Float, DatedValue>()
            for (item in points) {
                val om = item as ChartPoint
                val a1 = om.x
                val b1 = om.y
                val zo = pileMap[a1] ?: DatedValue(0f, 0f)
                val floatValue = (zo.first as Number).toFloat()
                val floatValue1 = (zo.second as Number).toFloat()
                val zo1 = if (b1 < 0f) DatedValue(floatValue + b1, floatValue1) else DatedValue(floatValue, floatValue1 + b1)
                pileMap[om.x] = zo1
            }
            // Takes the lowest negative sum and the highest positive sum over all x values; the
            // pairs (-1, 3) and (-4, 2) give a range from -4 to 3.
            var uf: ValueRange? = null
            val values = pileMap.values
            val iterator2 = values.iterator()
            if (iterator2.hasNext()) {
                val zo = iterator2.next()
                var floatValue = (zo.first as Number).toFloat()
                var floatValue1 = (zo.second as Number).toFloat()
                while (iterator2.hasNext()) {
                    val zo1 = iterator2.next()
                    val floatValue2 = (zo1.first as Number).toFloat()
                    val floatValue3 = (zo1.second as Number).toFloat()
                    floatValue = Math.min(floatValue, floatValue2)
                    floatValue1 = Math.max(floatValue1, floatValue3)
                }
                uf = ValueRange(floatValue, floatValue1)
            }
            val pileRange = uf ?: ValueRange(0f, 0f)
            val a1 = ob.takenKeys
            // Caches the series list itself along with its content-based hashCode; the pile range
            // is passed max first, then min.
            ob.cachedSnapshot = ChartSnapshot(
                a1,
                xRange.min,
                xRange.max,
                yRange.min,
                yRange.max,
                pileRange.max,
                pileRange.min,
                a1.hashCode(),
                f,
            )
            return ob.cachedSnapshot
        }

        @JvmStatic
        fun updateItems(ob: ChartDataStore, list: List<*>) {
            val d2 = ob.scope
            if (!ob.lock.tryLock(null)) return
            // Each item must itself be a List; anything else throws while mapping, before
            // takenKeys or the cache change.
            ob.takenKeys = list.map { IterableOps.toList(it as List<*>) }
            ob.cachedSnapshot = null
            val list2 = ob.entries.values.map { ms ->
                Async.async(d2, ListenerJob(1, null, ms))
            }
            Async.launch(d2, null, null, TimedBlock(list2, ob, null, 15), 3)
        }

        @JvmStatic
        fun renderEntry(
            store: ChartDataStore,
            key: Any?,
            value: Float,
            entry: ChartSnapshot?,
            entry2: ChartEntry?,
            cont: Continuation<*>?,
        ): Any? {
            var owner = store
            var snapshot = entry
            var target = entry2
            val nb: RenderState
            // A resumed continuation carries the sign bit on its label.
            if (cont is RenderState && (cont.label and Int.MIN_VALUE) != 0) {
                cont.label -= Int.MIN_VALUE
                nb = cont
            } else {
                nb = RenderState(owner, cont)
            }
            val result = nb.result
            var kb: ChartSnapshot? = null
            val mb: ChartListener
            when (nb.label) {
                0 -> {
                    ResultCheck.throwOnFailure(result)
                    // A key with no listener ends the call with Unit, and the callback is not
                    // invoked.
                    mb = owner.entries[key] ?: return Unit
                    val e = mb.transition
                    if (e != null) {
                        val d1 = mb.extras
                        // The locals and label are saved before transform so that a resumed call
                        // enters branch 1 with them restored; if transform does not suspend,
                        // execution falls through with the same locals.
                        nb.store = owner
                        nb.entry = snapshot
                        nb.entry2 = target
                        nb.mb = mb
                        nb.label = 1
                        val o2 = e.transform(d1, value, nb)
                        if (o2 == SuspendState.COROUTINE_SUSPENDED) return SuspendState.COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    mb = nb.mb
                    target = nb.entry2
                    snapshot = nb.entry
                    owner = nb.store
                    ResultCheck.throwOnFailure(result)
                }
                else -> {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // A null snapshot leaves kb null, and the callback then receives null. Otherwise the
            // store's extras are put first and the listener's after them, into a new map that is
            // wrapped for withExtras.
            if (snapshot != null) {
                val f1 = owner.extras
                val d1 = mb.extras
                val m = MutableMap2(d1.map)
                val oz = MapBuilder()
                oz.putAll(f1.map)
                oz.putAll(m.map)
                val oz1 = oz.build()
                kb = ChartSnapshot.withExtras(snapshot, MutableMap2(oz1))
            }
            // Checked after the transform, which may have suspended, and right before the
            // callback.
            ContextCheck.ensureActive(nb.context)
            mb.callback.invoke(kb, target)
            return Unit
        }
    }
}
