/*
 * Stands in for a StringDesc (eu7): a text described by a string resource and its arguments (or
 * a plain string), turned into the text through an Android Context. nx6.I resolves one in a
 * composition; CoroutineStubs.G / build make a formatted one.
 */
package unnamed;

import android.content.Context;

public interface eu7 {
    String resolve(Context context);

    /** A resource with format arguments (arguments that are themselves eu7 are resolved first). */
    final class Formatted implements eu7 {
        public final ColorValue resource;
        public final Object[] args;

        public Formatted(ColorValue resource, Object[] args) {
            this.resource = resource;
            this.args = args;
        }

        @Override
        public String resolve(Context context) {
            Object[] resolved = new Object[args == null ? 0 : args.length];
            for (int i = 0; i < resolved.length; i++) {
                resolved[i] = args[i] instanceof eu7 ? ((eu7) args[i]).resolve(context) : args[i];
            }
            return resource.resolve(context, resolved);
        }
    }

    /** A plain string. */
    final class Raw implements eu7 {
        public final String text;

        public Raw(String text) {
            this.text = text;
        }

        @Override
        public String resolve(Context context) {
            return text;
        }
    }
}
