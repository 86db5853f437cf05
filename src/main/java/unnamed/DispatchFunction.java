/*
 * Bundles many unrelated one-argument callbacks into one class: kind, fixed at construction, picks
 * the branch that invoke runs on its argument. Branches cover list trimming, a map lookup,
 * database reads and a delete, an enter/exit animation, constant answers, and packing or unpacking
 * float pairs. Each branch casts the argument to its expected type, so a mismatched argument
 * throws ClassCastException; most also call getClass first, which turns a null argument into a
 * NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchFunction implements Callback {
    /**
     * Values 0 to 28 select their own case; anything else runs the default, which returns a zeroed
     * PackedValue.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                List list = (List) obj;
                list.getClass();
                // Drops the first element but never returns an empty result unless given one: [a,
                // b] gives [b], [a] gives [a] back, and an empty list is returned as is.
                List list2 = ListOps.drop(1, list);
                return list2.isEmpty() ? list : list2;
            case 1:
                List list3 = (List) obj;
                list3.getClass();
                return CanvasUtils.wrap(ListOps.copyOf(list3));
            case 2:
                Map map = (Map) obj;
                map.getClass();
                // Returns the value of the BackoffWindow that findFirst picks from the map's
                // values, or null when it finds none.
                BackoffWindow backoffWindow = NullableInts.findFirst(map.values());
                if (backoffWindow != null) {
                    return backoffWindow.value;
                }
                return null;
            case 3:
                PackedOffset keyedUpdate = (PackedOffset) obj;
                return unit;
            case 4:
                ClassSource it = (ClassSource) obj;
                it.getClass();
                // Cases 4 and 8 return a class reference for the argument's runtime class, not for
                // a fixed type.
                return ClassReferences.of(it.getClass());
            case 5:
                SqliteConnection $this$getAllDictionaryWithCount = (SqliteConnection) obj;
                $this$getAllDictionaryWithCount.getClass();
                // Each subquery yields one value per dictionary: the counts of its words and of
                // its tags, plus the linked server id, which is SQL NULL when no upload link row
                // exists; rows come sorted by name.
                SqlStatement it2 = $this$getAllDictionaryWithCount.query("SELECT dictionary.*, (SELECT COUNT(*) FROM dictionary_word AS word WHERE word.id_dict = dictionary.id_dict) AS word_amount, (SELECT COUNT(*) FROM room_tags AS tag WHERE tag.id_dict = dictionary.id_dict) AS tag_amount, (SELECT link.server_id_dict FROM room_dictionary_upload_links AS link WHERE link.id_dict = dictionary.id_dict) AS server_id_dict FROM room_dictionaries AS dictionary ORDER BY dictionary.name ASC");
                try {
                    // Column positions are looked up once by name before the loop, so the reads do
                    // not depend on the column order of the SELECT.
                    int _cursorIndexOfId = CursorUtil.getColumnIndex(it2, "id_dict");
                    int _cursorIndexOfName = CursorUtil.getColumnIndex(it2, "name");
                    int _cursorIndexOfUnknownLanguageCode = CursorUtil.getColumnIndex(it2, "unknown_language_code");
                    int _cursorIndexOfKnownLanguageCode = CursorUtil.getColumnIndex(it2, "known_language_code");
                    int _cursorIndexOfWordAmount = CursorUtil.getColumnIndex(it2, "word_amount");
                    int _cursorIndexOfTagAmount = CursorUtil.getColumnIndex(it2, "tag_amount");
                    int _cursorIndexOfServerDictionaryId = CursorUtil.getColumnIndex(it2, "server_id_dict");
                    ArrayList _result = new ArrayList();
                    while (true) {
                        if (!it2.moveToNext()) {
                            break;
                        }
                        // Counts arrive as long and are narrowed to int for DictionaryWithCounts.
                        int wordAmount = (int) it2.getLong(_cursorIndexOfWordAmount);
                        int tagAmount = (int) it2.getLong(_cursorIndexOfTagAmount);
                        // SQL NULL maps to a null Long for both the server id and the dictionary
                        // id; no 0 is substituted.
                        Long valueOf = it2.isNull(_cursorIndexOfServerDictionaryId) ? null : Long.valueOf(it2.getLong(_cursorIndexOfServerDictionaryId));
                        Long dictionaryIdOrNull = it2.isNull(_cursorIndexOfId) ? null : Long.valueOf(it2.getLong(_cursorIndexOfId));
                        String _tmpName = it2.getText(_cursorIndexOfName);
                        String _tmpUnknownLanguageCode = it2.getText(_cursorIndexOfUnknownLanguageCode);
                        String _tmpKnownLanguageCode = it2.getText(_cursorIndexOfKnownLanguageCode);
                        DictionaryInfo _item = new DictionaryInfo(dictionaryIdOrNull, _tmpName, _tmpUnknownLanguageCode, _tmpKnownLanguageCode);
                        DictionaryWithCounts _item_1 = new DictionaryWithCounts(_item, wordAmount, tagAmount, valueOf);
                        _result.add(_item_1);
                    }
                    return _result;
                } finally {
                    // The finally closes the cursor even if a read or a constructor throws
                    // mid-loop.
                    it2.close();
                }
            case 6:
                SqliteConnection $this$getAllDictionary = (SqliteConnection) obj;
                $this$getAllDictionary.getClass();
                // Same row mapping as case 5, without the counts or the server id.
                SqlStatement it3 = $this$getAllDictionary.query("SELECT * FROM room_dictionaries ORDER BY name ASC");
                try {
                    int _cursorIndexOfId2 = CursorUtil.getColumnIndex(it3, "id_dict");
                    int _cursorIndexOfName2 = CursorUtil.getColumnIndex(it3, "name");
                    int _cursorIndexOfUnknownLanguageCode2 = CursorUtil.getColumnIndex(it3, "unknown_language_code");
                    int _cursorIndexOfKnownLanguageCode2 = CursorUtil.getColumnIndex(it3, "known_language_code");
                    ArrayList _result_3 = new ArrayList();
                    while (it3.moveToNext()) {
                        Long dictionaryIdOrNull2 = it3.isNull(_cursorIndexOfId2) ? null : Long.valueOf(it3.getLong(_cursorIndexOfId2));
                        String _tmpName2 = it3.getText(_cursorIndexOfName2);
                        String _tmpUnknownLanguageCode2 = it3.getText(_cursorIndexOfUnknownLanguageCode2);
                        String _tmpKnownLanguageCode2 = it3.getText(_cursorIndexOfKnownLanguageCode2);
                        DictionaryInfo _item_3 = new DictionaryInfo(dictionaryIdOrNull2, _tmpName2, _tmpUnknownLanguageCode2, _tmpKnownLanguageCode2);
                        _result_3.add(_item_3);
                    }
                    return _result_3;
                } finally {
                    it3.close();
                }
            case 7:
                TransitionScope animatedEnterExit = (TransitionScope) obj;
                animatedEnterExit.getClass();
                // The slide direction flips when the target is a failure marker.
                int sign;
                // Example: a FailureMarker target gives sign 1, so enter uses SlideOffset(1, 2)
                // and exit SlideOffset(-1, 3); any other target gives the mirror image.
                if (animatedEnterExit.target() instanceof FailureMarker) {
                    sign = 1;
                } else {
                    sign = -1;
                }
                int opposite = -sign;
                bc3 fadeIn = AnimationSpecs.fadeInTransition;
                dg8 spec = AnimationSpecs.longScaleSpec;
                SlideOffset enterOffset = new SlideOffset(sign, 2);
                TransformSpec enterOffsetFunction = new TransformSpec(11, enterOffset);
                bc3 enterSpec = fadeIn.plus(new bc3(new TransitionData(null, new SlideConfig(enterOffsetFunction, spec), null, null, null, null, 125)));
                rg3 slideOut = AnimationSpecs.slideInTransition;
                SlideOffset exitOffset = new SlideOffset(opposite, 3);
                TransformSpec exitOffsetFunction = new TransformSpec(12, exitOffset);
                // Enter joins the shared fade-in with its slide and exit joins the shared
                // slide-out with the opposite slide; both slides use longScaleSpec, and the pair
                // runs together with a size transform.
                return animatedEnterExit.animate(Transitions.together(enterSpec,
                        slideOut.plus(new rg3(new TransitionData(null, new SlideConfig(exitOffsetFunction, spec), null, null, null, null, 125)))),
                        Transitions.sizeTransform(1, new IntProvider(13)));
            case 8:
                KeyedSource keyed = (KeyedSource) obj;
                keyed.getClass();
                return ClassReferences.of(keyed.getClass());
            case 9:
                ((ScopeHolder) obj).getClass();
                return unit;
            case 10:
                ((String) obj).getClass();
                // Ignores the string's content and always returns the same fixed key.
                return "languages_equal_error";
            case 11:
                Boolean isEditor = (Boolean) obj;
                // Unboxing here only forces the null check; the same Boolean comes back, as in
                // case 15.
                isEditor.booleanValue();
                return isEditor;
            case 12:
                ((Boolean) obj).getClass();
                return Boolean.FALSE;
            case 13:
                Payload payload = (Payload) obj;
                payload.getClass();
                return payload;
            case 14:
                SqliteConnection $this$clearLinks = (SqliteConnection) obj;
                $this$clearLinks.getClass();
                // The delete is issued through query; the cursor is stepped once and always
                // closed, and the branch returns Unit.
                SqlStatement it4 = $this$clearLinks.query("DELETE FROM room_dictionary_upload_links");
                try {
                    it4.moveToNext();
                } finally {
                    it4.close();
                }
                return unit;
            case 15:
                Boolean isEditor2 = (Boolean) obj;
                isEditor2.booleanValue();
                return isEditor2;
            case 16:
                return Schema.unwrap(obj);
            case 17:
                Holder it5 = (Holder) obj;
                it5.getClass();
                // Starts LaunchBlock(3, null) in the owner's scope on Dispatch.DEFAULT and returns
                // Unit once the launch call returns.
                it5.owner.scope.launch(Dispatch.DEFAULT, new LaunchBlock(3, null));
                return unit;
            case 18:
                ClosedState state = (ClosedState) obj;
                // Cases 3, 18, 19, 21, 23, 28 and the default only cast their argument, so a null
                // argument passes through without error.
                return Boolean.TRUE;
            case 19:
                AlignmentLineOffsetDelegate it6 = (AlignmentLineOffsetDelegate) obj;
                return unit;
            case 20:
                ((Integer) obj).getClass();
                // Cases 20, 22 and 27 reject null and otherwise return 0 whatever the integer.
                return 0;
            case 21:
                fi4 calculateLayoutNodeGroup = (fi4) obj;
                return BreakSets.create(0.0f, 0.0f, null, 7);
            case 22:
                ((Integer) obj).getClass();
                return 0;
            case 23:
                ri4 bitstring = (ri4) obj;
                return new fi4(0L);
            case 24:
                return (ri4) obj;
            case 25:
                PackedOffset pos = (PackedOffset) obj;
                // The high 32 bits hold x's float bits and the low 32 bits hold y's: packed
                // 0x3F800000_40000000 gives FloatPair(1.0, 2.0).
                return new DpPair(Float.intBitsToFloat((int) (pos.packedValue >> 32)), Float.intBitsToFloat((int) (pos.packedValue & 4294967295L)));
            case 26:
                DpPair pos2 = (DpPair) obj;
                // Turns a FloatPair back into PackedFloats by passing x and y to PackUtil.pack.
                return new PackedOffset(OffsetMath.pack(pos2.a, pos2.b));
            case 27:
                ((Integer) obj).getClass();
                return 0;
            case 28:
                ri4 insn = (ri4) obj;
                return new ri4(0L);
            default:
                ri4 bitstring3 = (ri4) obj;
                return new ri4(0L);
        }
    }
}
