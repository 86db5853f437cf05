/*
 * Immutable server address built from parsed parts and keyed by its full url string. Port 0 means
 * "not set" and resolves to the protocol default. User, password, host, port and path parts are
 * derived lazily on first access.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import java.io.Serializable;
import java.util.ArrayList;

@SerializableWith(with = ServerUrlSerializer.class)
public final class ServerUrl implements Serializable {
    public static final ServerUrlCompanion Companion = new ServerUrlCompanion();
    public final String host;
    public final int port;
    public final UrlParameters scheme;
    public final String user;
    public final String password;
    public final boolean secure;
    public final String url;
    public final ArrayList pathSegments;
    public final UrlProtocol base;
    /**
     * Falls back to UrlProtocol.DEFAULT when no base protocol is given, so getEffectivePort always
     * has a default to use.
     */
    public final UrlProtocol defaultBase;
    public final Lazy lazySegments;
    public final Lazy lazyUser;
    public final Lazy lazyPassword;
    public final Lazy lazyHost;
    public final Lazy lazyPort;

    public ServerUrl(UrlProtocol base, String host, int port, ArrayList pathSegments, UrlParameters scheme, String encodedValue, String user, String password, boolean secure, String url) {
        // Rejects a null scheme or encodedValue with NullPointerException.
        scheme.getClass();
        encodedValue.getClass();
        this.host = host;
        this.port = port;
        this.scheme = scheme;
        this.user = user;
        this.password = password;
        this.secure = secure;
        this.url = url;
        // Only ports from 0 to 65535 pass: 443 is accepted, while 70000 and -1 are reported
        // through Errors.illegalArgument.
        if (!(port >= 0 && port < 65536)) {
            Errors.illegalArgument(ApiUtils.concatIntString(port, "Port must be between 0 and 65535, or 0 if not set. Provided: "));
            throw null;
        }
        this.pathSegments = pathSegments;
        this.base = base;
        this.defaultBase = base == null ? UrlProtocol.DEFAULT : base;
        // Each Lazy wraps a lambda over this instance, so derived parts are computed only
        // when first asked for.
        this.lazySegments = LazyKt.lazy(new UrlPartLambda(26, pathSegments, this));
        this.lazyUser = LazyKt.lazy(new UrlComponentLambda(this, 0));
        this.lazyPassword = LazyKt.lazy(new UrlComponentLambda(this, 1));
        this.lazyHost = LazyKt.lazy(new UrlComponentLambda(this, 2));
        this.lazyPort = LazyKt.lazy(new UrlComponentLambda(this, 3));
    }

    public final int getEffectivePort() {
        Integer num = Integer.valueOf(this.port);
        // Treats 0 as unset. For example, port 0 with a null base yields
        // UrlProtocol.DEFAULT.defaultPort, while port 8080 is returned as is.
        if (num.intValue() == 0) {
            num = null;
        }
        return num != null ? num.intValue() : this.defaultBase.defaultPort;
    }

    public final boolean equals(Object obj) {
        // Two instances are equal exactly when their url strings match, whatever their separately
        // stored parts.
        return this == obj || ((obj instanceof ServerUrl) && this.url.equals(((ServerUrl) obj).url));
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return this.url;
    }
}
