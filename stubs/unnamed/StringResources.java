/*
 * Stands in for stringResource and a few modifier helpers that the decompiled code reaches through
 * this merged statics class (also called vj3). stringResource (r) resolves a ColorValue (an
 * Android string resource id) through the Android Context of the running app, the one the
 * composition's LocalContext holds. U is clickable and o is animateContentSize (no animation:
 * the modifier is returned as it is).
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public class StringResources {
    protected StringResources() {
    }

    /** The Android Context of the running app (the value of the composition's LocalContext). */
    public static Context contextOf(Composer composer) {
        return android.app.ActivityThread.currentApplication();
    }

    /** stringResource(res): the text of the resource. */
    public static String r(ColorValue res, Composer composer) {
        return res.resolve(contextOf(composer));
    }

    /** A string formatter over the composition's Context (rememberProvider / stringFormatter). */
    public static XmlFactoryProvider rememberProvider(Composer composer) {
        return new XmlFactoryProvider(contextOf(composer));
    }

    public static XmlFactoryProvider stringFormatter(Composer composer) {
        return rememberProvider(composer);
    }

    public static String stringResource(ColorValue res, Composer composer) {
        return r(res, composer);
    }

    public static String resolve(ColorValue res, Composer composer) {
        return r(res, composer);
    }

    public static String stringOf(ColorValue res, Composer composer) {
        return r(res, composer);
    }

    /** clickable(modifier, enabled, onClickLabel?, role, onClick, defaults). */
    public static Modifier U(Modifier modifier, boolean enabled, boolean unused, Object role, Function0 onClick, int defaults) {
        return bf7.r(modifier, enabled, null, role, onClick, defaults);
    }

    /** animateContentSize(modifier, spec): size changes are not animated here. */
    public static Modifier o(Modifier modifier, Object spec) {
        return modifier;
    }

    /**
     * AnimatedContent(targetState, contentKey, transitionSpec, modifier, contentAlignment, content)
     * as the main screen calls it. Animations complete at once: content (a composable lambda
     * of content scope, state, composer and changed) is composed for the current state only, in a
     * group keyed by contentKey(state), so the content's remembered values stay while the key does.
     */
    public static void scaffold(Object targetState, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function1 transitionSpec, Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.Y(0x0508_0002, key);
        ((kotlin.jvm.functions.Function4) content).invoke(new sv8.Scope(targetState), targetState, composer, 0);
        composer.r(false);
    }

    public static String text(ColorValue res, Composer composer) {
        return r(res, composer);
    }

    /** stringResource under another name (for ComposeUtils3.resolveLabelText). */
    public static String resolveText(ColorValue res, Composer composer) {
        return r(res, composer);
    }

    /** kotlinx.io indexOf(source, b, 0, endIndex) with the defaults mask. */
    public static long G(kotlinx.io.Source source, byte b, long endIndex, int mask) {
        return kotlinx.io.SourcesKt.indexOf(source, b, 0L, endIndex);
    }

    /** kotlinx.io readByteArray(source, byteCount). */
    public static byte[] P(kotlinx.io.Source source, int byteCount) {
        return kotlinx.io.SourcesKt.readByteArray(source, byteCount);
    }

    /**
     * A panel's expand toggle (for ComposeUtils3.ExpandableSection): the panel is
     * clickable, and a click runs onToggle.
     */
    public static Modifier withToggle(Modifier modifier, kotlin.jvm.functions.Function1 onToggle) {
        Function0 onClick = () -> {
            onToggle.invoke(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        return bf7.r(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, null, onClick, 0);
    }

    /**
     * The account screen's delete confirmation sheet (for
     * ComposeUtils3.SignInFailureHandler): while open (value non-null) a "Sheet" node holds a
     * "Switch" node (attr "checked": value.deleteRemote; a click runs toggle; labelled "Also delete my
     * dictionaries on the server"), a confirm Button ("Delete for good") that runs
     * confirm(deleteRemote) and, as "onDismiss", dismiss.
     */
    public static void failureSheet(FailureInfo value, Function0 toggle, kotlin.jvm.functions.Function1 confirm, Function0 dismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1502113820);
        if (value != null) {
            gu4 sheet = composer.beginLayout(-1502113821);
            sheet.kind = "Sheet";
            sheet.attrs.put("onDismiss", dismiss);
            sheet.setModifier(EmptyModifier.INSTANCE);
            gu4 toggleNode = composer.beginLayout(-1502113822);
            toggleNode.kind = "Switch";
            toggleNode.attrs.put("checked", value.deleteRemote);
            toggleNode.onClick = toggle;
            toggleNode.setModifier(EmptyModifier.INSTANCE);
            u78.emit(contextOf(composer).getString(com.valvorix.astralearner.R.string.account_delete_dictionaries_label), null, 0L, composer);
            composer.endLayout();
            gu4 confirmNode = composer.beginLayout(-1502113823);
            confirmNode.kind = "Button";
            confirmNode.attrs.put("action", "confirm");
            Function0 onConfirm = () -> confirm.invoke(value.deleteRemote);
            confirmNode.onClick = onConfirm;
            confirmNode.setModifier(EmptyModifier.INSTANCE);
            u78.emit(contextOf(composer).getString(com.valvorix.astralearner.R.string.account_delete_confirm_action), null, 0L, composer);
            composer.endLayout();
            composer.endLayout();
        }
        composer.endGroup(false);
    }

    /** AnimatedContent under the name the account section calls it by: the same as scaffold. */
    public static void authScaffold(Object targetState, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function1 transitionSpec, Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        scaffold(targetState, contentKey, transitionSpec, modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** Compose's invalidateSemantics(node): semantics are read from nodes on each outline, so nothing is cached to drop. */
    public static void invalidateSemantics(Object node) {
    }

    /** AnimatedContent's default label (ComposableLambda2 case 1). */
    public static final String defaultStyle = "AnimatedContent";

    /** The word card progress indicator's static modifier argument: the empty modifier. */
    public static final Modifier DEFAULT = EmptyModifier.INSTANCE;

    /** onFocusChanged(modifier, callback): the node keeps callback as "onFocusChanged"; FocusHandle.requestFocus calls it with TRUE. */
    public static Modifier withCallback(Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier.then(new Modifier() {
            @Override
            public void applyTo(gu4 node) {
                node.mod("onFocusChanged", callback);
            }
        });
    }
    /** Labels of the rating buttons of a server dictionary (ThumbsRatingKt). The app has no separate
     *  "unfavourite" string, so the favourite action names the toggle in both states. */
    public static final kotlin.Lazy likeLabel = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.remote_dictionaries_like_action));
    public static final kotlin.Lazy dislikeLabel = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.remote_dictionaries_dislike_action));
    public static final kotlin.Lazy favoriteLabel = kotlin.LazyKt.lazy(() -> new ColorValue(com.valvorix.astralearner.R.string.remote_dictionaries_favourite_action));
    public static final kotlin.Lazy unfavoriteLabel = favoriteLabel;

    /**
     * A selectable chip modifier: selected tells its state, enabled whether it reacts, indication
     * is the pressed look (not drawn), onClick runs when clicked; defaults bit 1 = enabled true.
     */
    public static Modifier chip(Modifier modifier, boolean selected, boolean enabled, ChipIconSpec indication, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 2) != 0 || enabled;
        return bf7.selectable(modifier, selected, on, null, onClick, 0);
    }

    /** LocalSoftwareKeyboardController.current: the keyboard over the app's context. */
    public static gk S(Composer composer) {
        return new gk(contextOf(composer));
    }

    /** A StringDesc's text in the composition. */
    public static String remember(eu7 text, Composer composer) {
        return text.resolve(contextOf(composer));
    }
}
