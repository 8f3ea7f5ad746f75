package unnamed;

/**
 * Stand-in for the R8-merged library class EmptyMarker as some screens type it (renamed;
 * SharedInstance): the type of its shared instances, the rectangle shape and the composer's
 * empty-slot marker.
 */
public interface SharedInstance extends OutlineShape {
}
