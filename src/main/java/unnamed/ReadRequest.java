/*
 * Many small operations share one WorkTask class: caseId picks a branch in invoke, and every
 * branch combines the same long key with the object passed to invoke. Most branches run one
 * prepared SQL statement on a DbConnection, with the key bound as the parameter, and close it
 * before leaving. Others edit in-memory dictionary lists, write the key into a buffer, or build
 * layout and color objects. Branches that produce data return it; the rest break and return
 * UnitValue.INSTANCE. The caller must pass the type the chosen branch casts to, or a
 * ClassCastException is thrown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ReadRequest implements WorkTask {
    /**
     * Values 0 to 22 pick a numbered branch; any other value falls to the default branch.
     */
    public final int caseId;
    /**
     * The one argument every branch works with, used as an id, a color, a timestamp or a size
     * depending on the branch.
     */
    public final long key;

    public ReadRequest(int caseId, long key) {
        this.caseId = caseId;
        this.key = key;
    }

    // The extra argument is ignored.
    public ReadRequest(int caseId, long key, Object ignored) {
        this.caseId = caseId;
        this.key = key;
    }

    @Override // unnamed.WorkTask
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                DrawCacheScope drawScope = (DrawCacheScope) obj;
                // The packed size keeps the width in its upper 32 bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.params.packedSize() >> 32)) / 2.0f;
                // The halved width is passed to the layout builder and also stored in the
                // FloatLayout, so both use the same number; a packed width of 200.0 gives 100.0.
                Image buildLayout = LayoutBuilders.buildLayout(drawScope, intBitsToFloat);
                long j = this.key;
                // Whatever record returns becomes invoke's result here; the key goes into the
                // Sizing unchanged.
                return drawScope.record(new FloatLayout(intBitsToFloat, buildLayout, new Sizing(5, j)));
            case 1:
                // Runs the pending task with the key and hands the outcome to the completer;
                // nothing runs if either the task or the completer is null.
                Pending pending = (Pending) obj;
                Function1 workTask = pending.task;
                if (workTask != null) {
                    Continuation completer = pending.completer;
                    if (completer != null) {
                        Object result;
                        // Any Throwable from the task, errors included, is caught and handed to
                        // the completer as a ResultFailure instead of being thrown, so the
                        // completer is called whenever the task was started.
                        try {
                            // The key is boxed to a Long to match the task's Object parameter.
                            result = workTask.invoke(this.key);
                        } catch (Throwable th) {
                            result = new Result.Failure(th);
                        }
                        completer.resumeWith(result);
                    }
                }
                break;
            // Registers a Cursor rule built from the key under SettingsKeys.primary; the rule's
            // other arguments are fixed.
            case 2:
                ((Registry) obj).register(SettingsKeys.primary, new Rule(HandleKind.Cursor, this.key, Tier.Middle, true));
                break;
            case 3:
                ((List) obj).getClass();
                // The incoming list is only checked for null through getClass; the result is a new
                // two-item list with NoneConfig first and a config for the key second.
                long j2 = this.key;
                return CollectionsUtil.listOf(new DictionaryDialogConfig[]{DictionaryDialogConfig.None.INSTANCE, new DictionaryIdConfig(j2)});
            case 4:
                SqliteConnection roomDatabase = (SqliteConnection) obj;
                roomDatabase.getClass();
                // Looks up one dictionary by id and returns null when no row matches.
                SqlStatement prepare = roomDatabase.prepare("SELECT * FROM room_dictionaries WHERE id_dict = ?");
                try {
                    prepare.bindLong(1, this.key);
                    // Columns are found by name, so the order of columns under SELECT * does not
                    // matter.
                    int columnIndex = StatementUtil.getColumnIndex(prepare, "id_dict");
                    int columnIndex2 = StatementUtil.getColumnIndex(prepare, "name");
                    int columnIndex3 = StatementUtil.getColumnIndex(prepare, "unknown_language_code");
                    int columnIndex4 = StatementUtil.getColumnIndex(prepare, "known_language_code");
                    // Only the first row is read. A null id_dict becomes a null Long, not zero.
                    DictionaryInfo dictionaryInfo = prepare.step() ? new DictionaryInfo(prepare.isNull(columnIndex) ? null : Long.valueOf(prepare.getLong(columnIndex)), prepare.getText(columnIndex2), prepare.getText(columnIndex3), prepare.getText(columnIndex4)) : null;
                    // The statement is closed on the normal path and in the catch path, so it is
                    // released even when binding or reading fails; the original exception is then
                    // rethrown.
                    prepare.close();
                    return dictionaryInfo;
                } catch (Throwable th) {
                    prepare.close();
                    throw th;
                }
            case 5:
                SqliteConnection roomDatabase2 = (SqliteConnection) obj;
                roomDatabase2.getClass();
                // Maps rows the same way as case 4 but collects every row whose id_dict matches
                // the bound number under like. The result is an empty list, not null, when nothing
                // matches.
                SqlStatement prepare2 = roomDatabase2.prepare("SELECT * FROM room_dictionaries WHERE id_dict like ?");
                try {
                    prepare2.bindLong(1, this.key);
                    int columnIndex5 = StatementUtil.getColumnIndex(prepare2, "id_dict");
                    int columnIndex6 = StatementUtil.getColumnIndex(prepare2, "name");
                    int columnIndex7 = StatementUtil.getColumnIndex(prepare2, "unknown_language_code");
                    int columnIndex8 = StatementUtil.getColumnIndex(prepare2, "known_language_code");
                    ArrayList arrayList = new ArrayList();
                    while (prepare2.step()) {
                        arrayList.add(new DictionaryInfo(prepare2.isNull(columnIndex5) ? null : Long.valueOf(prepare2.getLong(columnIndex5)), prepare2.getText(columnIndex6), prepare2.getText(columnIndex7), prepare2.getText(columnIndex8)));
                    }
                    prepare2.close();
                    return arrayList;
                } catch (Throwable th2) {
                    prepare2.close();
                    throw th2;
                }
            case 6:
                SqliteConnection roomDatabase3 = (SqliteConnection) obj;
                roomDatabase3.getClass();
                // Deletes upload links whose server_id_dict equals the key. step runs the
                // statement once and its return value is not used.
                SqlStatement prepare3 = roomDatabase3.prepare("DELETE FROM room_dictionary_upload_links WHERE server_id_dict = ?");
                try {
                    prepare3.bindLong(1, this.key);
                    prepare3.step();
                    // The finally block closes the statement after this break as well as after a
                    // failure.
                    break;
                } finally {
                    prepare3.close();
                }
            case 7:
                SqliteConnection roomDatabase4 = (SqliteConnection) obj;
                roomDatabase4.getClass();
                // Same delete as case 6, but matched on the local id_dict column.
                SqlStatement prepare4 = roomDatabase4.prepare("DELETE FROM room_dictionary_upload_links WHERE id_dict = ?");
                try {
                    prepare4.bindLong(1, this.key);
                    prepare4.step();
                    break;
                } finally {
                    prepare4.close();
                }
            // Stores the key in the holder's value field and reads nothing back.
            case 8:
                ((ValueHolder) obj).value = this.key;
                break;
            case 9:
                ByteSink buffer = (ByteSink) obj;
                buffer.getClass();
                // Reserves 8 bytes; the key is written starting at the chunk's current limit.
                BufferSegment reserve = buffer.reserve(8);
                byte[] bArr = reserve.data;
                int i = reserve.limit;
                long j4 = this.key;
                // Big-endian encoding of the key.
                bArr[i] = (byte) (255 & (j4 >>> 56));
                // For example, a key of 0x0102030405060708 is stored as the bytes 01 through 08,
                // in that order.
                bArr[i + 1] = (byte) ((j4 >>> 48) & 255);
                bArr[i + 2] = (byte) ((j4 >>> 40) & 255);
                bArr[i + 3] = (byte) ((j4 >>> 32) & 255);
                bArr[i + 4] = (byte) ((j4 >>> 24) & 255);
                bArr[i + 5] = (byte) ((j4 >>> 16) & 255);
                bArr[i + 6] = (byte) ((j4 >>> 8) & 255);
                bArr[i + 7] = (byte) (j4 & 255);
                // The chunk's limit and the buffer's written count both move forward by the same 8
                // bytes, which keeps them in step; a limit of 16 becomes 24.
                reserve.limit = i + 8;
                buffer.size += 8;
                break;
            // Writes the key under Keys.TIMESTAMP and returns null, not UnitValue.INSTANCE.
            case 10:
                ((EntryWriter) obj).write(Keys.TIMESTAMP, this.key);
                return null;
            case 11:
                DrawScope canvas = (DrawScope) obj;
                canvas.getClass();
                wo1[] colors = new wo1[2];
                // The first color comes from wo1.pack with 0.0f and the key, and the
                // second from the key itself, which gives a two-entry color list.
                long transparent = wo1.pack(0.0f, this.key);
                colors[0] = new wo1(transparent);
                colors[1] = new wo1(this.key);
                // Only the 26 is scaled, through toPx; the other arguments are passed as written.
                DrawScope.applyLayout$default(canvas, SnapshotMarker.of(CollectionsUtil.listOf(colors), canvas.toPx(26.0f), 8), 0L, 0L, 0.0f, null, 126);
                break;
            case 12:
                SqliteConnection roomDatabase5 = (SqliteConnection) obj;
                roomDatabase5.getClass();
                // Lists the dictionary's tags sorted by tag text, with repeated rows removed by
                // DISTINCT.
                SqlStatement prepare5 = roomDatabase5.prepare("SELECT DISTINCT * FROM room_tags WHERE id_dict like ?  ORDER BY tag ASC");
                try {
                    prepare5.bindLong(1, this.key);
                    int columnIndex9 = StatementUtil.getColumnIndex(prepare5, "id_tag");
                    int columnIndex10 = StatementUtil.getColumnIndex(prepare5, "id_dict");
                    int columnIndex11 = StatementUtil.getColumnIndex(prepare5, "tag");
                    int columnIndex12 = StatementUtil.getColumnIndex(prepare5, "selection");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare5.step()) {
                        // Both ids can be null: a null column becomes a null Long, not zero. The
                        // selection text is converted by SelectionConverter.
                        Long l = null;
                        Long valueOf = prepare5.isNull(columnIndex9) ? null : Long.valueOf(prepare5.getLong(columnIndex9));
                        if (!prepare5.isNull(columnIndex10)) {
                            l = Long.valueOf(prepare5.getLong(columnIndex10));
                        }
                        arrayList2.add(new RoomTag(valueOf, l, prepare5.getText(columnIndex11), SelectionConverter.fromStringValue(prepare5.getText(columnIndex12))));
                    }
                    // The finally block runs even though this return is inside try, so the
                    // statement is closed before the list reaches the caller.
                    return arrayList2;
                } finally {
                    prepare5.close();
                }
            case 13:
                SqliteConnection roomDatabase6 = (SqliteConnection) obj;
                roomDatabase6.getClass();
                // Runs the same query and row mapping as case 12.
                SqlStatement prepare6 = roomDatabase6.prepare("SELECT DISTINCT * FROM room_tags WHERE id_dict like ?  ORDER BY tag ASC");
                try {
                    prepare6.bindLong(1, this.key);
                    int columnIndex13 = StatementUtil.getColumnIndex(prepare6, "id_tag");
                    int columnIndex14 = StatementUtil.getColumnIndex(prepare6, "id_dict");
                    int columnIndex15 = StatementUtil.getColumnIndex(prepare6, "tag");
                    int columnIndex16 = StatementUtil.getColumnIndex(prepare6, "selection");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare6.step()) {
                        Long l2 = null;
                        Long valueOf2 = prepare6.isNull(columnIndex13) ? null : Long.valueOf(prepare6.getLong(columnIndex13));
                        if (!prepare6.isNull(columnIndex14)) {
                            l2 = Long.valueOf(prepare6.getLong(columnIndex14));
                        }
                        arrayList3.add(new RoomTag(valueOf2, l2, prepare6.getText(columnIndex15), SelectionConverter.fromStringValue(prepare6.getText(columnIndex16))));
                    }
                    return arrayList3;
                } finally {
                    prepare6.close();
                }
            case 14:
                SqliteConnection roomDatabase7 = (SqliteConnection) obj;
                roomDatabase7.getClass();
                // Deletes every tag that belongs to the dictionary with this id.
                SqlStatement prepare7 = roomDatabase7.prepare("DELETE FROM room_tags WHERE id_dict = ?");
                try {
                    prepare7.bindLong(1, this.key);
                    prepare7.step();
                    break;
                } finally {
                    prepare7.close();
                }
            case 15:
                UserDictionariesSource userDictionariesSource = (UserDictionariesSource) obj;
                // The entry is removed from the list returned by toMutableList. That list goes
                // through toImmutableList before it is placed in the copied source.
                ArrayList mutableList = ListUtil.toMutableList(userDictionariesSource.dictionaries);
                int size = mutableList.size();
                int i2 = -1;
                // Find the first entry whose id matches the key.
                for (int i3 = 0; i3 < size; i3++) {
                    if (DictionaryId.matches(((DictionaryItem) mutableList.get(i3)).id, this.key)) {
                        i2 = i3;
                        break;
                    }
                }
                // When no id matches, nothing is removed, but a new source copy is still returned.
                if (i2 != -1) {
                    mutableList.remove(i2);
                }
                return UserDictionariesSource.copy$default(userDictionariesSource, ListUtil.toImmutableList(mutableList), null, 5);
            case 16:
                SqliteConnection roomDatabase8 = (SqliteConnection) obj;
                roomDatabase8.getClass();
                // Deletes word-tag links that point to either a word or a tag of the dictionary.
                // The key is bound to both placeholders, 1 and 2.
                SqlStatement prepare8 = roomDatabase8.prepare("DELETE FROM RoomWordAndTags WHERE word_id IN (SELECT word_id FROM dictionary_word WHERE id_dict = ?) OR id_tag IN (SELECT id_tag FROM room_tags WHERE id_dict = ?)");
                try {
                    prepare8.bindLong(1, this.key);
                    prepare8.bindLong(2, this.key);
                    prepare8.step();
                    break;
                } finally {
                    prepare8.close();
                }
            case 17:
                SqliteConnection roomDatabase9 = (SqliteConnection) obj;
                roomDatabase9.getClass();
                // For each word in the dictionary, finds the earliest answer time, leaving out
                // correct answers given in the two quick modes; a word that has only such answers
                // gets no row.
                SqlStatement prepare9 = roomDatabase9.prepare("SELECT word_id AS wordId, MIN(answered_at) AS answeredAt FROM word_review WHERE word_id IN (SELECT word_id FROM dictionary_word WHERE id_dict = ?) AND NOT (is_correct = 1 AND mode IN ('QUICK_WORD', 'QUICK_TRANSLATION')) GROUP BY word_id");
                try {
                    prepare9.bindLong(1, this.key);
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare9.step()) {
                        // Columns are read by position, in SELECT order: 0 is wordId and 1 is
                        // answeredAt.
                        arrayList4.add(new ReviewSummary(prepare9.getLong(0), prepare9.getLong(1)));
                    }
                    return arrayList4;
                } finally {
                    prepare9.close();
                }
            case 18:
                SqliteConnection roomDatabase10 = (SqliteConnection) obj;
                roomDatabase10.getClass();
                // Per-word review totals: number of attempts, number correct, and the latest
                // answer time.
                SqlStatement prepare10 = roomDatabase10.prepare("SELECT word_id AS wordId, COUNT(*) AS attempts, SUM(is_correct) AS correct, MAX(answered_at) AS lastAnsweredAt FROM word_review WHERE word_id IN (SELECT word_id FROM dictionary_word WHERE id_dict = ?) GROUP BY word_id");
                try {
                    prepare10.bindLong(1, this.key);
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare10.step()) {
                        // The constructor order differs from the column order. Attempts and
                        // correct (columns 1 and 2, narrowed to int) come first, then wordId and
                        // lastAnsweredAt (columns 0 and 3). A row (7, 5, 3, 1000) becomes
                        // ReviewStats(5, 3, 7, 1000).
                        arrayList5.add(new ReviewStats((int) prepare10.getLong(1), (int) prepare10.getLong(2), prepare10.getLong(0), prepare10.getLong(3)));
                    }
                    return arrayList5;
                } finally {
                    prepare10.close();
                }
            case 19:
                SqliteConnection roomDatabase11 = (SqliteConnection) obj;
                roomDatabase11.getClass();
                // Returns every review of the dictionary's words in answer-time order, with id
                // breaking ties.
                SqlStatement prepare11 = roomDatabase11.prepare("SELECT * FROM word_review WHERE word_id IN (SELECT word_id FROM dictionary_word WHERE id_dict = ?) ORDER BY answered_at, id");
                try {
                    prepare11.bindLong(1, this.key);
                    int columnIndex17 = StatementUtil.getColumnIndex(prepare11, "id");
                    int columnIndex18 = StatementUtil.getColumnIndex(prepare11, "word_id");
                    int columnIndex19 = StatementUtil.getColumnIndex(prepare11, "answered_at");
                    int columnIndex20 = StatementUtil.getColumnIndex(prepare11, "is_correct");
                    int columnIndex21 = StatementUtil.getColumnIndex(prepare11, "mode");
                    ArrayList arrayList6 = new ArrayList();
                    while (prepare11.step()) {
                        // is_correct becomes true for any nonzero value, and the mode text is
                        // parsed by AttemptKindParser.
                        arrayList6.add(new WordReview(prepare11.isNull(columnIndex17) ? null : Long.valueOf(prepare11.getLong(columnIndex17)), prepare11.getLong(columnIndex18), prepare11.getLong(columnIndex19), ((int) prepare11.getLong(columnIndex20)) != 0, AttemptKindParser.parse(prepare11.getText(columnIndex21))));
                    }
                    return arrayList6;
                } finally {
                    prepare11.close();
                }
            case 20:
                SqliteConnection roomDatabase12 = (SqliteConnection) obj;
                roomDatabase12.getClass();
                // Deletes all reviews of the dictionary's words.
                SqlStatement prepare12 = roomDatabase12.prepare("DELETE FROM word_review WHERE word_id IN (SELECT word_id FROM dictionary_word WHERE id_dict = ?)");
                try {
                    prepare12.bindLong(1, this.key);
                    prepare12.step();
                    break;
                } finally {
                    prepare12.close();
                }
            case 21:
                SqliteConnection roomDatabase13 = (SqliteConnection) obj;
                roomDatabase13.getClass();
                // Looks up one word by id and returns null when no row matches; a null word_id or
                // id_dict becomes a null Long.
                SqlStatement prepare13 = roomDatabase13.prepare("SELECT * FROM dictionary_word WHERE word_id = ?");
                try {
                    prepare13.bindLong(1, this.key);
                    int columnIndex22 = StatementUtil.getColumnIndex(prepare13, "word_id");
                    int columnIndex23 = StatementUtil.getColumnIndex(prepare13, "id_dict");
                    int columnIndex24 = StatementUtil.getColumnIndex(prepare13, "word");
                    int columnIndex25 = StatementUtil.getColumnIndex(prepare13, "transcription");
                    int columnIndex26 = StatementUtil.getColumnIndex(prepare13, "translation");
                    DictionaryWord dictionaryWord = prepare13.step() ? new DictionaryWord(prepare13.isNull(columnIndex22) ? null : Long.valueOf(prepare13.getLong(columnIndex22)), prepare13.isNull(columnIndex23) ? null : Long.valueOf(prepare13.getLong(columnIndex23)), prepare13.getText(columnIndex24), prepare13.getText(columnIndex25), prepare13.getText(columnIndex26)) : null;
                    prepare13.close();
                    return dictionaryWord;
                } catch (Throwable th3) {
                    prepare13.close();
                    throw th3;
                }
            case 22:
                SqliteConnection roomDatabase14 = (SqliteConnection) obj;
                roomDatabase14.getClass();
                // Deletes every word of the dictionary.
                SqlStatement prepare14 = roomDatabase14.prepare("DELETE FROM dictionary_word WHERE id_dict = ?");
                try {
                    prepare14.bindLong(1, this.key);
                    prepare14.step();
                    break;
                } finally {
                    prepare14.close();
                }
            default:
                // Finds the first word entry whose id matches the key, tested with ItemId.matches,
                // and removes it.
                UserDictionariesSource userDictionariesSource2 = (UserDictionariesSource) obj;
                userDictionariesSource2.getClass();
                List list = userDictionariesSource2.dictionaries;
                Iterator it = list.iterator();
                int i4 = -1;
                int index = 0;
                // Find the first entry whose id matches the key.
                while (it.hasNext()) {
                    if (ItemId.matches(this.key, ((RealWordEntry) it.next()).id)) {
                        i4 = index;
                        break;
                    }
                    index++;
                }
                // The list is copied into a new ArrayList and a new source is built only when a
                // match is found; otherwise the same source object is returned.
                if (i4 != -1) {
                    ArrayList arrayList7 = new ArrayList(list);
                    arrayList7.remove(i4);
                    userDictionariesSource2 = UserDictionariesSource.copy$default(userDictionariesSource2, arrayList7, null, 5);
                }
                return userDictionariesSource2;
        }
        // Reached only by branches that break; they all return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
