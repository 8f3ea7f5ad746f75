package unnamed

/** The training tab's gauge (Gauge.render): a labelled value against its maximum. */
class ChartConfig(@JvmField val label: String, @JvmField val value: Float, @JvmField val max: Float)
