/*
 * Stands in for a merged statics class of the decompiled code (also Play services' SafeParcelWriter
 * helpers and markdown composables, appended by their owners). c0: whether a lesson goal option
 * is a review with no words due (its line then shows the day's new-words goal).
 */
package unnamed;

public final class rl9 {
    private rl9() {
    }

    public static boolean c0(GoalOption option) {
        return option.goal == Goal.REVIEW && option.wordCount <= 0;
    }

    /** The markdown renderer's ordered list: a "List" node with the list's text. */
    public static void o(String content, Object node, y88 style, Object markerStyle, Modifier modifier, Object depth, Composer composer, int changed, int defaults) {
        ef5.emit("List", content, node, composer);
    }

    /** The markdown renderer's bullet list: a "List" node with the list's text. */
    public static void k(String content, Object node, y88 style, Object markerStyle, Modifier modifier, Object depth, Composer composer, int changed, int defaults) {
        ef5.emit("List", content, node, composer);
    }

    /** The style of a list's markers: the document's text style. */
    public static Object X(ef5 model) {
        return model.c == null ? null : model.c.a;
    }

    // ---- SafeParcelWriter under the short names ParcelableEntry calls: each hands on to
    // ParcelWriter ----

    /** beginObjectHeader: reserves the object header; the position goes to H0. */
    public static int F0(android.os.Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    /** writeFieldHeader: a field's id and size. */
    public static void E0(android.os.Parcel parcel, int id, int size) {
        ParcelWriter.writeFieldHeader(parcel, id, size);
    }

    /** writeString: a string field (nothing for null). */
    public static void A0(android.os.Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    /** finishObjectHeader: closes the header F0 reserved. */
    public static void H0(android.os.Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
