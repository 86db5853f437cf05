/*
 * Stands in for a Ktor URLBuilder's parts a request copies: query entries, path segments and host.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConnectionInfo {
    public final ArrayList entries = new ArrayList();
    public List segments = new ArrayList();
    public String host;
}
