/*
 * A lazily invoked action with two variants. Variant 0 reads c from the im3 held in the owner's j
 * value. Any other variant creates the im3 itself, for the config's file. Before creating it, the
 * code registers the file's canonical path in the shared set fm3.d under the lock fm3.e, and a
 * second registration of the same path throws. Any Throwable, checked ones included, is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class DataStoreProvider extends us4 implements Function0 {
    public final int variant;
    public final lc2 owner;

    public DataStoreProvider(lc2 owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            switch (variant) {
                case 0:
                    return ((im3) owner.j.getValue()).c;
                default: {
                    fm3 config = owner.a;
                    // getCanonicalFile can throw IOException. Canonical form makes two different
                    // spellings of one file map to the same registry entry.
                    File canonicalFile = ((File) config.c.u()).getCanonicalFile();
                    // only one active store may use a given file
                    synchronized (fm3.e) {
                        // The check and the add happen under one lock, so two concurrent callers
                        // cannot both register the same path.
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set activeFiles = fm3.d;
                        if (activeFiles.contains(absolutePath)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        // The path is added here, and nothing in this class removes it.
                        activeFiles.add(absolutePath);
                    }
                    // The im3 receives the canonical file, config.a, the ui4 that config.b
                    // produces for that file, and an em3 bound to the same file.
                    return new im3(canonicalFile, config.a, (ui4) config.b.y(canonicalFile), new em3(0, canonicalFile));
                }
            }
        } catch (Throwable thrown) {
            // invoke cannot declare checked exceptions, so the original throwable is rethrown
            // as-is. The RuntimeException return type only lets the call site write throw.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
