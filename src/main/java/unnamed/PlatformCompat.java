/*
 * Static helpers that wrap Android platform calls: edge effects, canvas drawing, display cutouts
 * and rounded corners, notification actions, and typeface weight. They also bridge view
 * translation both ways, turning semantics text into translation requests and feeding translated
 * text back through each node's set-text action. Several helpers return a fallback (a simpler
 * constructor, 0, or null) when the newer call throws or the platform level is below 31.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public abstract class PlatformCompat {

    public static EdgeEffect createEdgeEffect(final Context context) {
        // If the two-argument constructor throws, the one-argument one is used, so callers always
        // get an effect.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }

    }

    public static float onPullDistance(final EdgeEffect effect, final float deltaDistance, final float displacement) {
        try {
            // When the distance-returning pull throws, the older onPull still applies the pull,
            // but the caller gets 0 as the consumed distance.
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            effect.onPull(deltaDistance, displacement);
            return 0.0F;
        }

    }

    public static float getEdgeEffectDistance(final EdgeEffect effect) {
        try {
            // Any failure reads as a distance of 0, so callers treat the effect as fully relaxed.
            return effect.getDistance();
        } catch (Throwable e) {
            return 0.0F;
        }

    }

    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions, int positionsOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionsOffset, glyphCount, font, paint);
    }

    public static void drawNinePatch(final Canvas canvas, final NinePatch ninePatch, final Rect dst, final Paint paint) {

        canvas.drawPatch(ninePatch, dst, paint);
    }

    public static void drawNinePatchF(final Canvas canvas, final NinePatch ninePatch, final RectF dst, final Paint paint) {

        canvas.drawPatch(ninePatch, dst, paint);
    }

    public static Shader.TileMode getDecalTileMode() {

        return Shader.TileMode.DECAL;
    }


    /**
     * For each virtual view id in the response, takes the "android:text" value and looks up the
     * node under that id. It hands the text, as a RichText, to the node's SET_TEXT action; any
     * null along this chain skips that entry.
     */
    public static void applyTranslationResponse(TranslationHost host, LongSparseArray<ViewTranslationResponse> response) {

        for (int i = 0; i < response.size(); i++) {
            long virtualViewId = response.keyAt(i);
            ViewTranslationResponse result = response.get(virtualViewId);

            if (result != null) {
                TranslationResponseValue translatedResult = result.getValue("android:text");

                if (translatedResult != null) {
                    CharSequence text = translatedResult.getText();

                    if (text != null) {
                        // The long virtual id is narrowed to int to index the host's node map.
                        Object node = host.nodes().get((int) virtualViewId);

                        if (node != null) {
                            Object semanticsConfig = ((NodeEntry) node).node;

                            if (semanticsConfig != null) {
                                Object onClick = ((NodeInfo) semanticsConfig).config.values.get(ActionKeys.SET_TEXT);

                                if (onClick != null) {
                                    Function1 function = (Function1) ((LabeledAction) onClick).action;
                                    if (function != null) {
                                        function.invoke(new RichText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits one request per id whose node has semantics info and a TEXT property; ids without them
     * produce no request.
     */
    public static void buildTranslationRequests(TranslationHost host, long[] virtualIds, Consumer<ViewTranslationRequest> requestsCollector) {
        for (long virtualId : virtualIds) {
            NodeEntry node = (NodeEntry) host.nodes().get((int) virtualId);
            if (node != null) {
                NodeInfo config = node.node;
                if (config != null) {
                    // The request is keyed by the host view's autofill id plus the node's own id,
                    // so responses can be matched back to nodes.
                    ViewTranslationRequest.Builder requestBuilder = new ViewTranslationRequest.Builder(host.view.getAutofillId(), config.id);
                    List textAnnotatedStrings = (List) config.config.values.get(PropertyKeys.TEXT);
                    if (textAnnotatedStrings != null) {
                        // Multiple text pieces are joined into one string, with "\n" passed as the
                        // separator argument.
                        String textContent = Joiner.join(textAnnotatedStrings, "\n", null, 62);
                        requestBuilder.setValue("android:text", TranslationRequestValue.forText(new RichText(textContent)));
                        requestsCollector.accept(requestBuilder.build());
                    }
                }
            }
        }
    }

    public static Path getCutoutPath(DisplayCutout display) {

        return display.getCutoutPath();
    }

    public static void setAuthenticationRequired(Notification.Action.Builder builder) {

        // Always clears the authentication requirement; it is never set to true here.
        builder.setAuthenticationRequired(false);
    }

    /**
     * Returns null below platform level 31 or when the display has no corner at the asked
     * position.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int roundedCornerPosition) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner corner = display.getRoundedCorner(roundedCornerPosition);
            if (corner != null) {
                int clampedPosition;
                // Positions 0 to 3 pass through unchanged. Any other value is reported as invalid,
                // and null is returned if that report does not throw.
                switch (corner.getPosition()) {
                    case 0:
                        clampedPosition = 0;
                        break;

                    case 1:
                        clampedPosition = 1;
                        break;

                    case 2:
                        clampedPosition = 2;
                        break;

                    case 3:
                        clampedPosition = 3;
                        break;

                    default:
                        ChaCha20KeyFactory.throwIllegalArgument(ApiUtils.concatIntString(corner.getPosition(), "Invalid position: "));
                        return null;
                }
                return new RoundedCornerInfo(clampedPosition, corner.getRadius(), corner.getCenter());
            }
        }
        return null;
    }

    public static Typeface createWeightedTypeface(Configuration config, Typeface resolveDefaultTypeface) {
        if (Build.VERSION.SDK_INT >= 31) {
            int fontWeightAdjustment = FontSettings.weightAdjustment(config);
            // An adjustment of Integer.MAX_VALUE or 0, or a missing base typeface, means no
            // weighted typeface is made.
            if (fontWeightAdjustment == Integer.MAX_VALUE || fontWeightAdjustment == 0 || resolveDefaultTypeface == null) {
                return null;
            }
            // The new weight is the base weight plus the adjustment, clamped to 1..1000. For
            // example, 400 + 300 gives 700, and 900 + 300 gives 1200, which becomes 1000; the
            // italic style is kept.
            return Typeface.create(resolveDefaultTypeface, ComposeUtils2.clampInt(resolveDefaultTypeface.getWeight() + FontSettings.weightAdjustment(config), 1, 1000), resolveDefaultTypeface.isItalic());
        }
        return null;
    }
}
