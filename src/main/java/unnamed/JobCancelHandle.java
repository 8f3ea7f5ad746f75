/*
 * Wraps a Cancellable so that calling j cancels that job.
 */
package unnamed;

public final class JobCancelHandle extends vp {

    public final Cancellable job;

    public JobCancelHandle(Cancellable job) {
        this.job = job;
    }

    @Override
    public final void j() {
        job.cancel();
    }
}
