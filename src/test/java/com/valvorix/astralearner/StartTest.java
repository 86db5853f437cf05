/*
 * Checks the app's first screens and its handling of sign-in redirects under Robolectric. The
 * screen tests start the app through Launcher and read the Compose outline after each click. The
 * redirect tests open AuthRedirectActivity with a VIEW intent. They then look at the activity it
 * starts next and at the response channel of the app's auth state, which the app's object graph
 * holds and the test reads back.
 */
package com.valvorix.astralearner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;
import unnamed.AuthResponse;
import unnamed.ComposeHost;
import unnamed.ModuleHolder;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Walks the app's lazy component and module holders down to the auth state's channel of
     * responses; the casts are needed because each holder's getValue is untyped.
     */
    private static Channel authResponses() {
        App app = (App) RuntimeEnvironment.getApplication();
        return ((ModuleHolder) ((AppComponent) app.componentHolder.getValue()).lazyModules.getValue()).authState.channel.responses;
    }

    private static Intent redirect(String uri) {
        // setup runs the activity through its start lifecycle so it handles the intent, and the
        // activity it starts afterwards is returned.
        Activity activity = Robolectric.buildActivity(AuthRedirectActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup().get();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTheFirstScreen() {
        Activity activity = Launcher.start(null);
        String screen = ComposeHost.outline(activity);
        assertTrue(screen, screen.contains(activity.getString(R.string.app_name)));
    }

    @Test
    public void getStartedOpensTheEmptyHomeScreen() {
        Activity activity = Launcher.start(null);
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        String screen = Launcher.screenWith(activity, activity.getString(R.string.home_empty_title));
        assertTrue(screen, screen.contains(activity.getString(R.string.home_empty_title)));
    }

    @Test
    public void fileFormatHelpOpensTheHelpScreen() {
        Activity activity = Launcher.start(null);
        ComposeHost.click(activity, activity.getString(R.string.onboarding_start_action));
        Launcher.screenWith(activity, activity.getString(R.string.home_empty_file_help_action));
        ComposeHost.click(activity, activity.getString(R.string.home_empty_file_help_action));
        // The help screen is awaited through one of its section titles, written here as escaped
        // text.
        String screen = Launcher.screenWith(activity, "\u0423\u0440\u043e\u043a\u0438");
        // The help screen's section titles, as HelpScreen gives them.
        assertTrue(screen, screen.contains("\u0423\u0440\u043e\u043a\u0438"));
    }

    @Test
    public void redirectReachesTheAuthChannelAndOpensMain() throws Exception {
        // A redirect on the app's own scheme carrying state and code forwards to MainActivity.
        Intent next = redirect("astralearner://auth?state=S1&code=C1");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // receive suspends until a response is on the channel and runBlocking waits for it, so the
        // redirect must already have delivered one.
        Object response = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> authResponses().receive(continuation));
        // State and code arrive exactly as sent in the URI, with null as the third part.
        assertEquals(new AuthResponse("S1", "C1", null), response);
    }

    @Test
    public void foreignOrMalformedRedirectIsDropped() {
        // A link on another scheme still forwards to MainActivity.
        Intent next = redirect("https://example.org/auth?state=S1&code=C1");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        redirect("astralearner://auth?state=%zz");
        // Neither that link nor the one with the broken %zz escape puts a response on the channel.
        assertTrue(authResponses().isEmpty());
    }
}
