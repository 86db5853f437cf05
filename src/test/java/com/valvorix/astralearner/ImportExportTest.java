/*
 * Checks the settings screen's import and export against real files by playing the system document
 * picker through Launcher.answer, which serves a file under a content Uri. The tests then inspect
 * the Room database or the written workbook. openSettings leaves onboarding and reaches the
 * settings screen, picker polls for the intent the app started for a result, and off runs a
 * blocking DAO call on a worker thread while settle keeps the main looper running. Import finishes
 * in the background, so awaitDictionaries polls the dictionary count before assertions read the
 * database.
 */
package com.valvorix.astralearner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ComposeHost;
import unnamed.DictionaryContext;
import unnamed.DictionaryInfo;
import unnamed.DictionaryWord;
import unnamed.RoomTag;

/** Import and export of dictionary files from the settings screen, through the document pickers. */
@RunWith(RobolectricTestRunner.class)
public class ImportExportTest {
    /** Starts the app and opens the settings screen from the home screen. */
    private static Activity openSettings() {
        Activity activity = Launcher.start(null);
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        Launcher.screenWith(activity, activity.getString(R.string.home_empty_settings_action));
        ComposeHost.click(activity, activity.getString(R.string.home_empty_settings_action));
        Launcher.screenWith(activity, activity.getString(R.string.settings_export_action));
        // One more settle after the export action shows gives the settings screen time to finish
        // pending work before a test taps.
        Launcher.settle();
        return activity;
    }

