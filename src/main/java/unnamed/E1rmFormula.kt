package unnamed

/** Estimates of a one-rep max from a set's weight and reps; AVERAGE is the mean of Epley and Brzycki. */
enum class E1rmFormula { EPLEY, BRZYCKI, AVERAGE }
