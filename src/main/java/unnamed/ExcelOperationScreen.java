/*
 * The Excel component's part of the settings screen: an Import action that opens
 * the document picker, the import's last message (ExcelComponent.messages), and an Export action
 * whose format dialog (title, description and one action per format; StateCombiner 1 gives its
 * ExportOptions) opens the create-document picker. While the part is shown, the component's file
 * actions are collected by the file-action handler (EventProcessor index 1) over the pickers it
 * registers with the resumed activity's result registry: the import picker, and a create and an
 * open picker per format. A picked file goes to ExcelComponent.onPicked; a created one reaches
 * ActionRouter 26, whose sink goes to ExcelComponent.exportTo.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.valvorix.astralearner.R;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ExcelOperationScreen {
    private ExcelOperationScreen() {
    }

    /** The pickers and the collection of the file actions, from when the part is remembered until it is forgotten. */
    static final class FileActionHost implements RememberCallbacks {
        final ExcelComponent excel;
        final EventProcessor handler;
        CoroutineScope scope;

        FileActionHost(ExcelComponent excel, XmlFactoryProvider captureSource) {
            this.excel = excel;
            PickerLauncher importLauncher = new PickerLauncher(input -> start((Intent) input, (activity, result) -> excel.onPicked(activity, result.data.getData())));
            LinkedHashMap<FileFormat, PickerLauncher> createLaunchers = new LinkedHashMap<>();
            LinkedHashMap<FileFormat, PickerLauncher> openLaunchers = new LinkedHashMap<>();
            for (FileFormat format : FileFormat.values()) {
                createLaunchers.put(format, new PickerLauncher(input -> start(
                        new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType(format)).putExtra(Intent.EXTRA_TITLE, String.valueOf(input)),
                        (activity, result) -> new ActionRouter(26, activity, (Function1<Object, Unit>) sink -> {
                            excel.exportTo((OutputStreamHandle) sink, format, activity);
                            return Unit.INSTANCE;
                        }).invoke(new ActivityOutcome(result.resultCode, result.data)))));
                openLaunchers.put(format, new PickerLauncher(input -> start(
                        new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType(format)),
                        (activity, result) -> excel.onPicked(activity, result.data.getData()))));
            }
            // Sharing a screenshot is not an action of this part.
            ScreenshotSharer sharer = screenshot -> {
            };
            this.handler = new EventProcessor(sharer, captureSource, importLauncher, createLaunchers, openLaunchers, 1);
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> excel.actions.collect(handler, continuation));
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** What a picker does with its result (an OK one with a data Uri). */
    interface Picked {
        void accept(Activity activity, ActivityResult result);
    }

    /** Starts a picker through the resumed activity; an OK result with a Uri goes to picked. */
    static Unit start(Intent intent, Picked picked) {
        ComponentActivityBase activity = ComponentActivityBase.resumed;
        if (activity == null) {
            Log.w(LogTags.MAIN.tag, "No resumed activity to start the picker " + intent.getAction());
            return Unit.INSTANCE;
        }
        activity.startForResult(intent, result -> {
            ActivityResult outcome = (ActivityResult) result;
            if (outcome.resultCode == Activity.RESULT_OK && outcome.data != null && outcome.data.getData() != null) {
                picked.accept(activity, outcome);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    static String mimeType(FileFormat format) {
        return format == FileFormat.JSON ? "application/json" : "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    }

    public static void Content(ExcelComponent excel, Composer composer) {
        Object remembered = composer.M();
        if (remembered == yv1.a) {
            remembered = new FileActionHost(excel, StringResources.rememberProvider(composer));
            composer.k0(remembered);
        }
        // Read here, so that a change of either composes the part again.
        Effects.collectAsState(excel.exportDialog, excel.exportDialog.getValue(), composer).getValue();
        Effects.collectAsState(excel.exportFormat, excel.exportFormat.getValue(), composer).getValue();
        ExportOptions options = (ExportOptions) new StateCombiner(new Object[]{excel.exportDialog, excel.exportFormat}, 1).invoke();
        u78.button(StringResources.r(new ColorValue(R.string.home_empty_import_action), composer), (Function0<Unit>) () -> {
            excel.importFile();
            return Unit.INSTANCE;
        }, true, EmptyModifier.INSTANCE, null, composer);
        // The last message of the import (ActionFunction 14: a file that could not be opened).
        Object message = Effects.collectAsState(excel.messages.message, excel.messages.message.getValue(), composer).getValue();
        if (message != null) {
            u78.emit(message.toString(), EmptyModifier.INSTANCE, 0L, composer);
        }
        u78.button(StringResources.r(new ColorValue(R.string.settings_export_action), composer), (Function0<Unit>) () -> {
            excel.exportDialog.setValue(true);
            return Unit.INSTANCE;
        }, true, EmptyModifier.INSTANCE, null, composer);
        if (options.isEnabled) {
            // The export format dialog: the set format (fileTypeKrate) comes first.
            u78.emit(PaneScreens.text(28, composer), EmptyModifier.INSTANCE, 0L, composer);
            u78.emit(PaneScreens.text(27, composer), EmptyModifier.INSTANCE, 0L, composer);
            ExportFormat picked = options.format;
            for (ExportFormat format : new ExportFormat[]{picked, picked == ExportFormat.XLSX ? ExportFormat.JSON : ExportFormat.XLSX}) {
                u78.button(format == ExportFormat.XLSX ? ".xlsx" : ".json", (Function0<Unit>) () -> {
                    excel.setExportFormat(format.ordinal());
                    excel.export(FileFormat.values()[format.ordinal()]);
                    return Unit.INSTANCE;
                }, true, EmptyModifier.INSTANCE, null, composer);
            }
        }
    }
}
