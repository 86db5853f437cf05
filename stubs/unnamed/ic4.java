/*
 * Stands in for Compose material's Icon (ic4.a): emits a layout node of kind "Icon" carrying the
 * icon's name and its content description, with the caller's modifier.
 */
package unnamed;

public final class ic4 {
    static final int ICON_KEY = 0x01c4_0001;

    private ic4() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(wc4 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(ICON_KEY);
        node.kind = "Icon";
        node.attrs.put("icon", icon == null ? null : icon.name);
        if (contentDescription != null) {
            node.attrs.put("description", contentDescription);
        }
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }

    /** Icon for the app's vector icon type (TextStyle, which is an ImageVector): shown by its name. */
    public static void a(TextStyle icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a(icon == null ? null : new wc4(icon.name), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
