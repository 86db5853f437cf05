/*
 * The icon of ComposeUtils4.TwoColumnRow's first (learn) card: a play triangle (Filled.PlayArrow),
 * built once.
 */
package unnamed;

/**
 * Builds the play-arrow vector on the first call, then returns that cached instance.
 */
public final class PrimaryCardIcon {
    private static TextStyle icon;

    private PrimaryCardIcon() {
    }

    public static TextStyle build() {
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathDataBuilder path = new PathDataBuilder(1, false);
            path.moveTo(8.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.lineToRelative(11.0F, -7.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(-72057594037927936L), null, 1.0F, 0, 2, 14336);
            icon = builder.build();
        }
        return icon;
    }
}
