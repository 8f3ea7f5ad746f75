package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's renamed sequential executor wrapper that CaptureConfig takes as its
 * Executor: its execute is the wrapped executor's.
 */
public interface ExecutorWrapper extends Executor {}
