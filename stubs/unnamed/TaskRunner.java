package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** Stand-in for WorkManager's TaskExecutor (renamed TaskRunner): the real interface under the app's name. */
public interface TaskRunner extends TaskExecutor {
}
