/*
 * Stands in for a merged group of the app's small composables. IconImage: an icon of the given
 * size (an "Icon" node via ic4.a). Others append theirs.
 */
package unnamed;

public final class CommonComponents {
    private CommonComponents() {
    }

    /** IconImage(icon, size, modifier, composer, changed). */
    public static void IconImage(wc4 icon, float size, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ic4.a(icon, null, base.then(new Modifier.Layout("size", size)), 16L, composer, 0, 0);
    }
}
