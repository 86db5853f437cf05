/*
 * Stands in for the app's own sign-in server behind SessionApi and SessionTokenRefresher
 * (https://service.example/...), which can't be had here. DictionaryServer serves it on the same
 * loopback port and asks it who a request's bearer token belongs to. It keeps the accounts and
 * their tokens in memory and answers, each reply's data inside {"data": ...}:
 *   POST   /tokens/google  {"id_token"}        a Google ID token's account      -> tokens
 *   POST   /tokens/yandex  {"code"}            a Yandex code's account          -> tokens
 *   POST   /tokens/refresh {"refresh_token"}   a new access token (401: unknown) -> tokens
 *   POST   /tokens/revoke  {"refresh_token"}   logs that session out
 *   GET    /account        (bearer)            {"id", "name", "email", "providers", "created_at"}
 *   DELETE /account        (bearer)            deletes the account and its sessions
 * tokens are {"access_token", "refresh_token", "expires_in"}. An account is known by its e-mail:
 * signing in with the other provider under the same e-mail links that provider to it. A Google ID
 * token is read as a JWT (its payload's email and name; the stand-in Play services sign none); a
 * Yandex code is exchanged at YandexOAuth's stand-in.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SessionServer {
    /** The lifetime of an access token in seconds. */
    static final long ACCESS_SECONDS = 3600;

    static final class Account {
        final long id;
        final String email;
        String name;
        final Set<String> providers = new LinkedHashSet<>();
        final Instant createdAt = Instant.now();

        Account(long id, String email) {
            this.id = id;
            this.email = email;
        }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    /** Refresh token -> its account's e-mail. */
    private final Map<String, String> refreshTokens = new HashMap<>();
    /** Access token -> the refresh token it was issued for. */
    private final Map<String, String> accessTokens = new HashMap<>();
    private long nextAccountId = 2;

    /** Whether path is one of this server's endpoints. */
    boolean serves(String path) {
        return path.startsWith("/tokens/") || path.equals("/account");
    }

    /** The e-mail of the account whose access token authorization carries ("Bearer TOKEN"); null without one. */
    synchronized String userOf(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ") || authorization.substring(7).isBlank()) {
            return null;
        }
        String refreshToken = accessTokens.get(authorization.substring(7).trim());
        if (refreshToken == null || !refreshTokens.containsKey(refreshToken)) {
            throw new DictionaryServer.ServerError(401, "Unknown access token");
        }
        return refreshTokens.get(refreshToken);
    }

    /** Handles one request of this server for user (the bearer's e-mail, or null); returns its reply. */
    synchronized JSONObject handle(String method, String path, String user, String body) throws JSONException {
        JSONObject request = body.isBlank() ? new JSONObject() : new JSONObject(body);
        Object data;
        if (method.equals("POST") && path.equals("/tokens/google")) {
            JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(request.getString("id_token").split("\\.")[1]), StandardCharsets.UTF_8));
            data = signIn("google", claims.getString("email"), claims.optString("name", null));
        } else if (method.equals("POST") && path.equals("/tokens/yandex")) {
            String[] login = YandexOAuth.userOf(request.getString("code"));
            if (login == null) {
                throw new DictionaryServer.ServerError(401, "Yandex refused the code");
            }
            data = signIn("yandex", login[0], login[1]);
        } else if (method.equals("POST") && path.equals("/tokens/refresh")) {
            String refreshToken = request.getString("refresh_token");
            if (!refreshTokens.containsKey(refreshToken)) {
                throw new DictionaryServer.ServerError(401, "Unknown refresh token");
            }
            data = tokens(refreshToken);
        } else if (method.equals("POST") && path.equals("/tokens/revoke")) {
            revoke(request.getString("refresh_token"));
            data = new JSONObject();
        } else if (method.equals("GET") && path.equals("/account")) {
            Account account = accounts.get(required(user));
            JSONArray providers = new JSONArray();
            account.providers.forEach(providers::put);
            data = new JSONObject().put("id", account.id).put("name", account.name == null ? JSONObject.NULL : account.name)
                    .put("email", account.email).put("providers", providers).put("created_at", account.createdAt.toEpochMilli());
        } else if (method.equals("DELETE") && path.equals("/account")) {
            accounts.remove(required(user));
            refreshTokens.values().removeIf(user::equals);
            data = new JSONObject();
        } else {
            throw new DictionaryServer.ServerError(404, "No endpoint " + method + " " + path);
        }
        return new JSONObject().put("data", data);
    }

    /** A new session of the account with this e-mail and name (made if new), as a sign-in gives it; its access token. */
    public synchronized String signIn(String email, String name) {
        try {
            return signIn("service", email, name).getString("access_token");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Ends the session of refreshToken: it and its access tokens are no longer accepted. */
    public synchronized void revoke(String refreshToken) {
        refreshTokens.remove(refreshToken);
        accessTokens.values().removeIf(refreshToken::equals);
    }

    /** The refresh tokens of the account with this e-mail (its signed-in sessions). */
    public synchronized Set<String> sessionsOf(String email) {
        Set<String> out = new LinkedHashSet<>();
        for (Map.Entry<String, String> e : refreshTokens.entrySet()) {
            if (e.getValue().equals(email)) {
                out.add(e.getKey());
            }
        }
        return out;
    }

    private JSONObject signIn(String provider, String email, String name) throws JSONException {
        Account account = accounts.get(email);
        if (account == null) {
            account = new Account(nextAccountId++, email);
            accounts.put(email, account);
        }
        if (name != null && !name.isBlank()) {
            account.name = name;
        }
        account.providers.add(provider);
        String refreshToken = UUID.randomUUID().toString();
        refreshTokens.put(refreshToken, email);
        return tokens(refreshToken);
    }

    private JSONObject tokens(String refreshToken) throws JSONException {
        String accessToken = UUID.randomUUID().toString();
        accessTokens.put(accessToken, refreshToken);
        return new JSONObject().put("access_token", accessToken).put("refresh_token", refreshToken).put("expires_in", ACCESS_SECONDS);
    }

    private static String required(String user) {
        if (user == null) {
            throw new DictionaryServer.ServerError(401, "Sign in first");
        }
        return user;
    }
}
