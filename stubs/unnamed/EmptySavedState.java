package unnamed;

/** Stand-in for AbsSavedState.EMPTY_STATE's class (renamed): the saved state that carries no parent state. */
public final class EmptySavedState extends SavedState {
    public static final EmptySavedState EMPTY = new EmptySavedState();

    private EmptySavedState() {
        super((android.os.Parcelable) null);
    }
}
