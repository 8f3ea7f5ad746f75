package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under another renamed name (TaskService): SettingsB. */
public final class TaskService extends SettingsB {
    public TaskService(int tag) {
        super(tag);
    }
}
