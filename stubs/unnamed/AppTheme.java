/*
 * Stands in for the app theme under the readable names some screens use (AppTheme). It is the
 * same value as mq (it extends it), so a screen may read the theme local as either. colors,
 * palette and scheme are the colour groups under the names those screens read; the leaves are
 * packed colours taken from the mq scheme (rt.light()).
 */
package unnamed;

public class AppTheme extends mq {
    /** One colour group: the leaf names the screens read. */
    public static final class Group {
        public final long primary, secondary, caption, line, container, muted, border, content, icon, divider, card, label;

        Group(long primary, long secondary, long caption, long line, long container, long muted, long border, long content, long icon, long divider, long card, long label) {
            this.primary = primary;
            this.secondary = secondary;
            this.caption = caption;
            this.line = line;
            this.container = container;
            this.muted = muted;
            this.border = border;
            this.content = content;
            this.icon = icon;
            this.divider = divider;
            this.card = card;
            this.label = label;
            this.active = primary;
            this.inactive = container;
            this.base = line;
        }

        /** A sample card's fill when expanded (active: the group's primary) or not (inactive: its container), and its border base (the line colour); TranslationCards. */
        public final long active, inactive, base;
    }

    /** The groups of colours under the names the screens read. */
    public static final class Groups {
        public final Group accentColors, content, divider, primary, secondary, surfaceColors, textColors, outline, outlines, surface, surfaces, background, text, border;

        Groups(rt s) {
            Group texts = new Group(s.e.a, s.e.b, s.e.b, s.f.a, s.d.b, s.e.b, s.f.a, s.e.a, s.e.a, s.f.a, s.d.a, s.e.b);
            Group accents = new Group(s.f.b, s.e.b, s.e.b, s.f.a, s.i.a, s.e.b, s.f.b, s.i.b, s.i.b, s.f.a, s.d.a, s.i.b);
            Group surfaces = new Group(s.d.a, s.d.b, s.e.b, s.f.a, s.d.b, s.e.b, s.f.a, s.e.a, s.e.a, s.f.a, s.d.a, s.e.b);
            Group lines = new Group(s.f.a, s.f.a, s.e.b, s.f.a, s.d.b, s.e.b, s.f.a, s.e.a, s.e.b, s.f.a, s.d.a, s.e.b);
            accentColors = accents;
            content = texts;
            divider = lines;
            border = lines;
            primary = accents;
            secondary = texts;
            surfaceColors = surfaces;
            textColors = texts;
            outline = lines;
            outlines = lines;
            surface = surfaces;
            this.surfaces = surfaces;
            background = surfaces;
            text = texts;
        }
    }

    public final Groups colors;
    public final Groups palette;
    public final Groups scheme;

    public AppTheme(rt b) {
        super(b);
        colors = new Groups(b);
        palette = colors;
        scheme = colors;
    }

    public static AppTheme lightTheme() {
        return new ThemeData(rt.light());
    }

    public static AppTheme darkTheme() {
        return new ThemeData(rt.dark());
    }

    /**
     * The segmented selector's colours: theme.containerColors (trackColor: the surface container,
     * indicatorColor: the surface) and theme.colors (accent: the accent group's primary, background: the
     * surface), taken from the same scheme.
     */
    public final SelectorTheme theme = new SelectorTheme(b);

    public static final class SelectorTheme {
        public final ContainerColors containerColors;
        public final ThemeColors colors;

        SelectorTheme(rt s) {
            this.containerColors = new ContainerColors(s.d.b, s.d.a);
            this.colors = new ThemeColors(s.f.b, s.i.b, s.d.a, s.e.a);
            this.colors.accent = s.f.b;
            this.colors.background = s.d.a;
        }
    }

    public static final class ContainerColors {
        public final long trackColor;
        public final long indicatorColor;

        ContainerColors(long trackColor, long indicatorColor) {
            this.trackColor = trackColor;
            this.indicatorColor = indicatorColor;
        }
    }
}
