/*
 * Restart block of ComposeSections.renderSections: composes it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stores one renderSections call, section data, expansion flag, the two click callbacks and the
 * content, so the composer can run that call again.
 */
public final class SectionsBlock implements Function2 {
    public final SectionData section;
    public final boolean isExpanded;
    public final Function0 onHeaderClick;
    public final Function0 onSectionClick;
    public final Function0 content;
    /**
     * invoke sets bit 0 of these flags, so 2 is passed on as 3.
     */
    public final int changed;

    public SectionsBlock(SectionData section, boolean isExpanded, Function0 onHeaderClick, Function0 onSectionClick, Function0 content, int changed) {
        this.section = section;
        this.isExpanded = isExpanded;
        this.onHeaderClick = onHeaderClick;
        this.onSectionClick = onSectionClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags are used, not the composer's second argument; the first argument must
        // be a Composer or the cast fails.
        ComposeSections.renderSections(section, isExpanded, onHeaderClick, onSectionClick, content, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
