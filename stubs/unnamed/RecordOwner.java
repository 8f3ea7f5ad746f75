package unnamed;

/**
 * Stand-in for what a ReusableRecord belongs to (RecordOwner, a Compose runtime type under a name
 * written nowhere else): records only hand it from one to another, so none of its members is read.
 */
public class RecordOwner {
}
