package unnamed;

/** Stand-in for the element type (ObservableFollowingList) of the listener lists whose add/remove references DispatchFunction holds. */
public class ObservableFollowingList {
}