    /** The picker the app started for a result. */
    private static ShadowActivity.IntentForResult picker(Activity activity) {
        // The app may start the picker only after background work, so the request is polled for up
        // to 40 settle rounds before failing with the screen outline.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        for (int i = 0; i < 40 && started == null; i++) {
            Launcher.settle();
            started = shadowOf(activity).getNextStartedActivityForResult();
        }
        assertNotNull("no picker was started: " + ComposeHost.outline(activity), started);
        return started;
    }

    /** Taps Import and picks file (served as a content Uri) in the document picker. */
    private static void importFile(Activity activity, File file) {
        // Tapping starts an open-document request, which picker waits for and answer fulfils with
        // the file.
        ComposeHost.click(activity, activity.getString(R.string.home_empty_import_action));
        ShadowActivity.IntentForResult started = picker(activity);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.getAction());
        // answer registers a supplier that opens the file only when the app reads the Uri, then
        // hands the Uri back as a RESULT_OK result.
        Launcher.answer(activity, started, file);
    }

    /** Waits until the database holds count dictionaries. */
    private static void awaitDictionaries(int count) throws Exception {
        // Gives up silently after 100 rounds; callers then assert on the count or read rows, which
        // fails if the import never finished.
        for (int i = 0; i < 100 && dictionaryCount() < count; i++) {
            Launcher.settle();
        }
    }

    private static int dictionaryCount() throws Exception {
        DictionaryContext db = Launcher.database();
        // runBlocking runs inside off's worker thread, so the main looper keeps turning while
        // getAll suspends.
        java.util.List<?> all = (java.util.List<?>) off(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.dictionaryDao.getAll(c)));
        return all.size();
    }

    /** Runs a database call on another thread while the main looper keeps running; gives its result. */
    private static Object off(java.util.concurrent.Callable<Object> call) throws Exception {
        java.util.concurrent.FutureTask<Object> task = new java.util.concurrent.FutureTask<>(call);
        new Thread(task).start();
        // Bounded at 200 settle rounds; get then waits one second more and throws TimeoutException
        // if the call is still running.
        for (int i = 0; i < 200 && !task.isDone(); i++) {
            Launcher.settle();
        }
        return task.get(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void importsJsonAndXlsxFilesAsLocalDictionaries() throws Exception {
        Activity activity = openSettings();

        File json = File.createTempFile("animals", ".json");
        // One dictionary in a JSON array, with upper-case language codes and two words, where only
        // cat carries a tag, pets.
        Files.write(json.toPath(), ("[{\"name\":\"Animals\",\"knownLanguage\":\"RU\",\"unknownLanguage\":\"EN\",\"words\":["
                + "{\"word\":\"cat\",\"transcription\":\"kat\",\"translation\":\"koshka\",\"tags\":[\"pets\"]},"
                + "{\"word\":\"dog\",\"transcription\":\"\",\"translation\":\"sobaka\",\"tags\":[]}]}]").getBytes(StandardCharsets.UTF_8));
        importFile(activity, json);
        awaitDictionaries(1);
        // The word's tag keeps its name.
        DictionaryContext db = Launcher.database();
        // Animals is the only dictionary so far, so it is the first row getAll gives.
        DictionaryInfo animals = (DictionaryInfo) ((java.util.List<?>) off(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.dictionaryDao.getAll(c)))).get(0);
        java.util.List<?> tags = (java.util.List<?>) off(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.tagDao.fetchTagsOfDictionary(animals.id, c)));
        // Both words are imported but only cat is tagged, so the dictionary ends up with exactly
        // one tag, pets.
        assertEquals("pets", ((RoomTag) tags.get(0)).tag);

        File xlsx = File.createTempFile("birds", ".xlsx");
        try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(xlsx)) {
            Sheet sheet = workbook.createSheet("Birds");
            Row header = sheet.createRow(0);
            // The header row holds the languages in columns 10 and 11, German then English, the
            // same places the export test reads for the unknown and known language.
            header.createCell(10).setCellValue("DE");
            header.createCell(11).setCellValue("EN");
            String[][] words = {{"Amsel", "", "blackbird"}, {"Taube", "", "pigeon"}, {"Eule", "", "owl"}};
            for (int i = 0; i < words.length; i++) {
                // Word rows start at 1 because row 0 is the header.
                Row row = sheet.createRow(i + 1);
                // Columns 2, 3 and 4 carry word, transcription and translation, the layout the
                // export test reads back; columns 0 and 1 are filled with "0" and an empty string.
                row.createCell(0).setCellValue("0");
                row.createCell(1).setCellValue("");
                row.createCell(2).setCellValue(words[i][0]);
                row.createCell(3).setCellValue(words[i][1]);
                row.createCell(4).setCellValue(words[i][2]);
            }
            workbook.write(out);
        }
        importFile(activity, xlsx);
        awaitDictionaries(2);
        // Exactly two: importing the workbook added Birds and kept Animals.
        assertEquals(2, dictionaryCount());

        // Both are local dictionaries now: the dictionary selection lists them with their counts.
        activity.onBackPressed();
        String select = activity.getString(R.string.home_dictionary_select_action);
        Launcher.screenWith(activity, select);
        ComposeHost.click(activity, select);
        String screen = Launcher.screenWith(activity, "Birds");
        assertTrue(screen, screen.contains("Animals"));
        // Animals has two words and one tag from the JSON file; Birds has three words, one per
        // sheet row.
        assertTrue(screen, screen.contains("2 words"));
        assertTrue(screen, screen.contains("1 tag"));
        assertTrue(screen, screen.contains("Birds"));
        assertTrue(screen, screen.contains("3 words"));
    }

    @Test
    public void aFileThatCannotBeOpenedShowsTheImportError() {
        Activity activity = openSettings();
        // The path does not exist, so when the app opens the Uri the supplier's FileInputStream
        // throws and the app must show the import error.
        importFile(activity, new File("/nonexistent/colours.json"));
        String screen = Launcher.screenWith(activity, activity.getString(R.string.import_error_title));
        assertTrue(screen, screen.contains(activity.getString(R.string.import_error_detail)));
    }

    @Test
    public void exportsAllDictionariesToXlsx() throws Exception {
        Activity activity = openSettings();
        DictionaryContext db = Launcher.database();
        // Seeded straight into the database with the lower-case language codes en and ru; the
        // export is expected to write them in upper case.
        long id = (Long) off(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.dictionaryDao.insert(new DictionaryInfo(null, "Animals", "en", "ru"), c)));
        off(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.wordDao.insertAll(Arrays.asList(
                new DictionaryWord(null, id, "cat", "kat", "koshka"), new DictionaryWord(null, id, "dog", "", "sobaka")), c)));

        ComposeHost.click(activity, activity.getString(R.string.settings_export_action));
        String dialog = Launcher.screenWith(activity, activity.getString(R.string.home_export_format_title));
        assertTrue(dialog, dialog.contains(activity.getString(R.string.home_export_format_desc)));
        // Choosing .xlsx in the format dialog starts a create-document request that carries the
        // proposed file name.
        ComposeHost.click(activity, ".xlsx");
        ShadowActivity.IntentForResult started = picker(activity);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        assertEquals("dictionaries.xlsx", started.intent.getStringExtra(Intent.EXTRA_TITLE));

        File written = File.createTempFile("dictionaries", ".xlsx");
        // answer returns true only when the app closed the written stream within 100 settle
        // rounds, so false here means the file is incomplete.
        assertTrue("the export was not written", Launcher.answer(activity, started, written));

        try (XSSFWorkbook workbook = new XSSFWorkbook(new FileInputStream(written))) {
            // The dictionary's sheet is named after it.
            Sheet sheet = workbook.getSheet("Animals");
            assertNotNull(sheet);
            // Row 0 holds the unknown language in column 10 and the known one in column 11, as the
            // import reads them.
            assertEquals("EN", sheet.getRow(0).getCell(10).getStringCellValue());
            assertEquals("RU", sheet.getRow(0).getCell(11).getStringCellValue());
            // Words start at row 1 in insertion order: cat with transcription kat and translation
            // koshka, then dog.
            assertEquals("cat", sheet.getRow(1).getCell(2).getStringCellValue());
            assertEquals("kat", sheet.getRow(1).getCell(3).getStringCellValue());
            assertEquals("koshka", sheet.getRow(1).getCell(4).getStringCellValue());
            assertEquals("dog", sheet.getRow(2).getCell(2).getStringCellValue());
        }
    }
}
