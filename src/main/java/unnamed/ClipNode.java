/*
 * co3 node built from an owner, a name and an integer kind that is stored in a final field; l0
 * yields o23.b.
 */
package unnamed;

public final class ClipNode extends co3 {
    public final int kind;

    public ClipNode(s63 owner, qs1 name, int kind) {
        super(owner, name);
        this.kind = kind;
    }

    @Override
    public final p23 l0() {
        return this.kind != 0 ? o23.b : o23.b;
    }
}
