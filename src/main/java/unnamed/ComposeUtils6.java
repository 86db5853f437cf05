/*
 * Collects static helpers for text-offset and line lookups, bundle and styled-attribute reads,
 * theme-overlay context wrapping, animation value copies, flow buffering, key derivation with a
 * Mac, saved-state child contexts, and several composable UI pieces. The composable functions all
 * follow one shape. Each opens a group on the jz3 with a fixed key, builds a dirty bit set from
 * the changed argument, then either emits nodes or calls U, and finally attaches a restart block
 * to the scope returned by t. Caching inside them compares the result of M with the yv1.a sentinel
 * and stores new values through k0. Instances exist only through subclasses, which supply the
 * abstract hooks that the size-counting methods use.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.EmptyList;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.inputmethod.ExtractedText;

import com.valvorix.astralearner.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Abstract only because of the instance members at the bottom: subclasses supply writeValue and
 * getKeyName for the size methods, and the five update and on hooks, while every static helper
 * works without an instance.
 */
public abstract class ComposeUtils6 {
    /**
     * Not assigned anywhere in this class, so it holds null until some other code sets it.
     */
    public static wc4 sharedTextStyle;
    /**
     * Positive-infinity sentinels for one to four dimensions; every finite float compares below
     * them.
     */
    public static final DpValue maxDp = new DpValue(Float.POSITIVE_INFINITY);
    public static final DpPair maxDpSize = new DpPair(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final DpTriple maxDpSize3 = new DpTriple(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final DpQuad maxDpSize4 = new DpQuad(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * Negative-infinity counterparts; with the group above they bracket every finite float.
     */
    public static final DpValue minDp = new DpValue(Float.NEGATIVE_INFINITY);
    public static final DpPair minDpSize = new DpPair(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final DpTriple minDpSize3 = new DpTriple(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final DpQuad minDpSize4 = new DpQuad(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Both are filled in the static initializer from the first and fourth ou1 built there.
     */
    public static final ComposableBlock springSpecDefault;
    public static final ComposableBlock tweenSpecDefault;
    /**
     * Built from MarkerKey(0) in the static initializer.
     */
    public static final MarkerKey emptyMarker;
    /**
     * Attribute lists matching the arrays wrapWithThemeOverlay builds locally for its own reads.
     */
    public static final int[] themeAttrs;
    public static final int[] overlayAttrs;
    /**
     * A wk6 built from (0, 0, 8), the same shape createOffsetMapping uses with the text length in
     * place of the zeros.
     */
    public static final wk6 zeroRange;

    public static final int adjustLineForOffset(Layout layout, int offset, boolean isEndOffset) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (isEndOffset) {
                    return line - 1;
                }
            } else if (!isEndOffset) {
                return line + 1;
            }
        }
        return line;
    }

    /**
     * From API 34 the lookup is delegated to k4.f with the expected class. Below that, the untyped
     * getParcelable result is returned only if it is an instance of cls, so both a missing key and
     * a value of another type give null.
     */
    public static Object getParcelableCompat(Bundle bundle, String str, Class cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(str, cls);
        }
        Parcelable parcelable = bundle.getParcelable(str);
        if (cls.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * The threshold is inclusive: a fontScale of 1.3 counts as large, 1.15 does not.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Copies inputs so later writes to the caller's array cannot alter what gets stored, and uses
     * w72.h as the saver. The changed bits move six places left into the 7168 field, and 384 is
     * always added. For changed = 16: 16 << 6 = 1024, and 1024 & 7168 = 1024, giving 1408.
     */
    public static final Object rememberArrayState(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberCachedState(Arrays.copyOf(inputs, inputs.length), w72.h, init, composer, (changed << 6) & 7168 | 384);
    }

    /** rememberArrayState under the name ComposeUtils3 calls. */
    public static final Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberArrayState(inputs, init, composer, changed);
    }

    /**
     * Returns a value tied to the composer position U and restores it from the registry when it
     * can. On the first pass, when M gives yv1.a, a RememberedSpec is built from the saver, the
     * registry read through k(m47.a), the base-36 key and the start value, and is stored with k0.
     * After that, the value comes from the holder only while its stored inputs equal the current
     * ones; otherwise init runs again. A second slot holds the KeyedBlock handed to sq9.p.
     */
    public static final Object rememberCachedState(Object[] inputs, ContinuationState saver, Function0 init, Composer composer, int changed) {
        long compositeKey = composer.U;
        u1a.s(36);
        // The key is the composite position written in base 36, so it contains only digits and
        // lowercase letters. The same key serves the registry lookup below and goes into both the
        // RememberedSpec and the KeyedBlock.
        String key = Long.toString(compositeKey, 36);
        key.getClass();
        saver.getClass();
        SheetLookup registry = (SheetLookup) composer.k(m47.a);
        Object cached = composer.M();
        Object value = null;
        q73 empty = yv1.a;
        if (cached == empty) {
            Object restored;
            Object restoredValue;
            // A restored entry goes through saver.d before use. If the registry is absent, has
            // nothing for the key, or saver.d yields null, init supplies the value instead.
            if (registry != null && (restored = registry.g(key)) != null) {
                restoredValue = saver.d(restored);
            } else {
                restoredValue = null;
            }
            Object initial = restoredValue == null ? init.invoke() : restoredValue;
            SaveableHolder created = new SaveableHolder(saver, registry, key, initial, inputs);
            composer.k0(created);
            cached = created;
        }
        SaveableHolder holder = (SaveableHolder) cached;
        // Arrays.equals compares element by element, so a new array with equal contents keeps the
        // held value. Any differing element or length drops it, and the init call below produces a
        // fresh one.
        if (Arrays.equals(inputs, holder.t)) {
            value = holder.s;
        }
        // value is also null when the held value itself is null, in which case init runs on every
        // pass.
        if (value == null) {
            value = init.invoke();
        }
        // The saver term depends on the caller's bits. With changed = 0, (0 ^ 0x30) = 48 > 32, so
        // i(saver) is consulted. With changed = 0x20, 0x20 ^ 0x30 = 16 fails the first test, and
        // (changed & 0x30) == 32 makes the term true without a call. The non-short-circuit |
        // operators make every other i and g call run on each pass.
        boolean invalid = composer.i(holder) | ((changed & 0x70 ^ 0x30) > 32 && composer.i(saver) || (changed & 0x30) == 32)
                | composer.i(registry) | composer.g(key) | composer.i(value) | composer.i(inputs);
        Object effect = composer.M();
        Object result;
        // When nothing is flagged and a block already exists, the value is returned and the stored
        // block is left as it is.
        if (!invalid && effect != empty) {
            result = value;
        } else {
            // result is assigned inside the constructor argument list, so the returned value and
            // the one captured by the new block are the same object.
            KeyedBlock block = new KeyedBlock(holder, saver, registry, key, result = value, inputs, 2);
            composer.k0(block);
            effect = block;
        }
        sq9.p((Function0) effect, composer);
        return result;
    }

    /**
     * Unlike rememberArrayState, the saver is passed in and the caller's bits shift three places
     * instead of six. For changed = 128: 128 << 3 = 1024, which stays 1024 after the 7168 mask,
     * and adding 384 gives 1408.
     */
    public static final Object rememberCachedStateWithKey(Object[] inputs, ContinuationState saver, Function0 init, Composer composer, int changed) {
        return rememberCachedState(Arrays.copyOf(inputs, inputs.length), saver, init, composer, (changed << 3) & 7168 | 384);
    }

    /**
     * The orientation picks the argument combined with im5.a through ShapeModifiers.C: i74.c for
     * d16.Vertical, and i74.b for any other value, including null. That element is chained onto
     * modifier first. The i77 element, built from the remaining arguments with a fixed false as
     * its last, is chained after it.
     */
    public static final Modifier createDraggableModifier(Modifier modifier, SwitchingState switchingState, d16 orientation, sh dragHandler, boolean z, fp3 dragCallback, i66 dragScope, DragDelegate dragDelegate) {
        Modifier clipped = modifier.e(orientation == d16.Vertical ? s46.C(EmptyModifier.a, i74.c) : s46.C(EmptyModifier.a, i74.b));
        return clipped.e(new i77(dragHandler, dragDelegate, dragCallback, dragScope, orientation, switchingState, z, false));
    }

    /**
     * Always ends by throwing zk5. Bit i of goldenMask marks field i as required and bit i of seen
     * marks it as read; fields in goldenMask but not in seen are named through descriptor.getElementName.
     * Example: goldenMask = 0b1011 and seen = 0b0001 give missingBits = 0b1010, so fields 1 and 3
     * are listed and the plural wording is used. Only indices 0 to 31 can be reported, one per bit
     * of the int.
     */
    public static final void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        descriptor.getClass();
        ArrayList missingFields = new ArrayList<>();
        int missingBits = goldenMask & (~seen);
        // The loop tests bit 0 and shifts right unsigned, so after k shifts bit 0 holds the
        // original bit k and index matches the field position.
        for (int index = 0; index < 32; index++) {
            if ((missingBits & 1) != 0) {
                missingFields.add(descriptor.getElementName(index));
            }
            missingBits >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        serialName.getClass();
        // Exactly one missing name gives the singular wording with the name in quotes; any other
        // count gives the plural wording with the whole list printed.
        String message = missingFields.size() == 1 ? StringUtil.l(new StringBuilder("Field '"), (String) missingFields.get(0), "' is required for type with serial name '", serialName, "', but it was missing") : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new kotlinx.serialization.MissingFieldException(missingFields, message, null);
    }

    /**
     * Reports the whole text rather than a changed part. startOffset 0, partialStartOffset -1 and
     * partialEndOffset equal to the length mark the full content as replaced. Selection start and
     * end come from the packed long b through TextRangeUtils.f and e.
     */
    public static final ExtractedText toExtractedText(TextContent textInput) {
        ExtractedText extractedText = new ExtractedText();
        String str = textInput.styled.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = textInput.selection;
        extractedText.selectionStart = SelectionRange.min(selection);
        extractedText.selectionEnd = SelectionRange.max(selection);
        // flags becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, when StringUtils.containsChar gives false
        // for the text and the newline character; otherwise it is 0.
        extractedText.flags = !StringUtils.containsChar(textInput.styled.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * The accepted range is 0 through length inclusive, because a caret may sit after the last
     * character. With length 5, offset 5 passes, while 6 or -1 reaches yf4.c with a message naming
     * the input and the bad result. The original argument only feeds that message.
     */
    public static final void checkOriginalToTransformed(int offset, int length, int original) {
        if (!(offset >= 0 && offset <= length)) {
            yf4.c(StringUtil.m(original, offset, "OffsetMapping.originalToTransformed returned invalid mapping: ", " -> ", " is not in range of transformed text [0, ").append(length).append("]").toString());
        }
    }

    /**
     * Mirror of the check above for the reverse direction; here length is the original text's
     * length.
     */
    public static final void checkTransformedToOriginal(int offset, int length, int transformed) {
        if (!(offset >= 0 && offset <= length)) {
            yf4.c(StringUtil.m(transformed, offset, "OffsetMapping.transformedToOriginal returned invalid mapping: ", " -> ", " is not in range of original text [0, ").append(length).append("]").toString());
        }
    }

    /**
     * Walks the subtree below semanticsNode and hands qualifying nodes to childSink. A child is
     * dropped together with its whole subtree when SemanticsUtils.F returns true, when it carries
     * SettingsKeys.j, or when its bounds are empty. A child with both a SemanticsKeys.e action and
     * a SettingsKeys.x range whose b value exceeds 0 is reported at depth + 1 and searched by a
     * recursive call. Any other visible child only has its children pushed.
     */
    public static final void collectSemanticsNodes(lb7 semanticsNode, int depth, ChildSink childSink) {
        ItemList stack = new ItemList(new lb7[16]);
        List children = semanticsNode.i(false, false);
        while (true) {
            // Appends the current children to the end of the stack. Entries are taken from the
            // end, so the last child of each list is examined first.
            stack.d(stack.r, children);
            while (true) {
                int size = stack.r;
                if (size == 0) {
                    return;
                }
                // The stack is empty only once every pushed entry has been handled, and that is
                // the only exit of the walk.
                size--;
                lb7 child = (lb7) stack.k(size);
                boolean hidden = SemanticsUtils.F(child);
                SettingsState settingsState = child.d;
                qq5 properties = settingsState.i;
                if (!hidden && !properties.c(SettingsKeys.j)) {
                    Coordinates coordinator = child.d();
                    if (coordinator == null) {
                        // Every visible node must have a coordinator; a missing one throws instead
                        // of being skipped.
                        throw ApiUtils.failWithMessage("Expected semantics node to have a coordinator.");
                    }
                    ni4 bounds = ComposeUtils3.toIntRect(WordsSyncer.n(coordinator, true));
                    // Width and height must both be positive. A zero-size or inverted box fails
                    // this test, and the node and everything under it are passed over.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        Object obj = settingsState.i.g(SemanticsKeys.e);
                        if (obj == null) {
                            obj = null;
                        }
                        Function2 scrollAction = (Function2) obj;
                        Object rangeValue = properties.g(SettingsKeys.x);
                        ProgressRange range = (ProgressRange) (rangeValue != null ? rangeValue : null);
                        // Depth counts only reported ancestors. Inside the recursive call for a
                        // node reported at 1, a plain container only pushes its children at the
                        // same depth, so a qualifying grandchild under it is reported at 2.
                        if (scrollAction != null && range != null && ((Number) range.b.invoke()).floatValue() > 0.0f) {
                            int childDepth = 1 + depth;
                            childSink.y(new ChildNode(child, childDepth, bounds, coordinator));
                            // The recursive call covers this node's subtree, so its children are
                            // not pushed here; continue then takes the next pending entry.
                            collectSemanticsNodes(child, childDepth, childSink);
                            continue;
                        }
                        // Leaving the inner loop returns to the outer one, which pushes these
                        // children before taking the next entry.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Wraps context only when the styled attributes name a non-zero materialThemeOverlay and
     * context is not already a ThemeContextWrapper recording that same id. The new wrapper records
     * the id in a. Its theme then gets each non-zero style read for themeAttributes, followed by
     * the view's own theme attribute, each through applyStyle with force true, so later styles
     * override earlier ones.
     */
    public static Context wrapWithThemeOverlay(int defStyleAttr, int defStyleRes, Context context, AttributeSet attributeSet, int[] themeAttributes) {
        TypedArray overlayArray = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.materialThemeOverlay}, defStyleAttr, defStyleRes);
        int[] overlayIds = {overlayArray.getResourceId(0, 0)};
        overlayArray.recycle();
        int overlayId = overlayIds[0];
        // Only a wrapper whose a equals the new id counts as already applied; a wrapper holding a
        // different id is wrapped again.
        boolean alreadyApplied = (context instanceof ThemeContextWrapper) && ((ThemeContextWrapper) context).a == overlayId;
        if (overlayId == 0 || alreadyApplied) {
            return context;
        }
        ThemeContextWrapper themeContextWrapper = new ThemeContextWrapper(context);
        themeContextWrapper.a = overlayId;
        // Every entry starts at 0 and stays 0 when themeAttributes is empty, so the loop below
        // applies nothing in that case.
        int[] styleIds = new int[themeAttributes.length];
        if (themeAttributes.length > 0) {
            TypedArray attributeArray = context.obtainStyledAttributes(attributeSet, themeAttributes, defStyleAttr, defStyleRes);
            for (int index = 0; index < themeAttributes.length; index++) {
                styleIds[index] = attributeArray.getResourceId(index, 0);
            }
            attributeArray.recycle();
        }
        for (int index = 0; index < styleIds.length; index++) {
            int styleId = styleIds[index];
            if (styleId != 0) {
                themeContextWrapper.getTheme().applyStyle(styleId, true);
            }
        }
        // Unlike the reads above, this one passes no default style attribute or resource, so only
        // the attribute set and the current theme supply the values.
        TypedArray themeArray = context.obtainStyledAttributes(attributeSet, new int[]{android.R.attr.theme, R.attr.theme});
        int resourceId = themeArray.getResourceId(0, 0);
        int resourceId2 = themeArray.getResourceId(1, 0);
        themeArray.recycle();
        // android:theme wins when both attributes are set. The second is used only when the first
        // is 0, and nothing is applied when both are 0.
        if (resourceId == 0) {
            resourceId = resourceId2;
        }
        if (resourceId != 0) {
            themeContextWrapper.getTheme().applyStyle(resourceId, true);
        }
        return themeContextWrapper;
    }

    /**
     * The five abstract hooks from here on have no callers in this class. Each subclass decides
     * how the a3, b3 and x2 values are handled, and the boolean results are whatever the subclass
     * reports.
     */
    public abstract void onThreadChanged(a3 waiter, Thread thread);

    public abstract void onTransitionChanged(a3 waiter, a3 next);

    public abstract boolean updateFloatValue(b3 future, x2 expect, x2 update);

    public abstract boolean updateObjectValue(b3 future, Object expect, Object update);

    public abstract boolean updateStateValue(b3 future, a3 expect, a3 update);

    /**
     * Passes no extra theme attributes, so only the overlay check and the view's theme attribute
     * take effect.
     */
    public static Context wrapWithTheme(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        return wrapWithThemeOverlay(defStyleAttr, defStyleRes, context, attributeSet, new int[0]);
    }

    /**
     * Every spec built here shares WordsSyncer.f, 0.01f and 8; only the first value comes from the
     * caller.
     */
    public static il createSpringSpec(float f) {
        return new il(Float.valueOf(f), WordsSyncer.f, Float.valueOf(0.01f), 8);
    }

    /**
     * Bit 2 of mask marks f2 as omitted and replaces it with 0: with mask = 2, any f2 yields
     * DpValue(0), and with mask = 0, f2 is kept. Both time fields start at Long.MIN_VALUE and the
     * flag starts at false.
     */
    public static SpringValue createOffsetAnimationSpec(float f, float f2, int mask) {
        if ((mask & 2) != 0) {
            f2 = 0.0f;
        }
        return new SpringValue(WordsSyncer.f, Float.valueOf(f), new DpValue(f2), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Emits a clickable box holding one label, with colours and padding chosen by buttonKind. Bits
     * 4, 8, 16 and 32 of defaultMask mark modifier, buttonKind, z and textStyle as omitted; when
     * the body runs they become im5.a, ButtonKind.PRIMARY, true and null. TextButtonBlock then
     * receives those resolved values, or the raw arguments when the body did not run, together
     * with the original changed and defaultMask.
     */
    public static final void PrimaryTextButton(String str, Function0 action, Modifier modifier, ButtonKind buttonKind, boolean z, wc4 textStyle, Composer composer, int changed, int defaultMask) {
        str.getClass();
        action.getClass();
        composer.c0(-1466158752);
        int dirty;
        // Each parameter owns three bits of dirty: str starts at bit 1, action at bit 4, and so on
        // up to textStyle at bit 16. A slot the caller already filled is copied. Otherwise it
        // takes the upper value (4, 32, ...) when the composer call returns true and the lower one
        // (2, 16, ...) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifier2;
        // An omitted argument fills the low two bits of its slot (384 = 256 + 128, and likewise
        // 3072, 24576 and 196608), so its slot matches the pattern tested below whatever the
        // argument is.
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int kindDefault = defaultMask & 8;
        if (kindDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            // A null buttonKind is encoded as -1 for this call instead of an ordinal.
            dirty |= composer.e(buttonKind == null ? -1 : buttonKind.ordinal()) ? 2048 : 1024;
        }
        int enabledDefault = defaultMask & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(z) ? 16384 : 8192;
        }
        int styleDefault = defaultMask & 32;
        if (styleDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(textStyle) ? 131072 : 65536;
        }
        wc4 textStyle2;
        ButtonKind buttonKind2;
        // The mask 74899 keeps bit 0 plus the lower bit of each of the six slots, since 2 + 16 +
        // 128 + 1024 + 8192 + 65536 = 74898. When every slot holds its lower value and bit 0 is
        // clear, the masked value equals 74898 and R gets false as its second argument; otherwise
        // it gets true. When R returns false, only U is called.
        if (composer.R(dirty & 1, (dirty & 74899) != 74898)) {
            if (modifierDefault != 0) {
                modifier2 = im5.a;
            }
            if (kindDefault != 0) {
                buttonKind2 = ButtonKind.PRIMARY;
            } else {
                buttonKind2 = buttonKind;
            }
            if (enabledDefault != 0) {
                z = true;
            }
            textStyle2 = styleDefault != 0 ? null : textStyle;
            // Ordinal 0 gets 22 of horizontal padding and ordinal 1 gets 14. Any other ordinal
            // ends through ChaCha20KeyFactory.e and emits no node.
            int ordinal = buttonKind2.ordinal();
            float horizontalPadding;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ChaCha20KeyFactory.e();
                    return;
                }
                horizontalPadding = 14.0f;
            } else {
                horizontalPadding = 22.0f;
            }
            q63 theme = q75.a;
            pt palette = ((mq) composer.k(theme)).b.i;
            int ordinal1 = buttonKind2.ordinal();
            long containerColorValue;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    ChaCha20KeyFactory.e();
                    return;
                }
                containerColorValue = 0L;
            } else {
                // For ordinal 0, z picks the fixed constant when true and palette.a when false;
                // ordinal 1 uses a container value of 0.
                containerColorValue = z ? -59835560222523392L : palette.a;
            }
            dg8 colorSpec = su.f;
            // Both colours go through xl7.a with colorSpec su.f, and their current values are read
            // with getValue where the modifier and the label are built.
            jl containerColor = xl7.a(containerColorValue, colorSpec, null, composer, 0, 12);
            rt rtVar = ((mq) composer.k(theme)).b;
            pt palette2 = rtVar.i;
            int ordinal2 = buttonKind2.ordinal();
            long contentColorValue;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    ChaCha20KeyFactory.e();
                    return;
                }
                contentColorValue = z ? rtVar.g.c : -37006726712524800L;
            } else {
                contentColorValue = z ? -4294967296L : palette2.b;
            }
            jl contentColor = xl7.a(contentColorValue, colorSpec, null, composer, 0, 12);
            // The chain, from the inside out: 48 passed to HeightModifiers.c, a shape size of 24,
            // the container colour with u1a.f, then bf7.r with z, a Callback(0) and
            // action, and finally id6.G with the padding for the ordinal.
            Modifier buttonModifier = BorderFactory.G(horizontalPadding, 0.0f, 2,
                    bf7.r(TransactionRunner.n(s46.C(LayoutModifiers.height(modifier2, 48.0f), g27.a(24.0f)), ((wo1) containerColor.getValue()).a, u1a.f), z, null,
                    new cx6(0), action, 10));
            MeasurePolicy measurePolicy = ContentUtils.resolveDefault(Alignments.u, false);
            int hashCode = Long.hashCode(composer.U);
            j96 localMap = composer.m();
            Modifier materialized = ComposeUtils2.rememberCached(composer, buttonModifier);
            tv1.d.getClass();
            // e0 and r(true) bracket one node. T selects between building it through l(gu4.o0)
            // and calling n0. The four SessionRequestsKt.updateIfChanged calls then attach the
            // measure policy, the local map, the hash of U and the materialized modifier, in that
            // order, before any child is emitted.
            composer.e0();
            if (composer.T) {
                composer.l(gu4.o0);
            } else {
                composer.n0();
            }
            ComposeLambda.l(Navigation.w, composer, measurePolicy);
            ComposeLambda.l(Navigation.v, composer, localMap);
            Integer numValueOf = Integer.valueOf(hashCode);
            ComposeLambda.l(Navigation.x, composer, numValueOf);
            ComposeLambda.i(composer);
            ComposeLambda.l(Navigation.u, composer, materialized);
            // (dirty & 14) forwards the slot of str as the callee's first slot. (dirty >> 6) &
            // 7168 moves the textStyle slot from bits 16 to 18 down to bits 10 to 12, so a
            // textStyle slot of 131072 becomes 2048.
            RoundedLabel.a(str, ((wo1) contentColor.getValue()).a, null, textStyle2, 0.0f, composer, (dirty & 14) | ((dirty >> 6) & 7168), 20);
            composer.r(true);
        } else {
            composer.U();
            buttonKind2 = buttonKind;
            textStyle2 = textStyle;
        }
        // t may return null, in which case no restart block is attached.
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = new TextButtonBlock(str, action, modifier2, buttonKind2, z, textStyle2, changed, defaultMask);
        }
    }

    /**
     * Emits a clickable full-width row of height f, with a shape size of 14 and nx6.q applied with
     * the theme's f.c, 1.0f and 14.0f. Its two children are ic4.a at size 18 and text from rq1.M
     * at pv7.k(15), both in the theme's e.c colour. Unlike the other functions here, every slot is
     * computed from composer calls and ORed onto changed, whatever the caller passed.
     */
    public static final void SectionHeader(float f, Function0 action, Modifier modifier, Composer composer, int changed) {
        action.getClass();
        composer.c0(-949155018);
        int dirty = changed | (composer.d(f) ? 4 : 2) | (composer.i(action) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128 covers bit 0 and the lower bit of the three slots; 146 is the
        // pattern where all three hold their lower values and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            q63 theme = q75.a;
            long contentColor = ((mq) composer.k(theme)).b.e.c;
            Modifier rowModifier = bf7.r(nx6.q(s46.C(LayoutModifiers.heightIn(f, 2, LayoutModifiers.fillWidth(modifier, 1.0f)), g27.a(14.0f)), ((mq) composer.k(theme)).b.f.c, 1.0f, 14.0f),
                    false, null, new cx6(0), action, 11);
            HorizontalBias alignment = Alignments.G;
            // The children are spaced 8 apart through sr using alignment G, with Alignments.A as
            // the second alignment argument.
            p27 rowPolicy = o27.a(new sr(8.0f, true, new s7(1, alignment)), Alignments.A, composer, 54);
            int hashCode = Long.hashCode(composer.U);
            j96 localMap = composer.m();
            Modifier materialized = ComposeUtils2.rememberCached(composer, rowModifier);
            tv1.d.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(gu4.o0);
            } else {
                composer.n0();
            }
            ComposeLambda.l(Navigation.w, composer, rowPolicy);
            ComposeLambda.l(Navigation.v, composer, localMap);
            Integer numValueOf = Integer.valueOf(hashCode);
            ComposeLambda.l(Navigation.x, composer, numValueOf);
            ComposeLambda.i(composer);
            ComposeLambda.l(Navigation.u, composer, materialized);
            ic4.a(vh5.w(), null, LayoutModifiers.size(EmptyModifier.a, 18.0f), contentColor, composer, 432, 0);
            u78.b(vj3.r((ColorValue) rq1.M.getValue(), composer), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    new y88(0L, pv7.k(15), lu3.t, 0L, 0, 0L, null, 16777209), composer, 0, 1575936, 57338);
            composer.r(true);
        } else {
            composer.U();
        }
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderBlock(f, action, modifier, changed);
        }
    }

    /**
     * Shows num through sv8.a, which receives isLoading = num == null and a content lambda over
     * the theme and a BadgeHolder. The holder is kept across passes and is updated only when num
     * is non-null. So after num turns null, the content built from it still has the last number
     * seen. The description string, built from ThemeResolver.g and str, goes into a Callback2
     * passed to ib7.b.
     */
    public static final void BadgeLabel(Integer num, String str, Composer composer, int changed) {
        composer.c0(-1307089684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(num) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(str) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            rt rtVar = ((mq) composer.k(q75.a)).b;
            String description = nx6.I(CoroutineStubs.G((ColorValue) rq1.g.getValue(), str), composer);
            Object cachedBadge = composer.M();
            q73 empty = yv1.a;
            if (cachedBadge == empty) {
                cachedBadge = new BadgeHolder(0);
                composer.k0(cachedBadge);
            }
            BadgeHolder badgeHolder = (BadgeHolder) cachedBadge;
            if (num != null) {
                badgeHolder.h(num);
            }
            Modifier shapeModifier = s46.C(LayoutModifiers.height(LayoutModifiers.fillWidth(EmptyModifier.a, 1.0f), 4.0f), g27.a(2.0f));
            boolean descriptionChanged = composer.g(description);
            Object cachedSemantics = composer.M();
            // The Callback2 is rebuilt only when g(description) returns true or the slot is still
            // empty, so an unchanged description reuses the stored one.
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new Callback2(description, 7);
                composer.k0(cachedSemantics);
            }
            Modifier boxModifier = ib7.b(shapeModifier, false, (Function1) cachedSemantics);
            MeasurePolicy measurePolicy = ContentUtils.resolveDefault(Alignments.q, false);
            int hashCode = Long.hashCode(composer.U);
            j96 localMap = composer.m();
            Modifier materialized = ComposeUtils2.rememberCached(composer, boxModifier);
            tv1.d.getClass();
            composer.e0();
            if (composer.T) {
                composer.l(gu4.o0);
            } else {
                composer.n0();
            }
            ComposeLambda.l(Navigation.w, composer, measurePolicy);
            ComposeLambda.l(Navigation.v, composer, localMap);
            Integer numValueOf = Integer.valueOf(hashCode);
            ComposeLambda.l(Navigation.x, composer, numValueOf);
            ComposeLambda.i(composer);
            ComposeLambda.l(Navigation.u, composer, materialized);
            // isLoading is recomputed from num on every pass, while the DispatchFunction(15)
            // beside it is created once and then reused.
            Boolean isLoading = Boolean.valueOf(num == null);
            Object cachedLabel = composer.M();
            if (cachedLabel == empty) {
                cachedLabel = new DispatchFunction(15);
                composer.k0(cachedLabel);
            }
            sv8.a(isLoading, (Function1) cachedLabel, null, null, DurationMath.Q(-391724771, new vy2(2, rtVar, badgeHolder), composer), composer, 24624, 12);
            composer.r(true);
        } else {
            composer.U();
        }
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = new e8(changed, 12, num, str);
        }
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T is erased at run time, so
     * checked exceptions pass through unchanged. The RuntimeException return type lets callers
     * write throw rethrow(th), which tells the compiler the branch ends there; the method itself
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Lays out a column that holds w72.n with the theme's f.b, followed by an inner column. The
     * inner column contains a full-width row and then BadgeLabel for num and str. The row holds
     * the label with weight 1 and a 28-high clickable box that runs action and shows
     * ThemeResolver.e text. The label is ThemeResolver.h when num is null, and ThemeResolver.f
     * formatted with num otherwise.
     */
    public static final void DetailRow(String str, Integer num, Function0 action, Modifier modifier, Composer composer, int changed) {
        str.getClass();
        action.getClass();
        composer.c0(1905086618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(num) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 covers bit 0 and the lower bit of the four slots; 1170 is
        // the all-lower pattern.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            rt rtVar = ((mq) composer.k(q75.a)).b;
            eu7 label = num == null ? CoroutineStubs.G((ColorValue) rq1.h.getValue()) : CoroutineStubs.G((ColorValue) rq1.f.getValue(), num);
            Modifier columnModifier = BorderFactory.I(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            qr arrangement = ComposeUtils2.EMPTY_FLAG;
            HorizontalBias startAlignment = Alignments.D;
            LayoutSpec columnPolicy = RememberedSpec.rememberSpec(arrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.U);
            j96 localMap = composer.m();
            Modifier materialized = ComposeUtils2.rememberCached(composer, columnModifier);
            tv1.d.getClass();
            composer.e0();
            // The node factory and the four setters are read into locals once and reused for the
            // three nested nodes below.
            boolean inserting = composer.T;
            ii4 nodeFactory = gu4.o0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            pu1 setMeasurePolicy = Navigation.w;
            ComposeLambda.l(setMeasurePolicy, composer, columnPolicy);
            pu1 setLocalMap = Navigation.v;
            ComposeLambda.l(setLocalMap, composer, localMap);
            Integer numValueOf = Integer.valueOf(hashCode);
            pu1 setHash = Navigation.x;
            ComposeLambda.l(setHash, composer, numValueOf);
            ComposeLambda.i(composer);
            pu1 setModifier = Navigation.u;
            ComposeLambda.l(setModifier, composer, materialized);
            w72.n(null, rtVar.f.b, composer, 0, 1);
            EmptyModifier emptyModifier = EmptyModifier.a;
            Modifier innerModifier = BorderFactory.I(emptyModifier, 0.0f, 10.0f, 8.0f, 0.0f, 9);
            LayoutSpec innerPolicy = RememberedSpec.rememberSpec(new sr(6.0f, true, new pf(24)), startAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.U);
            j96 localMap2 = composer.m();
            Modifier materialized2 = ComposeUtils2.rememberCached(composer, innerModifier);
            composer.e0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ComposeLambda.l(setMeasurePolicy, composer, innerPolicy);
            ComposeLambda.l(setLocalMap, composer, localMap2);
            // ApiUtils.x receives the hash, the composer and setHash here, where the outer node
            // boxed the hash and called ComposeLambda.l directly.
            ApiUtils.applyAndReset(hashCode2, composer, setHash, composer);
            ComposeLambda.l(setModifier, composer, materialized2);
            Modifier rowModifier = LayoutModifiers.fillWidth(emptyModifier, 1.0f);
            HorizontalBias endAlignment = Alignments.H;
            p27 rowPolicy = o27.a(new sr(10.0f, true, new s7(1, endAlignment)), Alignments.A, composer, 54);
            int hashCode3 = Long.hashCode(composer.U);
            j96 localMap3 = composer.m();
            Modifier materialized3 = ComposeUtils2.rememberCached(composer, rowModifier);
            composer.e0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ComposeLambda.l(setMeasurePolicy, composer, rowPolicy);
            ComposeLambda.l(setLocalMap, composer, localMap3);
            ApiUtils.applyAndReset(hashCode3, composer, setHash, composer);
            ComposeLambda.l(setModifier, composer, materialized3);
            String labelText = nx6.I(label, composer);
            long labelColor = rtVar.e.c;
            long fontSize = pv7.k(13);
            u78.b(labelText, new wu4(1.0f, true), labelColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            Modifier buttonModifier = BorderFactory.G(4.0f, 0.0f, 2, bf7.r(LayoutModifiers.height(emptyModifier, 28.0f), false, null, new cx6(0), action, 11));
            MeasurePolicy measurePolicy = ContentUtils.resolveDefault(Alignments.u, false);
            int hashCode4 = Long.hashCode(composer.U);
            j96 localMap4 = composer.m();
            Modifier materialized4 = ComposeUtils2.rememberCached(composer, buttonModifier);
            composer.e0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ComposeLambda.l(setMeasurePolicy, composer, measurePolicy);
            ComposeLambda.l(setLocalMap, composer, localMap4);
            ApiUtils.applyAndReset(hashCode4, composer, setHash, composer);
            ComposeLambda.l(setModifier, composer, materialized4);
            u78.b(StringResources.r((ColorValue) rq1.e.getValue(), composer), null, rtVar.g.c, TextUnits.k(13), lu3.t, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // Four nodes were opened, so four r(true) calls close them. The two here end the box
            // and the row; the two after BadgeLabel end the inner and outer columns, which places
            // BadgeLabel inside the inner column.
            composer.r(true);
            composer.r(true);
            // Remaps slots into BadgeLabel's (num, str) order. (dirty >> 3) & 14 moves the num
            // bits 4 to 6 into slot one, and (dirty << 3) & 112 moves the str bits 1 to 3 into
            // slot two. A num slot of 32 becomes 4, and a str slot of 4 becomes 32.
            BadgeLabel(num, str, composer, (dirty >> 3) & 14 | (dirty << 3) & 112);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = new g5(str, num, action, modifier, changed, 8);
        }
    }

    /**
     * Passes f, a modifier from 3 given to HeightModifiers.c, and the theme's g.b and f.a colours
     * to k1a.a. Slot two is forced to 48, so only the slot of f and bit 0 can change the test.
     * After emitting, modifier is set to im5.a, and that is what the p15 restart block receives.
     */
    public static final void Spacer(float f, int changed, Composer composer, Modifier modifier) {
        composer.c0(-1341018771);
        int dirty = ((changed & 6) == 0 ? (composer.d(f) ? 4 : 2) | changed : changed) | 48;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            EmptyModifier defaultModifier = EmptyModifier.a;
            Modifier barModifier = LayoutModifiers.height(defaultModifier, 3.0f);
            q63 theme = q75.a;
            k1a.a(f, barModifier, ((mq) composer.k(theme)).b.g.b, ((mq) composer.k(theme)).b.f.a, composer, dirty & 14, 0);
            modifier = defaultModifier;
        } else {
            composer.U();
        }
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = new p15(f, changed, modifier);
        }
    }

    /**
     * Gets a y17 from component.a for child's configuration and keeps it until the configuration
     * or component is flagged. It then stores four callbacks built around that y17 and passes
     * them, with the screen state, component.q and child.b, to bs1.i.
     */
    public static final void ScreenContent(hb6 child, ql2 component, Composer composer, int changed) {
        f07 configuration = child.a;
        composer.c0(1302709634);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which composer call compares child: g when the bit is
            // clear, i when it is set. Bit 64 does the same for component.
            dirty = (((changed & 8) == 0 ? composer.g(child) : composer.i(child)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(component) : composer.i(component)) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            xz6 screenConfig = (xz6) configuration;
            // component counts as changed when its slot already reads 32, or when bit 64 is set
            // and g(component) returns true. The || skips the second part when the first test
            // holds.
            boolean componentChanged = (dirty & 112) == 32 || (dirty & 64) != 0 && composer.g(component);
            boolean invalid = composer.g(screenConfig) | componentChanged;
            Object cachedChild = composer.M();
            q73 empty = yv1.a;
            if (invalid || cachedChild == empty) {
                // configuration is the raw child.a, and screenConfig is the same object cast to
                // xz6, so a configuration of another type fails at that cast before reaching this
                // call.
                cachedChild = component.a(configuration);
                composer.k0(cachedChild);
            }
            y17 navigation = (y17) cachedChild;
            ck2 screenState = screenConfig.a;
            jh2 listState = component.q;
            q67 childState = child.b;
            boolean navigationChanged = composer.i(navigation);
            Object cachedOpen = composer.M();
            // Each callback is rebuilt only when i reports a change for the object it binds
            // (navigation or creator) or its slot is empty. Stable inputs therefore keep the same
            // callback instances across passes.
            if (navigationChanged || cachedOpen == empty) {
                cachedOpen = new h15(navigation, 1);
                composer.k0(cachedOpen);
            }
            Function1 onOpen = (Function1) cachedOpen;
            zg2 creator = component.r;
            boolean creatorChanged = composer.i(creator);
            Object cachedCreate = composer.M();
            if (creatorChanged || cachedCreate == empty) {
                // c73 binds showCreate on creator, with mw2 as the declaring class and a JVM
                // signature for a no-argument void method.
                c73 showCreate = new c73(0, creator, mw2.class, "showCreate", "showCreate()V", 0, 18);
                composer.k0(showCreate);
                cachedCreate = showCreate;
            }
            Function0 onCreate = (Function0) (FunctionReference) cachedCreate;
            boolean navigationChanged2 = composer.i(navigation);
            Object cachedEdit = composer.M();
            if (navigationChanged2 || cachedEdit == empty) {
                cachedEdit = new h15(navigation, 2);
                composer.k0(cachedEdit);
            }
            Function1 onEdit = (Function1) cachedEdit;
            boolean navigationChanged3 = composer.i(navigation);
            Object cachedBack = composer.M();
            if (navigationChanged3 || cachedBack == empty) {
                cachedBack = new qs1(navigation, 2);
                composer.k0(cachedBack);
            }
            bs1.i(screenState, listState, childState, onOpen, onCreate, onEdit, (Function0) cachedBack, null, composer, 0);
        } else {
            composer.U();
        }
        jn6 scope = composer.t();
        if (scope != null) {
            // Tag 2 here and tag 4 in ScreenContentWithBack let the two ej3 restart blocks differ.
            scope.d = new ej3(child, component, changed, 2);
        }
    }

    /**
     * Derives length bytes from secretKey using a Mac of the key's own algorithm. seed combines
     * salt and info through rs.B0. Each round first replaces chain with the Mac of the previous
     * chain, starting from seed. It then adds the Mac of chain followed by seed to output through
     * rs.B0. Rounds repeat until output reaches length, and copyOf keeps exactly length bytes.
     * With a 32-byte tag and length 40, the loop runs until output has at least 40 bytes.
     */
    public static final byte[] deriveKeyHkdf(SecretKey secretKey, byte[] salt, byte[] info, int length) {
        try {
            secretKey.getClass();
            salt.getClass();
            byte[] seed = rs.B0(salt, info);
            Mac mac = Mac.getInstance(secretKey.getAlgorithm());
            mac.getClass();
            // Lengths below 12 are rejected through ChaCha20KeyFactory.j; null is returned only if
            // that call returns normally.
            boolean lengthValid = length >= 12;
            if (lengthValid) {
                byte[] output = new byte[0];
                byte[] chain = seed;
                while (output.length < length) {
                    // The Mac is reset and initialised with the same key before each of the two
                    // computations, so each tag depends only on its own input. The two update
                    // calls give the same tag as a single call over chain and seed together.
                    mac.reset();
                    mac.init(secretKey);
                    mac.update(chain);
                    chain = mac.doFinal();
                    chain.getClass();
                    mac.reset();
                    mac.init(secretKey);
                    mac.update(chain);
                    mac.update(seed);
                    byte[] block = mac.doFinal();
                    block.getClass();
                    output = rs.B0(output, block);
                }
                return Arrays.copyOf(output, length);
            }
            ChaCha20KeyFactory.j("Failed requirement.");
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same structure as ScreenContent but for an a07 configuration, with a single callback: a wf7
     * bound to pop on y17. It is rebuilt when i(navigation) reports a change and goes, with the
     * screen state and child.b, to TransactionRunner.g.
     */
    public static final void ScreenContentWithBack(hb6 child, ql2 component, Composer composer, int changed) {
        f07 configuration = child.a;
        composer.c0(1435514562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(child) : composer.i(child)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(component) : composer.i(component)) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            a07 screenConfig = (a07) configuration;
            boolean componentChanged = (dirty & 112) == 32 || (dirty & 64) != 0 && composer.g(component);
            boolean invalid = composer.g(screenConfig) | componentChanged;
            Object cachedChild = composer.M();
            q73 empty = yv1.a;
            if (invalid || cachedChild == empty) {
                cachedChild = component.a(configuration);
                composer.k0(cachedChild);
            }
            y17 navigation = (y17) cachedChild;
            vk2 screenState = screenConfig.a;
            q67 childState = child.b;
            boolean navigationChanged = composer.i(navigation);
            Object cachedPop = composer.M();
            if (navigationChanged || cachedPop == empty) {
                wf7 pop = new wf7(0, navigation, y17.class, "pop", "pop()V", 0, 0);
                composer.k0(pop);
                cachedPop = pop;
            }
            TransactionRunner.g(screenState, childState, (Function0) (FunctionReference) cachedPop, null, composer, 0);
        } else {
            composer.U();
        }
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = new ej3(child, component, changed, 4);
        }
    }

    /**
     * Accepts non-negative capacities plus -2 and -1, which the error message calls BUFFERED and
     * CONFLATED; anything else goes to ChaCha20KeyFactory.i. Example: 64 keeps capacity 64 with
     * SUSPEND, -2 stays -2 with SUSPEND, and -1 becomes capacity 0 with DROP_OLDEST.
     */
    public static Flow bufferFlow(Flow flow, int capacity) {
        BufferOverflow overflow;
        if (!(capacity >= 0) && capacity != -2 && capacity != -1) {
            ChaCha20KeyFactory.i(ApiUtils.concatIntString(capacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
            return null;
        }
        if (capacity == -1) {
            overflow = BufferOverflow.DROP_OLDEST;
            capacity = 0;
        } else {
            overflow = BufferOverflow.SUSPEND;
        }
        // A uy3 is rebuilt through uy3.c with the new capacity and overflow; any other flow is
        // wrapped in a tf1.
        return flow instanceof uy3 ? uy3.c((uy3) flow, null, capacity, overflow, 1) : new tf1(flow, null, capacity, overflow, 2);
    }

    /**
     * Checks only the first count entries, reports the first null index through Errors.x and stops
     * there. count must not exceed objArr.length, or the loop reads past the end of the array.
     */
    public static void requireNonNullElements(Object[] objArr, int count) {
        for (int index = 0; index < count; index++) {
            if (objArr[index] == null) {
                Errors.x(ApiUtils.concatIntString(index, "at index "));
                break;
            }
        }
    }

    /**
     * Builds a child context under key from the parts of context. The key must not already be in
     * registry.b. The child's state starts from what registry.a restores for the key, and a c6
     * calling save on the child registry registers it back. The instance keeper reuses an ni1
     * already stored under the key, creating one only when none exists. The back handler comes
     * from WordsSyncer.p.
     */
    public static eu1 registerSavedState(eu1 context, String key) {
        context.getClass();
        Object lifecycle = context.e();
        ComponentFactory stateKeeper = context.c();
        StateKeeper registry = context.l();
        registry.getClass();
        // This check runs before b registers the key, so a second call with the same key stops
        // here instead of registering twice.
        if (registry.b.containsKey(key)) {
            Errors.i(ApiUtils.concat3("The key \"", key, "\" is already in use."));
            return null;
        }
        ComponentState.Companion companion = ComponentState.Companion;
        ComponentState restored = (ComponentState) registry.a(companion.serializer(), key);
        StateKeeper childRegistry = new StateKeeper(restored);
        registry.b(key, companion.serializer(), new c6(0, childRegistry, StateKeeper.class, "save", "save()Lcom/arkivanov/essenty/statekeeper/SerializableContainer;", 0, 14));
        kf3 instanceKeeper = context.i();
        instanceKeeper.getClass();
        mh4 instance = (mh4) ((HashMap) instanceKeeper.r).get(key);
        if (instance == null) {
            instance = new ni1();
            instanceKeeper.p(key, instance);
        }
        kf3 childInstanceKeeper = ((ni1) instance).i;
        LifecycleDispatcher backHandler = WordsSyncer.p(context.m(), 0);
        // lifecycle is only null-checked; it is not passed into cg2.
        lifecycle.getClass();
        stateKeeper.getClass();
        return new ComponentScope(stateKeeper, childRegistry, childInstanceKeeper, backHandler);
    }

    /**
     * Bit 1 of mask keeps the current value from q instead of f, and bit 2 keeps the current
     * DpValue velocity instead of f2. The time fields and the running flag are copied as they are.
     * Example: mask = 1 keeps the value and takes f2 as the velocity.
     */
    public static SpringValue copyWithDefaults(SpringValue springValue, float f, float f2, int mask) {
        float value = (mask & 1) != 0 ? ((Number) springValue.q.getValue()).floatValue() : f;
        float velocity = (mask & 2) != 0 ? ((DpValue) springValue.r).a : f2;
        long lastFrameTime = springValue.s;
        long finishedTime = springValue.t;
        boolean running = springValue.u;
        return new SpringValue(springValue.i, Float.valueOf(value), new DpValue(velocity), lastFrameTime, finishedTime, running);
    }

    /**
     * Bit 1 keeps the current value from q instead of obj, and bit 8 keeps finishedTime; without
     * bit 8 it resets to Long.MIN_VALUE. Velocity always comes from WordsSyncer.q applied to r,
     * and bits 2 and 4 are not read.
     */
    public static SpringValue copyWithValue(SpringValue springValue, Object obj, int mask) {
        Object value = (mask & 1) != 0 ? springValue.q.getValue() : obj;
        on velocity = WordsSyncer.q(springValue.r);
        long lastFrameTime = springValue.s;
        long finishedTime = (mask & 8) != 0 ? springValue.t : Long.MIN_VALUE;
        boolean running = springValue.u;
        return new SpringValue(springValue.i, value, velocity, lastFrameTime, finishedTime, running);
    }

    /**
     * Runs both range checks on each offset mapped to itself. It covers offsets 0 to 99, or fewer
     * for shorter text, plus the full length, first original to transformed and then the reverse.
     * For a 250-character text that means 0 to 99 and 250 in each direction. The result pairs text
     * with a wk6 whose two positions both equal the text length, and transformation is only
     * null-checked.
     */
    public static final OffsetMappingResult createOffsetMapping(TypedObjectFactory transformation, StyledText text) {
        transformation.getClass();
        int length = text.text.length();
        String str = text.text;
        int length2 = str.length();
        // The cap of 100 limits how many offsets are checked on long texts. The loops stop before
        // the end offset, so it is checked separately after each one.
        int originalChecks = Math.min(length, 100);
        for (int offset = 0; offset < originalChecks; offset++) {
            checkOriginalToTransformed(offset, length2, offset);
        }
        checkOriginalToTransformed(length, length2, length);
        int transformedChecks = Math.min(length2, 100);
        for (int offset = 0; offset < transformedChecks; offset++) {
            checkTransformedToOriginal(offset, length, offset);
        }
        checkTransformedToOriginal(length2, length, length2);
        return new OffsetMappingResult(text, new wk6(str.length(), str.length(), 8));
    }

    /**
     * A context holding a ProviderHelper.y element is rejected through Callbacks.k. For EmptyCoroutineContext,
     * flow itself is returned without a wrapper. Any other context is passed to uy3.c for a uy3,
     * or to a new tf1 wrapping the flow.
     */
    public static final Flow flowOnContext(Flow flow, CoroutineContext context) {
        if (context.get(ProviderHelper.y) != null) {
            Callbacks.k(context, "Flow context cannot contain job in it. Had ");
            return null;
        }
        if (context.equals(EmptyCoroutineContext.INSTANCE)) {
            return flow;
        }
        return flow instanceof uy3 ? uy3.c((uy3) flow, context, 0, null, 6) : new tf1(flow, context, 0, null, 12);
    }

    /**
     * Builds the error text for a value that cannot be stored; obj is rendered through string
     * concatenation, so its toString appears first.
     */
    public static final String unsavableStateMessage(Object obj) {
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Prefers a colour state list loaded by resource id through CanvasUtils.B. It falls back to
     * store.c when the attribute is missing, its id is 0, or CanvasUtils.B returns null.
     */
    public static ColorStateList getColorStateListFromStyle(Context context, ResourceStore store, int index) {
        TypedArray typedArray = (TypedArray) store.secondary;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = CanvasUtils.B(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return store.getColorStateList(index);
    }

    /**
     * Same order of attempts as getColorStateListFromStyle, with the TypedArray's own
     * getColorStateList as the fallback.
     */
    public static ColorStateList getColorStateListOrResource(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = CanvasUtils.B(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Same pattern for drawables: iy4.K by resource id first, otherwise getDrawable on the
     * TypedArray.
     */
    public static Drawable getDrawableOrResource(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = iy4.K(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Returns -1 for a null obj. Otherwise it writes obj through a writer that J opens for
     * getKeyName, calls E, and returns what SizeUtils.A reads from counter. The catch rethrows the
     * same throwable while the finally hands it to i56.m, so i56.m runs on both paths, with null
     * on success.
     */
    public long serializedSizeOf(SerializerCounter counter, Object obj) {
        counter.getClass();
        if (obj == null) {
            return -1L;
        }
        SizeWriter writer = counter.J(getKeyName());
        try {
            writeValue(writer, obj);
            writer.E();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i56.m(writer, e);
            }
        }
        i56.m(writer, null);
        return SizeUtils.A(counter);
    }

    /**
     * Returns p93.i for a null collection; otherwise it returns one Long per item, in the same
     * order, using one writer for all items. A null item records -1 and writes nothing, which
     * keeps positions aligned with the input.
     */
    public List serializedSizesOf(SerializerCounter counter, Collection collection) {
        if (collection == null) {
            return p93.i;
        }
        z55 results = CanvasUtils.v();
        SizeWriter writer = counter.J(getKeyName());
        try {
            for (Object item : collection) {
                if (item != null) {
                    writeValue(writer, item);
                    writer.E();
                    // For each item, writeValue, E and reset run in that order before SizeUtils.A
                    // reads counter.
                    writer.reset();
                    results.add(Long.valueOf(SizeUtils.A(counter)));
                    continue;
                }
                results.add(Long.valueOf(-1L));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                i56.m(writer, e);
            }
        }
        i56.m(writer, null);
        return CanvasUtils.l(results);
    }

    /**
     * Called by both size methods with a writer from counter.J; getKeyName supplies the name
     * passed to J.
     */
    public abstract void writeValue(SizeWriter writer, Object obj);

    public abstract String getKeyName();

    static {
        // Builds four ou1 with fixed keys and lambdas but stores only the first and fourth; the
        // second and third are constructed and not kept. emptyMarker, the attribute arrays and
        // zeroRange are also set here, once, when the class initialises.
        su1 firstLambda = new su1(5);
        springSpecDefault = new ComposableBlock(-1071711970, firstLambda, false);
        pu1 secondLambda = new pu1(2);
        new ComposableBlock(321188956, secondLambda, false);
        su1 thirdLambda = new su1(6);
        new ComposableBlock(1200673093, thirdLambda, false);
        bv1 fourthLambda = new bv1(7);
        tweenSpecDefault = new ComposableBlock(335025279, fourthLambda, false);
        emptyMarker = new MarkerKey(0);
        // Same order as the local array in wrapWithThemeOverlay: index 0 is android:theme and
        // index 1 is the app's theme attribute.
        themeAttrs = new int[]{android.R.attr.theme, R.attr.theme};
        overlayAttrs = new int[]{R.attr.materialThemeOverlay};
        zeroRange = new wk6(0, 0, 8);
    }
}
