/*
 * Declares an enabled check and a lookup of options for an Integer value.
 */
package unnamed;

import java.util.List;

public interface OptionsProvider {
   boolean isEnabled();

   List getOptions(Integer value);
}
