/*
 * Refreshes a use case's pending configuration. When a metering repeating surface is present, it
 * checks whether that surface is attached, and only then posts an update carrying the metering
 * adapter's config and resolution to the session executor.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class RepeatingAttachChecker implements TaskRunnable {
    public final UseCaseAdapter repeatingUseCase;

    public RepeatingAttachChecker(UseCaseAdapter repeatingUseCase) {
        this.repeatingUseCase = repeatingUseCase;
    }

    @Override
    public final void run() {
        UseCaseAdapter useCase = this.repeatingUseCase;
        // This runs before any check, so the pending config is refreshed even when the attachment
        // check later fails or reports false.
        useCase.pendingConfig = useCase.computeConfig();

        MeteringRepeating repeating = (MeteringRepeating) useCase.repeating;
        if (repeating != null) {
            RepeatingSession session = repeating.session;
            try {
                // Blocks the running thread until the future completes, and a false answer ends
                // the task with no update posted.
                if (!(Boolean) wy7.a(new MeteringRepeating(session)).N.get()) {
                    return;
                }
            } catch (InterruptedException | ExecutionException e) {
                // An interrupted wait or a failed future is logged, and the task ends just as it
                // does when the surface is not attached.
                CounterCallback.warn("Unable to check if MeteringRepeating is attached.", e);
                return;
            }
            UseCaseAdapter adapter = session.meteringAdapter;
            gm4 config = (gm4) adapter.pendingConfig;
            r43 resolution = (r43) adapter.resolution;
            String useCaseId = RepeatingSession.useCaseIdOf(adapter);
            // The update runs on the session's executor, not on this thread, using the config and
            // resolution read at this moment.
            session.executor.execute(new UseCaseUpdateTask(session, useCaseId, config, resolution, 0));
        }
    }
}
