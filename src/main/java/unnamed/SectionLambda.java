/*
 * The content of an options section's visibility animation (ComposeSections.renderSections): the
 * section's expanded content, composed while the section is expanded. content is a composable
 * lambda (composer, changed), or a plain Function0 that emits through its own means.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionLambda implements Function3 {
    public final int kind;
    public final SectionData section;
    public final Object content;

    public SectionLambda(int kind, SectionData section, Object content) {
        this.kind = kind;
        this.section = section;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        compose(content, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** Composes a content slot: a composable lambda gets the composer, a Function0 is called. */
    static void compose(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        }
    }
}
