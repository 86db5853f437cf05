/*
 * A three-argument composable callback that picks one of two render paths by mode. Both paths
 * follow the same steps: cast the receiver, composer and flags, record in the flags whether the
 * receiver changed, then either render body and content or tell the composer to skip the group.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentLambda implements Function3 {
    public final int mode; // 0 renders through ComposeHelper, otherwise through ContentRenderer
    public final ComposeFunction body;
    public final ComposeFunction content;

    public ContentLambda(ComposeFunction body, ComposeFunction content, int mode) {
        this.mode = mode;
        this.body = body;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean equals = false;
        int statement = 2;
        ComposeFunction content = this.content;
        ComposeFunction body = this.body;
        switch (mode) {
            case 0:
            {
                LayoutScope receiver = (LayoutScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;

                // getClass() throws NullPointerException at once when the receiver is null.
                receiver.getClass();

                // When neither bit 2 nor bit 4 is set, the composer is asked whether the receiver
                // changed, and the answer is recorded as 4 (changed) or 2 (unchanged).
                if ((flags & 6) == 0) {
                    flags |= composer.changed(receiver) ? 4 : statement;
                }

                // The second argument is false only when flags masked with 19 equal 18. For
                // example, flags 18 (unchanged receiver plus bit 16) gives false, while 20 gives
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    AnimationSpec enterSpec = AnimationSpecs.enter;
                    AnimationSpec fadeSpec = AnimationSpecs.fade;
                    AnimationSpec scaleSpec = AnimationSpecs.scale;

                    // When all three animation specs are null, EmptyModifier.INSTANCE is passed
                    // instead of allocating a ContentModifier.
                    ComposeHelper.render(body, content,
                            enterSpec == null && fadeSpec == null && scaleSpec == null
                                    ? EmptyModifier.INSTANCE
                                    : new ContentModifier(enterSpec, fadeSpec, scaleSpec),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default:
            {
                ComposerScope2 receiver = (ComposerScope2) receiverArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;

                receiver.getClass();

                if ((flags & 6) == 0) {
                    flags |= composer.changed(receiver) ? 4 : statement;
                }

                // The ternary with equals, which is always false, reduces to the same test as the
                // other branch.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18 ? true : equals)) {
                    // flags & 14 forwards only bits 2, 4 and 8, dropping bit 1 and bit 16.
                    ContentRenderer.render(receiver, body, content, composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
