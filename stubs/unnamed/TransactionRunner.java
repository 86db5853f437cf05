/*
 * Stands in for a merged group of library statics of the decompiled code (kz4's long name); so far
 * Kotlin's Throwable.addSuppressed and Decompose's childSlot body (createSlot). Others may append
 * their members.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransactionRunner {
    private TransactionRunner() {
    }

    /** Throwable.addSuppressed as Kotlin's stdlib does it: a throwable never suppresses itself. */
    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }

    /**
     * childSlot's children(context, source, key, initialState, saveState, restoreState,
     * navTransformer, stateMapper, onEventComplete, childKey?, backTransformer, childFactory):
     * the slot is a SlotValue subscribed to source that builds each child through childFactory.
     * It starts with initialState's configuration only when that is null (the one default the
     * code uses); the configuration is not saved, so saveState/restoreState are not called, and
     * back is not handled by the slot (every caller passes handleBackButton false).
     */
    public static SlotValue createSlot(ComponentHost context, SlotNavigator source, String key, Object initialState, Object saveState, Object restoreState, Object navTransformer, Object stateMapper, Object onEventComplete, Object childKey, Object backTransformer, Object childFactory) {
        Object initial = ((kotlin.jvm.functions.Function0) initialState).invoke();
        if (initial != null) {
            throw new UnsupportedOperationException("a child slot with an initial child is not supported by this stand-in");
        }
        return new SlotValue(context, source, key, (Function2) childFactory);
    }

    /** The review lesson's session for a new batch (ReviewLessonCardSource.refresh). */
    public static ReviewState nextState(Batch batch, java.util.Set<ItemId> ids) {
        return ReviewSessionKt.nextReviewState(batch, ids);
    }

    /**
     * The screen for one item shown by ComposeUtils6.ScreenContentWithBack: the item, or
     * "New" for one being made, "Editing" when it is open for editing, and a "Back" button.
     */
    public static void g(vk2 state, q67 child, kotlin.jvm.functions.Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.c0(-1830154414);
        gu4 column = composer.beginLayout(-1830154413);
        column.kind = "Column";
        if (modifier != null) {
            column.setModifier(modifier);
        }
        bs1.textNode(composer, "Text", state.a == null ? "New" : String.valueOf(state.a), null);
        if (state.b) {
            bs1.textNode(composer, "Text", "Editing", null);
        }
        bs1.textNode(composer, "Button", "Back", onBack);
        composer.endLayout();
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> {
                g(state, child, onBack, modifier, (Composer) c, Composer.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Modifier.background(color, shape) under kz4's long name. */
    public static Modifier n(Modifier modifier, long color, Object shape) {
        return kz4.n(modifier, color, shape);
    }

    /** Modifier.background(color, shape) under the name FilterComposables uses. */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return n(modifier, color, shape);
    }

    /** background(modifier, color, shape) under another name. */
    public static Modifier withBackground(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** Surface(modifier, color, shape) as a modifier: a background of color in shape. */
    public static Modifier surface(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** The shared labelled-button style (ComposableLambda2 case 7). */
    public static final ButtonSpec SAMPLE_ANIMATION_SPEC = new ButtonSpec();

    /** widthIn(max = width) on a chain, mask 1 = the minimum left at its default (ComposableLambda2 case 9); layout only. */
    public static Modifier fade(float width, int mask, Modifier modifier) {
        return modifier.then(new Modifier.Layout("widthIn", width));
    }

    /** Modifier.offset { IntOffset }: layout-only, recorded on the chain. */
    public static Modifier offset(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier.then(new Modifier.Layout("offset", offset));
    }

    /** ContentScale.Fit: the factor that fits the source inside the destination. */
    public static final ScaleRule DEFAULT_SCALE = (srcSize, dstSize) -> {
        float scale = ComposeUtils5.minScaleFactor(srcSize, dstSize);
        return ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xffffffffL);
    };
}
