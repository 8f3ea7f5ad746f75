package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for lifecycle's ViewModelStore under the name NavControllerViewModel keeps per back-stack
 * entry: the real store, whose clear clears its view models.
 */
public class StoreEntry extends ViewModelStore {}
