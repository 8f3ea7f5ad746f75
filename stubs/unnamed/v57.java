package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for kotlinx.coroutines' SupervisorJob() under its obfuscated name (v57.a): a job whose children fail alone, the real one. */
public final class v57 {
    private v57() {
    }

    public static CompletableJob a() {
        return SupervisorKt.SupervisorJob(null);
    }
}
