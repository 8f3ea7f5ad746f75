package unnamed

import kotlin.math.log10

/** The U.S. Navy body-fat estimate: a percentage from circumferences and height, all in cm. */
object CnMath {
    /**
     * Women ("F", the onboarding code) are estimated from waist, hip and neck, everyone else from
     * waist and neck; null when a measure the formula needs is missing or the logarithm's argument
     * is not positive.
     */
    @JvmStatic
    fun estimate(sex: String?, neck: Double?, waist: Double?, hip: Double?, height: Double?): Double? {
        if (neck == null || waist == null || height == null || height <= 0.0) return null
        if (sex == "F") {
            if (hip == null || waist + hip - neck <= 0.0) return null
            return 495.0 / (1.29579 - 0.35004 * log10(waist + hip - neck) + 0.22100 * log10(height)) - 450.0
        }
        if (waist - neck <= 0.0) return null
        return 495.0 / (1.0324 - 0.19077 * log10(waist - neck) + 0.15456 * log10(height)) - 450.0
    }
}
