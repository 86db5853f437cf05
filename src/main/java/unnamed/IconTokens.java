/*
 * Icons of the options sections' action buttons (others may append theirs). trailingIcon is the
 * right-pointing chevron (Filled.KeyboardArrowRight), built once and cached.
 */
package unnamed;

public final class IconTokens {
    private static TextStyle cachedTrailingIcon;

    private IconTokens() {
    }

    public static TextStyle trailingIcon() {
        if (cachedTrailingIcon != null) {
            return cachedTrailingIcon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathCommandList path = new PathCommandList(1, false);
        path.moveTo(8.59f, 16.59f);
        path.lineTo(13.17f, 12.0f);
        path.lineTo(8.59f, 7.41f);
        path.lineTo(10.0f, 6.0f);
        path.relativeLineTo(6.0f, 6.0f);
        path.relativeLineTo(-6.0f, 6.0f);
        path.relativeLineTo(-1.41f, -1.41f);
        path.addClose();
        VectorIconBuilder.addPath(builder, path.commands, new SolidBrush(-72057594037927936L), null, 1.0f, 0, 2, 14336);
        cachedTrailingIcon = builder.build();
        return cachedTrailingIcon;
    }
}
