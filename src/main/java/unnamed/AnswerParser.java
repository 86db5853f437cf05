/*
 * Reads the text typed for a new list item of the word editor: the comma-separated parts, trimmed,
 * blank ones left out ("cat, kitten" gives [cat, kitten]).
 */
package unnamed;

import java.util.ArrayList;

public final class AnswerParser {
    private AnswerParser() {
    }

    public static ArrayList j(String text) {
        ArrayList parts = new ArrayList();
        if (text == null) {
            return parts;
        }
        for (String part : text.split(",")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                parts.add(trimmed);
            }
        }
        return parts;
    }
}
