/*
 * Stands in for Ktor's lazy Url parts, chosen by an int case: 0 the encoded user, 1 the encoded
 * password, 2 the host, 3 the port in effect. Each reads the address's own url string through
 * the real io.ktor.http.Url.
 */
package unnamed;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import kotlin.jvm.functions.Function0;

public final class UrlComponentLambda implements Function0 {
    public final ServerUrl owner;
    public final int kind;

    public UrlComponentLambda(ServerUrl owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Url parsed = URLUtilsKt.Url(owner.url);
        switch (kind) {
            case 0:
                return parsed.getEncodedUser();
            case 1:
                return parsed.getEncodedPassword();
            case 2:
                return parsed.getHost();
            default:
                return owner.getEffectivePort();
        }
    }
}
