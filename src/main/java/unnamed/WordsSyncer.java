/*
 * Merged helpers under one name. Compose pieces: f, the Float vector converter; q, a copy of an
 * animation velocity as a vector; n, a layout's bounds as a rectangle; p, the back handler of a
 * child component context. AndroidX / serialization pieces: bundleOf (a Bundle from key-value
 * pairs) and hashDescriptor (a serial descriptor's hash from its name, type parameters and
 * elements). The app's own small composables: WordChip (a word editor chip: a transcription or a
 * tag), button (an icon button with a label) and render (the words sync indicator).
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WordsSyncer {
    private WordsSyncer() {
    }

    /** Float.VectorConverter: a Float to a one-element vector and back. */
    public static final MotionConverter f = nulls.floatConverter;

    /** A new vector holding velocity's components (a Dp velocity gives one component). */
    public static on q(Object velocity) {
        if (velocity instanceof on) {
            return new on(((on) velocity).values.clone());
        }
        if (velocity instanceof DpValue) {
            return new on(new float[]{((DpValue) velocity).value});
        }
        return new on(new float[]{((Number) velocity).floatValue()});
    }

    /**
     * The layout's bounds in the root. A Coordinates box has no parent chain here, so its own box
     * is already in root space and there is nothing to clip it against.
     */
    public static RectF2 n(Coordinates coordinates, boolean clipBounds) {
        Anchor b = coordinates.bounds;
        return new RectF2(b.left, b.top, b.right, b.bottom);
    }

    /** The back handler of a child context, hooked into parent's. */
    public static LifecycleDispatcher p(LifecycleDispatcher parent, int priority) {
        return parent.child();
    }

    /** A Bundle holding each pair's second value under its first (a String key). */
    public static Bundle bundleOf(MenuEntry... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (MenuEntry pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** The descriptor's hash: its serial name, its type parameters, then its elements' names and kinds. */
    public static int hashDescriptor(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }

    /**
     * A chip of the word editor showing text, clicked through onClick. Bits 3 to 6 of defaults omit
     * modifier (empty), selected (false), readOnly (false, else the chip takes no clicks) and
     * trailing (none; else a composable lambda shown inside the chip).
     */
    public static void WordChip(String text, ChipKind kind, Function0 onClick, Modifier modifier, boolean selected, boolean readOnly, Object trailing, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            selected = false;
        }
        if ((defaults & 32) != 0) {
            readOnly = false;
        }
        if ((defaults & 64) != 0) {
            trailing = null;
        }
        gu4 node = u78.button(text, onClick, !readOnly, modifier, trailing, composer);
        node.kind = "Chip";
        node.attrs.put("chipKind", kind);
        if (selected) {
            node.attrs.put("selected", true);
        }
    }

    /**
     * An icon button titled label that runs onClick. Bits 3 to 7 of defaults omit modifier, the
     * two sizes, the tint and enabled (then true); the sizes and tint only style the icon.
     */
    public static void button(wc4 icon, String label, Function0 onClick, Modifier modifier, float iconSize, float padding, long tint, boolean enabled, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 128) != 0) {
            enabled = true;
        }
        gu4 node = u78.button(label, onClick, enabled, modifier, null, composer);
        node.attrs.put("icon", icon);
    }

    /** The words sync indicator: a progress node shown while the words are synced. */
    public static void render(int changed, Composer composer) {
        gu4 node = composer.beginLayout(0x57530001);
        node.kind = "Progress";
        node.setModifier(EmptyModifier.INSTANCE);
        composer.endLayout();
    }

    /**
     * SizeTransform(sizeAnimationSpec) with its defaults: clip is true; mask bit 2
     * gives the default size spring in place of sizeAnimationSpec.
     */
    public static TransitionClip create(int mask, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        return new TransitionClip(true, (mask & 2) != 0 ? new IntProvider(0) : sizeAnimationSpec);
    }

    /**
     * Whether the create-dictionary form may be submitted (ChipContent): not while it
     * loads or saves, with a name that is not blank and not another dictionary's (ignoring case),
     * and with two different languages.
     */
    public static boolean canSubmit(CreateDictionaryState form) {
        String name = form.name.trim();
        return !form.readOnly && !name.isEmpty() && !form.firstOption.equals(form.secondOption)
                && (form.existingName == null || !form.existingName.equalsIgnoreCase(name));
    }
}
