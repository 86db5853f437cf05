/*
 * The selection flags of a word list screen (ComposeTraceUtils.renderWordListScreen): whether words
 * are being selected and all of them are, whether the upload hint shows, and the set of items the
 * user toggled open.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class ListFlags {
    public final boolean selecting;
    public final boolean allSelected;
    public final boolean uploadHintVisible;
    public final Set toggled;

    public ListFlags(boolean selecting, boolean allSelected, boolean uploadHintVisible, Set toggled) {
        this.selecting = selecting;
        this.allSelected = allSelected;
        this.uploadHintVisible = uploadHintVisible;
        this.toggled = toggled;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ListFlags)) {
            return false;
        }
        ListFlags other = (ListFlags) o;
        return selecting == other.selecting && allSelected == other.allSelected && uploadHintVisible == other.uploadHintVisible
                && Objects.equals(toggled, other.toggled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selecting, allSelected, uploadHintVisible, toggled);
    }
}
