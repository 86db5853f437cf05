/*
 * Imports dictionaries into the database on the given scheduler.
 */
package unnamed;

public final class DictionaryImporter {
    public final DatabaseHandle database;
    public final Scheduler scheduler;
    /** The scope the imports run in: a supervisor job on the scheduler's context. */
    public final kotlinx.coroutines.CoroutineScope scope;

    public DictionaryImporter(DatabaseHandle database, Scheduler scheduler) {
        this.database = database;
        this.scheduler = scheduler;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(scheduler.context));
    }

    /** Imports the dictionaries of a picked file (ImportTask; DictionaryFileImport.kt). */
    public Object importFile(ReadableChunkChannel channel, ExportFormat format, kotlin.coroutines.Continuation continuation) { return DictionaryFileImportKt.importDictionaries(this, channel, format, continuation); }
}
