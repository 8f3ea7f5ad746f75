package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx.coroutines' Job() (renamed): a new job, cancelled with its scope; hands on to JobKt. */
public final class JobFactory {
    private JobFactory() {}

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
