/*
 * Stands in for a string-resource formatter bound to an Android Context (as moko-resources'
 * StringDesc.toString(context) is used): getString / format give a ColorValue's (a string
 * resource's) text. context, factory and environment are the same Context under the names callers
 * read.
 */
package unnamed;

import android.content.Context;

public class XmlFactoryProvider {
    public final Context context;
    public final Context factory;
    public final Context environment;

    public XmlFactoryProvider(Context context) {
        this.context = context;
        this.factory = context;
        this.environment = context;
    }

    /** The resource's text, formatted with args when there are any. */
    public String getString(ColorValue res, Object... args) {
        return res.resolve(context, args);
    }

    public String format(ColorValue res) {
        return res.resolve(context);
    }
}
