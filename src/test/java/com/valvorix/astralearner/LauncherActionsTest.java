/*
 * Drives the app through Launcher's text actions, the way a user types them, and checks what the
 * launcher prints back. Both tests begin with startWithImport, which goes through onboarding and
 * Settings, gives a temporary JSON file to the import picker and confirms the dictionary appears
 * in the selection. The tests then cover the export picker, a pick with no picker open, typing
 * into a field found by its label or by its position, and a tap that matches nothing.
 */
package com.valvorix.astralearner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher's actions as a user types them: pick answers the document pickers, type finds a field, unmatched actions say so. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActionsTest {
    /**
     * Collects the launcher's printed output. act clears it before each line, so the buffer only
     * ever holds the last line's output.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream out = new PrintStream(printed, true);

    /** Runs action lines and gives what the launcher printed for the last one. */
    private String act(Activity activity, String... lines) {
        for (String line : lines) {
            // Clearing before each line drops earlier output: act(a, "tap Settings", "tap Import")
            // returns only what "tap Import" printed.
            printed.reset();
            Launcher.act(activity, line, out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** Starts the app and imports a one-word dictionary through Settings and the picker. */
    private Activity startWithImport() throws Exception {
        Activity activity = Launcher.start(null);
        act(activity, "tap Get started");
        Launcher.screenWith(activity, "Settings");
        File json = File.createTempFile("animals", ".json");
        // One dictionary in the JSON array form the import reads: a name, the two language codes
        // and the single word "cat" with an empty tag list.
        Files.write(json.toPath(), ("[{\"name\":\"Animals\",\"knownLanguage\":\"RU\",\"unknownLanguage\":\"EN\",\"words\":["
                + "{\"word\":\"cat\",\"transcription\":\"kat\",\"translation\":\"koshka\",\"tags\":[]}]}]").getBytes(StandardCharsets.UTF_8));
        // The path after "pick" answers the document picker that Import has just opened.
        act(activity, "tap Settings", "tap Import", "pick " + json);
        act(activity, "back");
        act(activity, "tap Select dictionary");
        assertTrue(Launcher.screenWith(activity, "Animals"), Launcher.screenWith(activity, "Animals").contains("Animals"));
        return activity;
    }

    @Test
    public void pickImportsAFileAndExportsToAFile() throws Exception {
        Activity activity = startWithImport();
        // Choosing .xlsx is what opens the folder picker that the next pick answers.
        act(activity, "back", "tap Settings", "tap Export", "tap .xlsx");
        File folder = Files.createTempDirectory("export").toFile();
        act(activity, "pick " + folder);
        File written = new File(folder, "dictionaries.xlsx");
        assertTrue(written.length() > 0);
        // The export has closed its picker, so a second pick is reported instead of handled.
        assertEquals("No document picker is open\n", act(activity, "pick " + written));
    }

    @Test
    public void typeFindsAFieldByTheTextShownWithItOrByItsPlace() throws Exception {
        Activity activity = startWithImport();
        act(activity, "tap Animals", "back", "tap Words", "tap Add");
        Launcher.screenWith(activity, "Translations");
        // "Word" finds the field by the label shown with it.
        assertTrue(act(activity, "type Word apple"), Launcher.screenWith(activity, "[apple]").contains("TextField [apple]"));
        // A leading number picks a field by its place instead, so the first field now holds pear.
        assertTrue(act(activity, "type 1 pear").contains("TextField [pear]"));
        // Neither reading of "2 plum" finds a field, so nothing is typed and the miss is printed.
        assertEquals("No field on the screen matches \"2 plum\"\n", act(activity, "type 2 plum"));
        assertEquals("Nothing to tap on the screen shows \"Nowhere\"\n", act(activity, "tap Nowhere"));
    }
}
