package unnamed;

/**
 * Stand-in for androidx.fragment's FragmentController (renamed; kind 5 of an R8 grab-bag, the only
 * kind used): the activity's handle on its fragment host.
 */
public final class HostController {
    public final ActivityFragmentHost host;

    public HostController(ActivityFragmentHost host, int kind) {
        this.host = host;
    }

    /** State may change again: the host's fragment manager is no longer saved or stopped. */
    public void noteStateNotSaved() {
        host.fragmentManager.noteStateNotSaved();
    }
}
