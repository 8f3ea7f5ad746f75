/*
 * Passes its host and entry array straight to EntryCollectorBase and adds no behaviour of its own.
 */
package unnamed;

public final class ChildCollector extends EntryCollectorBase {

	public ChildCollector(EntryHost host, IdEntry[] entries) {
		super(host, entries);
	}
}
