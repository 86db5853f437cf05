/*
 * Static helpers, mainly for checking the parts of a w39 state's answer against its options,
 * choosing which WordField types are enabled, and preparing SQLite tables and file permissions.
 * The answer helpers share OptionLists.M and AnswerParser.j, and isSuggestionValid calls
 * findUniqueOption with the suggested index excluded. verifyTable creates a table that is absent,
 * checks its columns and adds optional ones. restrictDatabaseAccess limits the database file to
 * its owner. Both database helpers need a non-null uw9 monitor for their logging.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public abstract class DbUtils {

    /**
     * A supervisor job with no parent, so a failing child does not cancel its siblings.
     */
    public static CompletableJob createBuilder() {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * True only when i indexes the option list, the parsed answer is non-empty, it differs from
     * bf7.L of option i, and no answer part repeats another option (option i excluded) or an
     * earlier part.
     */
    public static final boolean isSuggestionValid(w39 state, TranslationKind options, int i) {
        String answer = state.d;
        // A null options throws a NullPointerException here, before any lookup.
        options.getClass();
        List<String> optionsList = OptionLists.M(state.b, options);
        return i >= 0 && i < optionsList.size() && !AnswerParser.j(answer).isEmpty() && !AnswerParser.j(answer).equals(bf7.L(optionsList.get(i))) && findUniqueOption(state, options, Integer.valueOf(i)) == null;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final boolean isSameId(long itemId, long id) {
        return itemId == id;
    }

    // Returns the first answer part that equals (ignoring case) another option or an earlier answer part.
    public static final String findUniqueOption(w39 state, TranslationKind options, Integer index) {
        options.getClass();
        List<String> indexedOptions = OptionLists.M(state.b, options);
        ArrayList list = new ArrayList();

        int i = 0;
        // Copies every option except the one at index; a null index keeps them all. Example:
        // options [cat, dog] with index 0 leave [dog].
        for (Iterator it = indexedOptions.iterator(); it.hasNext(); i++) {
            Object next = it.next();
            if (i < 0) {
                bf7.Y();
                throw null;
            } else {
                String option = (String) next;
                if (index == null || i != index.intValue()) {
                    list.add(next);
                }
            }
        }

        ArrayList listValue = AnswerParser.j(state.d);
        Iterator it2 = listValue.iterator();
        it2.getClass();
        int i3 = 0;
        kotlin.collections.IndexedValue unique;
        // Scans the answer parts in order and stops at the first match, leaving it in unique.
        // Running out of parts sets unique to null, so null is returned.
        while (true) {
            if (!it2.hasNext()) {
                unique = null;
                break;
            }
            int i4 = i3 + 1;
            if (i3 < 0) {
                bf7.Y();
                throw null;
            }
            unique = new kotlin.collections.IndexedValue(i3, it2.next());
            String candidate = (String) unique.getValue();

            boolean exactMatchInOptions = false;
            for (Object next2 : list) {
                // Case-insensitive comparison against the options kept above. Example: with [dog]
                // kept, the part Dog matches and is returned.
                if (kotlin.text.StringsKt.equals((String) next2, candidate, true)) {
                    exactMatchInOptions = true;
                    break;
                }
            }

            boolean exactMatchInListValue = false;
            // Compares the part with the parts before it, so for parts [ox, Ox] the second one is
            // returned as a repeat.
            List<String> previous = Joiner.take(listValue, unique.getIndex());
            for (String item : previous) {
                if (kotlin.text.StringsKt.equals(item, candidate, true)) {
                    exactMatchInListValue = true;
                    break;
                }
            }

            if (exactMatchInOptions || exactMatchInListValue) {
                break;
            }
            i3 = i4;
        }
        return unique != null ? (String) unique.getValue() : null;
    }

    /**
     * Only IOException is wrapped, as UncheckedIOException; other exceptions from block.get
     * propagate unchanged.
     */
    public static Object unwrapIo(r3 block) {
        try {
            return block.get();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The LinkedHashSet keeps the WordField declaration order.
     */
    public static final LinkedHashSet collectEnabledTypes(w39 state) {
        kotlin.enums.EnumEntries entries = WordField.getEntries();
        LinkedHashSet destinationSet = new LinkedHashSet();

        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();

            WordField type = (WordField) next;
            // TRANSLATIONS is always included. When state.f is true every type is included;
            // otherwise only the types listed in state.e are.
            if (type == WordField.TRANSLATIONS || state.f || state.e.contains(type)) {
                destinationSet.add(next);
            }
        }

        return destinationSet;
    }

    /**
     * True when state.b differs from what b78.d derives from state.a.
     */
    public static final boolean isTranslationMissing(w39 state) {
        return !state.b.equals(b78.d(state.a));
    }

    public static void verifyTable(uw9 monitor, SQLiteDatabase database, String table, String createSql, String requiredColumns, String[] optionalColumns) {
        // Without a monitor, the problem is reported through fa0.j and the database is left
        // untouched.
        if (monitor == null) {
            fa0.j("Monitor must not be null");
            return;
        }
        boolean hasEntry;
        Cursor tablesCursor = null;
        try {
            // Looks up the table name in SQLITE_MASTER; any returned row means the table exists.
            tablesCursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null, null, null);
            hasEntry = tablesCursor.moveToFirst();
        } catch (SQLiteException e) {
            hasEntry = false;
            monitor.y.c("Error querying for table", table, e);
        } finally {
            if (tablesCursor != null) {
                tablesCursor.close();
            }
        }
        if (!hasEntry) {
            database.execSQL(createSql);
        }

        try {
            HashSet columnSet = new HashSet();
            int strLength = table.length();
            // Capacity 22 is the length of "SELECT * FROM " (14) plus " LIMIT 0" (8).
            StringBuilder sb = new StringBuilder(strLength + 22);
            sb.append("SELECT * FROM ");
            sb.append(table);
            sb.append(" LIMIT 0");
            String query = sb.toString();

            // LIMIT 0 returns no rows, but the cursor still reports the column names.
            Cursor columnsCursor = database.rawQuery(query, null);
            try {
                Collections.addAll(columnSet, columnsCursor.getColumnNames());
            } finally {
                columnsCursor.close();
            }

            // Required names are split on commas without trimming, so "a, b" looks up " b" with
            // its leading space.
            String[] columnsList = requiredColumns.split(",");
            int columnCount = columnsList.length;
            for (int i = 0; i < columnCount; i++) {
                String column = columnsList[i];
                // Removing each column that is found leaves only unexpected columns in columnSet,
                // for the extra-column log below.
                if (!columnSet.remove(column)) {
                    int tableLength = table.length();
                    int columnLength = String.valueOf(column).length();
                    // 35 is the length of the two fixed message pieces, 6 plus 29.
                    int capacity = tableLength + 35 + columnLength;
                    StringBuilder message = new StringBuilder(capacity);
                    message.append("Table ");
                    message.append(table);
                    message.append(" is missing required column: ");
                    message.append(column);
                    throw new SQLiteException(message.toString());
                }
            }

            // Pairs of column name and the statement that adds the column when it is missing.
            if (optionalColumns != null) {
                // Reads i + 1 for each even i, so the array must hold whole pairs of name and
                // statement.
                for (int i = 0; i < optionalColumns.length; i += 2) {
                    if (!columnSet.remove(optionalColumns[i])) {
                        database.execSQL(optionalColumns[i + 1]);
                    }
                }
            }

            if (!columnSet.isEmpty()) {
                monitor.y.c("Table has extra columns. table, columns", table, TextUtils.join(", ", columnSet));
            }
        } catch (SQLiteException e2) {
            monitor.v.b(table, "Failed to verify columns on table that was just created");
            throw e2;
        }
    }

    /**
     * Clears read and write access for everyone, owner included, then grants both back to the
     * owner only. Doing the grants first would let the clearing calls remove them again. Each
     * failed step is logged and the remaining steps still run.
     */
    public static void restrictDatabaseAccess(uw9 monitor, SQLiteDatabase database) {
        if (monitor != null) {
            rw9 log = monitor.y;
            File file = new File(database.getPath());
            if (!file.setReadable(false, false)) {
                log.a("Failed to turn off database read permission");
            }
            if (!file.setWritable(false, false)) {
                log.a("Failed to turn off database write permission");
            }
            if (!file.setReadable(true, true)) {
                log.a("Failed to turn on database read permission for owner");
            }
            if (!file.setWritable(true, true)) {
                log.a("Failed to turn on database write permission for owner");
            }
            return;
        }
        // A null monitor changes no permissions.
        fa0.j("Monitor must not be null");
    }
}
