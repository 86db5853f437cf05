/*
 * Stands in for Play services' phenotype FlagOverride: one flag override held in a FlagOverrides
 * list; a parcelable that prints itself onto a StringBuilder (FlagOverrides.toString joins them).
 */
package unnamed;

import android.os.Parcelable;

public interface OverrideEntry extends Parcelable {
    void appendTo(StringBuilder sb);
}
