package unnamed

/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (zm5): the real ViewModel. */
abstract class zm5 : androidx.lifecycle.ViewModel()
