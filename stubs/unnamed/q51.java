package unnamed;

/** Stand-in for the executor type CameraXExecutors.directExecutor answers, under its obfuscated name (q51): an Executor. */
public interface q51 extends java.util.concurrent.Executor {
}
