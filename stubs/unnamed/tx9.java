/*
 * Stands in for the analytics settings store that a LongPreference reads and writes through: Y
 * gives its SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

public interface tx9 {
    SharedPreferences Y();
}
