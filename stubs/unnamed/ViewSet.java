/*
 * Stands in for the set of attached Compose host views (HostView.attachedViews) that a system
 * property change refreshes; callers lock it while they change or read it.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ViewSet extends LinkedHashSet<HostView> {
}
