package unnamed;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

/** Stand-in for androidx.work.WorkRequest (renamed): the real request of id, spec and tags. */
public abstract class WorkSpecSet extends WorkRequest {
    protected WorkSpecSet(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
