/*
 * Runs one of two tasks for the FileDataStoreFactory it holds, chosen by kind. Kind 0 asks the
 * owner's initializer for a path. When PathRoots.rootLength finds a root, it returns a path
 * rebuilt from the path's UTF-8 text with the flag true; a rootless path (rootLength −1) goes to
 * Logs.fail with the producer and the path, and null is returned. Any other kind removes the
 * store's path text from the shared activeFiles while holding the class-wide lock, then returns
 * Unit.
 */
package unnamed;

public final class OkioPathLambda extends ArityLambda implements Action {
    public final FileDataStoreFactory owner;
    public final int kind;

    public OkioPathLambda(FileDataStoreFactory owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PathProducer producer = this.owner.initializer;
                FilePath path = (FilePath) producer.invoke();
                if (PathRoots.rootLength(path) != -1) {
                    return PathFactory.toPath(path.bytes.utf8(), true);
                }
                Logs.fail("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ", producer, ", instead got ", path);
                return null;
            default:
                EmptyMarker lock = FileDataStoreFactory.lock;
                FileDataStoreFactory factory = this.owner;
                synchronized (lock) {
                    FileDataStoreFactory.activeFiles.remove(((FilePath) factory.storeLazy.getValue()).bytes.utf8());
                }
                return Unit.INSTANCE;
        }
    }
}
