/*
 * The start: runs the app under Robolectric as Android does (Application.onCreate, then MainActivity
 * through its lifecycle, or AuthRedirectActivity first for an astralearner://auth?... argument),
 * prints the current screen as a text outline and then reads user actions from standard input:
 *   tap TEXT | type FIELD TEXT | pick PATH | back | open URI | restart | quit
 * printing the screen after each (one line instead when nothing on the screen matches). pick
 * answers the document picker the app opened (import or export) with the file PATH; open sends a
 * redirect to the app, as a browser would, through AuthRedirectActivity (a page the app opens in
 * the browser is printed as "Browser: URL"); restart runs the start's jobs again over the stored
 * data, as when the app starts anew (e.g. the session's refresh).
 * Started by `mvn -q exec:java@start [-Dexec.args=URI]`.
 * Before the app starts, a replacement of the dictionary server (DictionaryServer) starts on
 * loopback, is seeded with a few dictionaries through its own upload endpoint, and the system
 * properties astralearner.server and astralearner.service point the app's clients at it (it serves
 * the sign-in server, SessionServer, too).
 */
package com.valvorix.astralearner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppComponent;
import unnamed.ComposeHost;
import unnamed.DictionaryContext;
import unnamed.DictionaryServer;
import unnamed.LocalDatabase;

public final class Launcher {
    /** The redirect URI given on the command line, or null. */
    static String redirect;

    public static void main(String[] args) {
        redirect = args.length > 0 ? args[0] : null;
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The replacement dictionary server of the last start. */
    static DictionaryServer server;

    /** The seed of the dictionary server: name, the two languages, then word, translation, transcription triples (cat and dog are tagged pets). */
    static final String[][] SEED = {
            {"English basics", "EN", "RU", "hello", "привет", "həˈləʊ", "world", "мир", "wɜːld", "cat", "кошка", "kæt",
                    "dog", "собака", "dɒɡ", "house", "дом", "haʊs", "water", "вода", "ˈwɔːtə", "sun", "солнце", "sʌn"},
            {"German travel", "DE", "EN", "Bahnhof", "station", "", "Zug", "train", "", "Fahrkarte", "ticket", ""},
            {"English verbs", "EN", "RU", "go", "идти", "ɡəʊ", "read", "читать", "riːd", "write", "писать", "raɪt"},
            {"Spanish food", "ES", "EN", "pan", "bread", "", "queso", "cheese", "", "manzana", "apple", ""},
            {"French colours", "FR", "EN", "rouge", "red", "", "bleu", "blue", "", "vert", "green", ""},
            {"English animals", "EN", "RU", "bird", "птица", "bɜːd", "fish", "рыба", "fɪʃ"},
            {"Italian numbers", "IT", "EN", "uno", "one", "", "due", "two", "", "tre", "three", ""},
    };

    /** Starts a fresh dictionary server on loopback (5 items a page), seeds it through its upload endpoint as the catalogue's publisher and points the app at it. */
    static DictionaryServer startServer() {
        try {
            if (server != null) {
                server.stop();
            }
            server = new DictionaryServer(5);
            // The catalogue is published by an account of its own.
            String publisher = server.sessions.signIn("catalogue@service.example", "AstraLearner");
            for (String[] dictionary : SEED) {
                StringBuilder words = new StringBuilder();
                for (int i = 3; i + 2 < dictionary.length; i += 3) {
                    words.append(words.length() == 0 ? "" : ",").append("{\"word\":\"").append(dictionary[i])
                            .append("\",\"translations\":[\"").append(dictionary[i + 1]).append("\"],\"transcriptions\":[")
                            .append(dictionary[i + 2].isEmpty() ? "" : "\"" + dictionary[i + 2] + "\"").append("],\"tags\":[")
                            .append(dictionary[i].equals("cat") || dictionary[i].equals("dog") ? "\"pets\"" : "").append("]}");
                }
                post(server.baseUrl() + "/dictionaries/upload", publisher, "{\"public_id\":0,\"name\":\"" + dictionary[0] + "\",\"unknown_language\":\""
                        + dictionary[1] + "\",\"known_language\":\"" + dictionary[2] + "\",\"words\":[" + words + "]}");
            }
            System.setProperty("astralearner.server", server.baseUrl());
            System.setProperty("astralearner.service", server.baseUrl());
            return server;
        } catch (Exception e) {
            throw new IllegalStateException("Could not start the dictionary server", e);
        }
    }

    private static void post(String url, String accessToken, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Authorization", "Bearer " + accessToken);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        if (connection.getResponseCode() != 200) {
            throw new IllegalStateException("Upload to " + url + " answered " + connection.getResponseCode());
        }
        connection.getInputStream().readAllBytes();
        connection.disconnect();
    }

