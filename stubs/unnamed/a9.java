package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Anchor under its obfuscated name (a9): a slot-table group's location (a),
 * negative when counted from the table's end (as AnchorRunMover.moveRun shifts it by the moved distance).
 */
public class a9 {
    public int a;

    public a9(int location) {
        this.a = location;
    }
}
