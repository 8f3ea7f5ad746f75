/*
 * Produces storage objects tied to a file path and refuses a second active one for the same path.
 * The path comes from the object supplied by storeLazy. A static LinkedHashSet shared by all
 * instances, guarded by a static lock, records which paths are taken.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileDataStoreFactory implements kx4 {
    public final sk1 produceFile;
    public final qu1 initializer;
    public final nu scope;
    public final y15 storeLazy;
    public static final LinkedHashSet<String> activeFiles = new LinkedHashSet<>();
    public static final pf0 lock = new pf0(23);

    public FileDataStoreFactory(sk1 produceFile, nu scope) {
        je3 initialValuePath = je3.R;
        this.produceFile = produceFile;
        this.initializer = initialValuePath;
        this.scope = scope;
        ui3 pathInitializer = new ui3(this, 0);
        this.storeLazy = new y15(pathInitializer);
    }

    @Override
    public final lx4 a() {
        // The path is resolved before taking the lock, so a failure in producing it leaves
        // activeFiles unchanged.
        String path = ((hq3) this.storeLazy.getValue()).M.o();
        synchronized (lock) {
            Set<String> files = activeFiles;
            // The check and the add happen under one lock, so two callers racing on the same path
            // cannot both pass. A second call with the same path fails, even from the same
            // factory.
            if (files.contains(path)) {
                String message = "There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                throw new IllegalStateException(message.toString());
            }
            files.add(path);
        }
        // The initializer receives the storage object and produceFile. A second ui3 (index 1)
        // bound to this factory goes into the result along with them.
        return new yi3(this.produceFile, (hq3) this.storeLazy.getValue(), (zp4) this.initializer.invoke((hq3) this.storeLazy.getValue(), this.produceFile), new ui3(this, 1));
    }
}
