/*
 * Specialized WorkSpecSet that only passes its id, work spec and ordered set to the parent.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class EnqueuedWorkSpecSet extends WorkSpecSet
{
    public EnqueuedWorkSpecSet(final UUID uuid, final WorkSpec workSpec, final LinkedHashSet set) {
        super(uuid, workSpec, set);
    }
}
