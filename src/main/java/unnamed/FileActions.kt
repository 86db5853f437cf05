/*
 * The home screen's file actions, as its action flow carries them to the file-action handler
 * (EventProcessor, index 1): share a screenshot, pick files to import, or start the create
 * (export) or open picker registered for a format. ImportDefaults lists the import formats whose
 * MIME types the import picker offers; launcherInput gives a picker's input for a format (the
 * suggested file name of an export).
 */
package unnamed

import android.content.Intent

sealed interface FileAction

data object ShareScreenshot : FileAction

data object OpenImportFile : FileAction

data class CreateFileAction(@JvmField val format: FileFormat) : FileAction

data class OpenFileAction(@JvmField val format: FileFormat) : FileAction

/** The kinds of file the import picker accepts: workbooks (.xlsx, .xls) and JSON. */
enum class ImportFormat { SHEET, JSON }

object ImportDefaults {
    @JvmField
    val supportedFormats: List<ImportFormat> = ImportFormat.entries.toList()
}

/**
 * An activity-result launcher as the home screen registers one: launch(input) starts its picker
 * with input; start(intent) starts an intent through it (activityLauncher is the launcher itself).
 */
open class PickerLauncher(private val onLaunch: (Any?) -> Unit) {
    val activityLauncher: PickerLauncher get() = this

    fun launch(input: Any?) = onLaunch(input)

    fun start(intent: Intent) = onLaunch(intent)
}

/** Shares a screenshot of the current screen. */
fun interface ScreenshotSharer {
    fun share(screenshot: Any?)
}

/** The suggested file name of an export in format. */
fun launcherInput(format: FileFormat): Any = when (format) {
    FileFormat.XLSX -> "dictionaries.xlsx"
    FileFormat.JSON -> "dictionaries.json"
}
