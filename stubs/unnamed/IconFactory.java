/*
 * Stands in for the markdown renderer's icon helper: an icon (the app's TextStyle, an
 * ImageVector) of 24 by 24 dp on a 24 by 24 viewport, with one path filled black, given as SVG path
 * data. The path data is read command by command (M, L, H, V, C, Z and their relative forms) into
 * a PathCommandList; any other command is refused.
 */
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    public static TextStyle create(String name, String pathData) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathCommandList path = new PathCommandList(1, false);
        parse(pathData, path);
        VectorIconBuilder.addPath(builder, path.commands, new SolidBrush(-72057594037927936L), null, 1.0f, 0, 2, 14336);
        return builder.build();
    }

    /** Appends the commands of SVG path data to path; repeated coordinates repeat the command. */
    static void parse(String data, PathCommandList path) {
        int i = 0;
        int n = data.length();
        char command = 0;
        float[] args = new float[6];
        while (i < n) {
            char c = data.charAt(i);
            if (Character.isWhitespace(c) || c == ',') {
                i++;
                continue;
            }
            if (Character.isLetter(c)) {
                command = c;
                i++;
                if (c == 'Z' || c == 'z') {
                    path.addClose();
                }
                continue;
            }
            int count = arity(command);
            for (int k = 0; k < count; k++) {
                while (i < n && (Character.isWhitespace(data.charAt(i)) || data.charAt(i) == ',')) {
                    i++;
                }
                int start = i;
                if (i < n && (data.charAt(i) == '-' || data.charAt(i) == '+')) {
                    i++;
                }
                boolean dot = false;
                while (i < n && (Character.isDigit(data.charAt(i)) || (data.charAt(i) == '.' && !dot))) {
                    dot |= data.charAt(i) == '.';
                    i++;
                }
                args[k] = Float.parseFloat(data.substring(start, i));
            }
            switch (command) {
                case 'M': path.moveTo(args[0], args[1]); command = 'L'; break;
                case 'm': path.relativeMoveTo(args[0], args[1]); command = 'l'; break;
                case 'L': path.lineTo(args[0], args[1]); break;
                case 'l': path.relativeLineTo(args[0], args[1]); break;
                case 'H': path.horizontalTo(args[0]); break;
                case 'h': path.relativeHorizontalTo(args[0]); break;
                case 'V': path.verticalTo(args[0]); break;
                case 'v': path.relativeVerticalTo(args[0]); break;
                case 'C': path.cubicTo(args[0], args[1], args[2], args[3], args[4], args[5]); break;
                default: throw new IllegalArgumentException("Unsupported path command " + command);
            }
        }
    }

    private static int arity(char command) {
        switch (command) {
            case 'H': case 'h': case 'V': case 'v': return 1;
            case 'M': case 'm': case 'L': case 'l': return 2;
            case 'C': return 6;
            default: throw new IllegalArgumentException("Unsupported path command " + command);
        }
    }
}
