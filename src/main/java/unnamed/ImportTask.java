/*
 * The coroutine body (suspend (CoroutineScope) -> Unit, continuation last) that imports a picked file:
 * the importer reads the channel in the given format and stores what it holds. kind tells the call
 * sites apart.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ImportTask implements Function2<Object, Continuation, Object> {
    public final DictionaryImporter importer;
    public final ReadableChunkChannel channel;
    public final ExportFormat format;
    public final int kind;

    public ImportTask(DictionaryImporter importer, ReadableChunkChannel channel, ExportFormat format, Continuation completion, int kind) {
        this.importer = importer;
        this.channel = channel;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return importer.importFile(channel, format, continuation);
    }
}
