/*
 * The help screen's content: its sections (HelpSection) in display order.
 */
package unnamed;

import java.util.List;

public final class HelpContent {
    public final List sections;

    public HelpContent(List sections) {
        this.sections = sections;
    }
}
