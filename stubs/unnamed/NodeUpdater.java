/*
 * Updater's static node-update helpers under another name the app's code calls (NodeUpdater).
 */
package unnamed;

/**
 * Forwards each call unchanged to the same-named static method of Updater.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commit(Composer composer) {
        Updater.commit(composer);
    }

    public static void reconcile(Composer composer) {
        Updater.reconcile(composer);
    }

    public static void updateCompositeHash(Composer composer) {
        Updater.updateCompositeHash(composer);
    }

    public static void updateKeyHash(Composer composer) {
        Updater.updateKeyHash(composer);
    }

    public static void endNode(Composer composer) {
        Updater.endNode(composer);
    }
}
