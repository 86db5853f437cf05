/*
 * Handles the sign-in redirect that opens the app. The intent's data string is parsed into a URL,
 * and a parse failure is logged rather than thrown. Only a URL with protocol astralearner and host
 * auth is forwarded, with its state, code and optional error query values packed into an
 * AuthResponse for the auth state's channel. A submit result that is an AuthResult is logged as a
 * dropped redirect. On every path the activity then opens MainActivity and finishes.
 */
package com.valvorix.astralearner;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import unnamed.AppComponent;
import unnamed.AuthChannel;
import unnamed.AuthResponse;
import unnamed.AuthResult;
import unnamed.AuthRedirectState;
import unnamed.ClosedToken;
import unnamed.Codec;
import unnamed.CoroutineResult;
import unnamed.ErrorCode;
import unnamed.ErrorCodes;
import unnamed.ErrorResult;
import unnamed.ModuleHolder;
import unnamed.NamedKey;
import unnamed.UrlParameters;
import unnamed.ResponseSink;
import unnamed.ServerUrl;

/**
 * Receives the sign-in redirect. It decodes the redirect URI into an
 * {@link AuthResponse}, submits it to the auth state's channel, and then
 * hands off to {@link MainActivity}.
 */
public final class AuthRedirectActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null data string skips parsing and submission entirely, but still falls through to
        // opening MainActivity.
        String uriString = getIntent().getDataString();
        if (uriString != null) {
            Application application = getApplication();
            AuthRedirectState state = ((ModuleHolder) ((AppComponent) ((App) application).componentHolder.getValue()).lazyModules.getValue()).authState;
            // Reuse the auth state's log tag for every event logged here.
            String logTag = ((NamedKey) state.key).name;
            Object parsed;
            try {
                // Any Throwable from parsing or unwrapping is wrapped in an ErrorResult, so parsed
                // holds either a ServerUrl or an ErrorResult and this step does not throw.
                parsed = Codec.parse(uriString).unwrap();
            } catch (Throwable th) {
                parsed = new ErrorResult(th);
            }
            Throwable exceptionOf = CoroutineResult.exceptionOf(parsed);
            if (exceptionOf != null) {
                Log.e(logTag, "The sign-in redirect is not a URI", exceptionOf);
            }
            // An ErrorResult becomes null, which fails the check below, so a malformed URI is
            // logged but never submitted.
            ServerUrl redirectUri = parsed instanceof ErrorResult ? null : (ServerUrl) parsed;
            boolean redirectMatch = false;
            // Only accept redirects of the form astralearner://auth.
            if (redirectUri != null && redirectUri.defaultBase.name.equals("astralearner")
                    && redirectUri.host.equals("auth")) {
                redirectMatch = true;
            }
            if (redirectMatch) {
                ResponseSink channel = (AuthChannel) state.channel;
                UrlParameters parameters = redirectUri.scheme;
                // Only error is checked for null before use, while state and code go into
                // AuthResponse exactly as read.
                String stateValue = parameters.get("state");
                String code = parameters.get("code");
                String errorValue = parameters.get("error");
                ErrorCode error;
                if (errorValue != null) {
                    error = ErrorCodes.parse(errorValue);
                } else {
                    error = null;
                }
                // Any AuthResult returned by submit counts as a drop. A cause is logged only when
                // it is a ClosedToken, and otherwise the logged throwable is null.
                Object submit = channel.submit(new AuthResponse(stateValue, code, error));
                if (submit instanceof AuthResult) {
                    AuthResult authResult = (AuthResult) submit;
                    ClosedToken closed = authResult instanceof ClosedToken ? (ClosedToken) authResult : null;
                    Throwable cause = closed != null ? closed.cause : null;
                    Log.e(logTag, "The sign-in redirect was dropped", cause);
                }
            }
        }
        // Reached on every path shown, including a missing, malformed or rejected redirect.
        Intent mainIntent = new Intent(this, MainActivity.class).addFlags(603979776);
        startActivity(mainIntent);
        // Finishing here keeps this activity from remaining after the hand-off to MainActivity.
        finish();
    }
}
