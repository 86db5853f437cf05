/*
 * A three-argument composable callback that picks one of two render paths by mode. Both paths
 * follow the same steps: cast the receiver, composer and flags, record in the flags whether the
 * receiver changed, then either render body and content or tell the composer to skip the group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentLambda implements Function3 {
    public final int mode; // 0 renders through ComposeHelper, otherwise through ContentRenderer
    public final ComposeFunction body;
    public final ComposeFunction content;
    public Function0 onClick; // set only by the (mode, onClick) constructor: a full-size scrim calling it when clicked

    public ContentLambda(ComposeFunction body, ComposeFunction content, int mode) {
        this.mode = mode;
        this.body = body;
        this.content = content;
    }

    public ContentLambda(int mode, Function0 onClick) {
        this(null, null, mode);
        this.onClick = onClick;
    }

    /** The content an animated panel shows (TextCursorDrawing.AnimatedPanel, mode 5). */
    public Object panel;

    /** Wraps panel content: invoke hands it the scope, the composer and the scope's flags. */
    public ContentLambda(Object panel, int mode) {
        this(null, null, mode);
        this.panel = panel;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        if (this.onClick != null) {
            PaintUtils.overlayBox(bf7.r(LayoutModifiers.FillSizeModifier, true, null, null, this.onClick, 0), (Composer) composerArg, 0);
            return Unit.INSTANCE;
        }
        if (this.panel != null) {
            return ((Function3) this.panel).invoke(receiverArg, composerArg, ((Integer) flagsArg) & 14);
        }
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean equals = false;
        int statement = 2;
        ComposeFunction content = this.content;
        ComposeFunction body = this.body;
        switch (mode) {
            case 0:
            {
                ListScope receiver = (ListScope) receiverArg;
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
