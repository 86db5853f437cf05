/*
 * Stands in for the markdown renderer's reference link handler: remembers the destination of each reference label (store) and looks it up again (find); a label with no destination gives itself back. kind is the int the decompiled constructor call passes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LinkHandler {
    public final int kind;
    private final Map links = new HashMap();

    public LinkHandler(int kind) {
        this.kind = kind;
    }

    public void store(String label, String destination) {
        if (label != null) {
            links.put(label, destination);
        }
    }

    public String find(String label) {
        Object destination = links.get(label);
        return destination != null ? (String) destination : label;
    }
}
