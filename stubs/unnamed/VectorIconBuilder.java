/*
 * Stands in for Compose's ImageVector.Builder (VectorIconBuilder; some callers build VectorIcon, the same icon type): collects the paths of a vector icon under its name,
 * default size, viewport size, tint, tint blend mode and auto-mirror flag, and build() makes the
 * icon (the app's TextStyle, which is an ImageVector) with the paths as its root group.
 * addPath(builder, pathData, fill, stroke, strokeAlpha, strokeCap, pathFillType, mask) is the
 * static form of addPath that the decompiled callers use.
 */
package unnamed;

import java.util.List;

public final class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final BrushSpec root = new BrushSpec();
    private boolean built;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** The Kotlin form with the default tint and blend mode (SessionFlowKt.viewAgendaIcon). */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, autoMirror, 96);
    }

    /** The Kotlin form of addPath (SessionFlowKt.viewAgendaIcon). */
    public VectorIconBuilder addPath(List pathData, Object fill, Object stroke, float strokeAlpha, int strokeCap, int pathFillType) {
        addPath(this, pathData, fill, stroke, strokeAlpha, strokeCap, pathFillType, 0);
        return this;
    }

    public static void addPath(VectorIconBuilder builder, List pathData, Object fill, Object stroke, float strokeAlpha, int strokeCap, int pathFillType, int mask) {
        if (builder.built) {
            throw new IllegalStateException("This builder has already built its icon");
        }
        builder.root.children.add(new BrushSpec.Path(pathData, fill, stroke, strokeAlpha, strokeCap, pathFillType));
    }

    public TextStyle build() {
        if (built) {
            throw new IllegalStateException("This builder has already built its icon");
        }
        built = true;
        return new TextStyle(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
