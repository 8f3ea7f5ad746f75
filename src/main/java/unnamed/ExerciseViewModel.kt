package unnamed

import androidx.lifecycle.ViewModel

/**
 * The "exercise/{code}" route's view model. No file of the first commit reads a member of it (the
 * route's RouteEntry, kind 3, is not among them), so it holds none; MainModelFactories 12 makes it
 * with no arguments.
 */
class ExerciseViewModel : ViewModel()
