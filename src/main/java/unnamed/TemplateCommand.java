/*
 * Base for template commands that declare an argument count and format an argument array into
 * text. Extras default to null.
 */
package unnamed;

import java.util.Map;

public abstract class TemplateCommand extends ParsedToken {
    public abstract int getArgCount();

    public abstract String format(String[] argv);

    @Override
    public Map getExtras() {
        return null;
    }
}
