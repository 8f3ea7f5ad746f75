package unnamed;

/**
 * Stand-in for androidx.fragment's host callbacks of an activity (renamed): the activity that hosts
 * the fragments and its fragment manager.
 */
public final class ActivityFragmentHost {
    public final BaseActivity activity;
    public final FragmentManagerCore fragmentManager;

    public ActivityFragmentHost(BaseActivity activity) {
        this.activity = activity;
        this.fragmentManager = new FragmentManagerCore(this);
    }
}
