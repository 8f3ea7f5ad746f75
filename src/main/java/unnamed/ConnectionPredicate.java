package unnamed;

import java.util.ArrayList;

/** Returns false when the primary owner's child manager handles the request immediately; otherwise builds ops. */
public final class ConnectionPredicate implements OpsGenerator {

	public final OpsManager owner;
	public final int direction;

	public ConnectionPredicate(OpsManager owner, int i) {
		this.owner = owner;
		this.direction = i;
	}

	@Override
	public final boolean test(ArrayList arrayList, ArrayList arrayList2) {
		OpsManager owner = this.owner;
		int i = this.direction;
		OpsOwner primary = owner.primaryOwner;
		return (primary != null && i < 0 && primary.childManager().consumeImmediately()) ? false : owner.buildOps(arrayList, arrayList2, i, 1);
	}
}
