/*
 * The Excel import/export component (createExcelOperationComponent): the child context it lives in,
 * the file actions its screen emits (FileAction, handled by EventProcessor index 1), the importer
 * of picked files (DictionaryImporter over the dictionary database), and the export dialog's state
 * (shown or not, and the format's ordinal, kept in the fileTypeKrate setting; StateCombiner 1 makes
 * the ExportOptions).
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExcelComponent {
    public final eu1 context;
    /** The dictionary database, opened on first use; null where none is wired. */
    public final Function0<DatabaseHandle> database;
    public final Scheduler scheduler;
    private DictionaryImporter importer;

    /** The file actions of the screen, collected by the file-action handler while it is shown. */
    public final MutableSharedFlow<FileAction> actions = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);
    /** Whether the export format dialog is shown. */
    public final MutableStateFlow<Boolean> exportDialog = StateFlowKt.MutableStateFlow(false);
    /** The ordinal of the export format (ExportFormat): the fileTypeKrate setting's state where it is given. */
    public final MutableStateFlow<Integer> exportFormat;
    /** The fileTypeKrate setting, or null. */
    private final LockedValueHolder format;
    /** Where import errors are shown. */
    public final MessageSink messages = new MessageSink();

    public ExcelComponent(eu1 context) {
        this(context, null, null, null);
    }

    public ExcelComponent(eu1 context, Function0<DatabaseHandle> database, Scheduler scheduler, LockedValueHolder format) {
        this.context = context;
        this.database = database;
        this.scheduler = scheduler;
        this.format = format;
        this.exportFormat = format != null ? (MutableStateFlow<Integer>) format.state : StateFlowKt.MutableStateFlow(0);
    }

    /** Keeps the picked export format (in the setting, where given). */
    public void setExportFormat(int ordinal) {
        if (format != null) {
            format.setValue(ordinal);
        } else {
            exportFormat.setValue(ordinal);
        }
    }

    /** The importer over the database, made on first use. */
    public synchronized DictionaryImporter importer() {
        if (importer == null) {
            if (database == null) {
                throw new IllegalStateException("No dictionary database is wired to the Excel component");
            }
            importer = new DictionaryImporter(database.invoke(), scheduler);
        }
        return importer;
    }

    /** Opens the import document picker. */
    public void importFile() {
        actions.tryEmit(OpenImportFile.INSTANCE);
    }

    /** Opens the create-document picker of the export in format. */
    public void export(FileFormat format) {
        exportDialog.setValue(false);
        actions.tryEmit(new CreateFileAction(format));
    }

    /**
     * A picked file's result: opens the Uri and detects its format (MultiStepContinuation 7) on the
     * importer's scope, then hands the outcome to ActionFunction 14, which launches the import or
     * shows the error; the message of an earlier pick goes.
     */
    public void onPicked(Context context, Uri uri) {
        messages.message.setValue(null);
        DictionaryImporter importer = importer();
        Resources resources = context.getResources();
        BuildersKt.launch(importer.scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
            Object outcome = new MultiStepContinuation(context, uri, null, 7).invoke(scope, continuation);
            new ActionFunction(importer, messages, new ResourceContext(resources), 14).invoke(outcome);
            return Unit.INSTANCE;
        });
    }

    /** Writes every dictionary to the created document's sink in format (DictionaryFileExport), on the importer's scope. */
    public void exportTo(OutputStreamHandle sink, FileFormat format, Context context) {
        DictionaryImporter importer = importer();
        XmlFactoryProvider themeProvider = new XmlFactoryProvider(context);
        BuildersKt.launch(importer.scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> DictionaryFileExportKt.exportDictionaries(importer.database, sink, format, themeProvider, (kotlin.coroutines.Continuation) continuation));
    }
}