    /** Starts MainActivity (through AuthRedirectActivity when a redirect is given). */
    static Activity start(String redirectUri) {
        startServer();
        Intent mainIntent = null;
        if (redirectUri != null) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(redirectUri));
            ActivityController<AuthRedirectActivity> redirect = Robolectric.buildActivity(AuthRedirectActivity.class, view).setup();
            mainIntent = shadowOf(redirect.get()).getNextStartedActivity();
        }
        ActivityController<MainActivity> main = mainIntent != null
                ? Robolectric.buildActivity(MainActivity.class, mainIntent)
                : Robolectric.buildActivity(MainActivity.class);
        main.setup();
        settle();
        return main.get();
    }

    /** The screen once it shows text: a new screen may take a few rounds of the main looper. */
    static String screenWith(Activity activity, String text) {
        String screen = ComposeHost.outline(activity);
        for (int i = 0; i < 40 && !screen.contains(text); i++) {
            settle();
            screen = ComposeHost.outline(activity);
        }
        return screen;
    }

    /** The screen once text has gone from it. */
    static String screenWithout(Activity activity, String text) {
        String screen = ComposeHost.outline(activity);
        for (int i = 0; i < 40 && screen.contains(text); i++) {
            settle();
            screen = ComposeHost.outline(activity);
        }
        return screen;
    }

    /** The running app's object graph. */
    static AppComponent graph() {
        return (AppComponent) ((App) RuntimeEnvironment.getApplication()).componentHolder.getValue();
    }

    /** The app's Room database, for seeding and checking through its DAOs. */
    static DictionaryContext database() {
        return ((LocalDatabase) graph().localDatabase.getValue()).getContext();
    }

    /** Lets background jobs finish and runs what they post to the main thread. */
    static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.flush();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.flush();
    }

    /** Runs one action line; returns false on quit. */
    static boolean act(Activity activity, String line, PrintStream out) {
        String trimmed = line.trim();
        if (trimmed.isEmpty()) {
            return true;
        }
        String[] parts = trimmed.split("\\s+", 2);
        String verb = parts[0];
        String rest = parts.length > 1 ? parts[1] : "";
        try {
            switch (verb) {
                case "quit":
                    return false;
                case "back":
                    activity.onBackPressed();
                    break;
                case "open":
                    redirect(rest);
                    break;
                case "restart":
                    restart();
                    break;
                case "tap":
                    if (!ComposeHost.click(activity, rest)) {
                        out.println("Nothing to tap on the screen shows \"" + rest + "\"");
                        return true;
                    }
                    break;
                case "type":
                    if (!type(activity, rest.split("\\s+"))) {
                        out.println("No field on the screen matches \"" + rest + "\"");
                        return true;
                    }
                    break;
                case "pick":
                    if (!pick(activity, new File(rest))) {
                        out.println("No document picker is open");
                        return true;
                    }
                    break;
                default:
                    out.println("Unknown action: " + verb + " (tap TEXT, type FIELD TEXT, pick PATH, back, open URI, restart, quit)");
                    return true;
            }
        } catch (RuntimeException e) {
            out.println(e.getMessage());
            return true;
        }
        settle();
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_VIEW.equals(started.getAction()) && started.getData() != null && started.getData().getScheme().startsWith("http")) {
                out.println("Browser: " + started.getData());
            }
        }
        out.println(ComposeHost.outline(activity));
        return true;
    }

    /** type FIELD TEXT: FIELD is the longest run of leading words that names a field (its text, the text shown with it, or its place N among the fields). */
    static boolean type(Activity activity, String[] words) {
        for (int k = Math.max(1, words.length - 1); k >= 1; k--) {
            String text = String.join(" ", java.util.Arrays.copyOfRange(words, k, words.length));
            if (ComposeHost.type(activity, String.join(" ", java.util.Arrays.copyOfRange(words, 0, k)), text)) {
                return true;
            }
        }
        return false;
    }

    /** Plays the document picker: answers the request the app started (see answer); false when there is none. */
    static boolean pick(Activity activity, File file) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started == null) {
            return false;
        }
        answer(activity, started, file);
        return true;
    }

    /**
     * Answers the document picker's request started: an open-document request with file, a
     * create-document request with file (a folder takes the name the app proposes), which is then
     * waited for; gives whether the app wrote and closed it (always true for an open request).
     */
    static boolean answer(Activity activity, ShadowActivity.IntentForResult started, File file) {
        if (Intent.ACTION_CREATE_DOCUMENT.equals(started.intent.getAction())) {
            File target = file.isDirectory() ? new File(file, started.intent.getStringExtra(Intent.EXTRA_TITLE)) : file;
            Uri uri = Uri.parse("content://com.valvorix.astralearner.launcher/" + target.getName());
            boolean[] closed = {false};
            try {
                shadowOf(activity.getContentResolver()).registerOutputStream(uri, new FilterOutputStream(new FileOutputStream(target)) {
                    @Override
                    public void close() throws IOException {
                        super.close();
                        closed[0] = true;
                    }
                });
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
            for (int i = 0; i < 100 && !closed[0]; i++) {
                settle();
            }
            return closed[0];
        }
        Uri uri = Uri.parse("content://com.valvorix.astralearner.launcher/" + file.getName());
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return true;
    }

    /** Runs the start's jobs again (App.onCreate: the session warm-up refreshes a stored session). */
    static void restart() {
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        settle();
    }

    /** Sends uri to the app as the browser's redirect: AuthRedirectActivity takes it and hands on to MainActivity. */
    static void redirect(String uri) {
        Robolectric.buildActivity(AuthRedirectActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup();
        settle();
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            PrintStream out = System.out;
            Activity activity = start(redirect);
            out.println(ComposeHost.outline(activity));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            while ((line = in.readLine()) != null && act(activity, line, out)) {
                out.flush();
            }
        }
    }
}
