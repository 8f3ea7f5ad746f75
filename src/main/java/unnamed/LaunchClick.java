package unnamed;

/**
 * The backup buttons' actions (LaunchClick): kind 1 launches the export (the system's create-document
 * picker, with the suggested ZIP file name), kind 2 the import (the open-document picker, for ZIP
 * files); the backup's body text says the copy is a ZIP file.
 */
public final class LaunchClick implements Action0 {
    static final String BACKUP_FILE_NAME = "backup.zip";
    static final String BACKUP_MIME_TYPE = "application/zip";

    public final ResultLauncher launcher;
    public final int kind;

    public LaunchClick(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            launcher.launch(BACKUP_FILE_NAME);
        } else {
            launcher.launch(new String[] {BACKUP_MIME_TYPE});
        }
        return kotlin.Unit.INSTANCE;
    }
}
