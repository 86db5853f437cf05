/*
 * The icons of the help screen: one per question (MenuAction) the help lists, drawn at the start
 * of its row, and the trailing arrow of every row. Icons are known by their Material names.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class ActionIcons {
    public static final Map ICONS;
    public static final wc4 ARROW = new wc4("AutoMirrored.Rounded.KeyboardArrowRight");

    static {
        Map<MenuAction, wc4> icons = new EnumMap<>(MenuAction.class);
        icons.put(MenuAction.LOAD_DICTIONARY, new wc4("Rounded.Download"));
        icons.put(MenuAction.UPLOAD_DICTIONARY, new wc4("Rounded.Upload"));
        icons.put(MenuAction.CREATE_DICTIONARY_ON_COMPUTER, new wc4("Outlined.Computer"));
        icons.put(MenuAction.START_LESSON, new wc4("Filled.PlayArrow"));
        icons.put(MenuAction.SIGN_IN, new wc4("AutoMirrored.Outlined.Login"));
        ICONS = icons;
    }

    private ActionIcons() {
    }
}
