/*
 * The icon of ComposeUtils4.TwoColumnRow's second (review) card: a ring with a check mark inside
 * (a plain variant of Outlined.CheckCircle), built once.
 */
package unnamed;

public final class SecondaryCardIcon {
    private static TextStyle icon;

    private SecondaryCardIcon() {
    }

    public static TextStyle build() {
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathDataBuilder path = new PathDataBuilder(1, false);
            // Outer circle of radius 10 and, drawn the other way round, an inner one of radius 8.
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
            path.close();
            // The check mark.
            path.moveTo(10.0F, 14.17F);
            path.lineTo(7.41F, 11.59F);
            path.lineTo(6.0F, 13.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineToRelative(8.0F, -8.0F);
            path.lineToRelative(-1.41F, -1.42F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(-72057594037927936L), null, 1.0F, 0, 2, 14336);
            icon = builder.build();
        }
        return icon;
    }
}
