/*
 * Helper that implements several small callback interfaces at once; the type field only changes
 * what defaultValue returns. It reads the transport contexts that have queued events from a SQLite
 * database and reports whether a crash report was enqueued, deleting its file on success. It also
 * supplies default setting values, forwards key/value pairs to a sink, and offers static helpers
 * that build a message from their arguments and throw.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

public final class DataTransportHelper implements DatabaseFunction, DoubleTransform, DefaultValueSource, ThrowingFunction, Hook, TriConsumer, HandleConsumer {
    public static final int DEFAULT_KIND = 0;
    public final int type;

    public DataTransportHelper(ComponentScope args) {
        // The arguments are ignored, so instances built this way always carry type 15, which
        // defaultValue maps to FallbackValue.INSTANCE.
        this.type = 15;
    }

    public DataTransportHelper(int i) {
        this.type = i;
    }


    public static void throwOutOfRange() {
        throw new XmlValueOutOfRangeException();
    }

    /**
     * Each throw helper appends its arguments to the message in order. For example, message "bad:
     * " and object 3 give "bad: 3". None of these helpers return normally.
     */
    public static void throwIllegalState(Object object, String message) {
        throw new IllegalStateException((new StringBuilder(message)).append(object).toString());
    }

    public static void throwSecurityError(String message, Object arg1, Object arg2) throws GeneralSecurityException {
        throw new GeneralSecurityException((new StringBuilder(message)).append(arg1).append(arg2).toString());
    }

    public static void throwWrapped(String message, Object arg1, Throwable throwable) {
        throw new RuntimeException((new StringBuilder(message)).append(arg1).toString(), throwable);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgumentMessage(Object arg1, String message) {
        throw new IllegalArgumentException((new StringBuilder(message)).append(arg1).toString());
    }

    public static void throwWithCode(String message, Object arg1, Object arg2) {
        // The thrown exception carries code 2 along with the joined text.
        throw new CodedException((new StringBuilder(message)).append(arg1).append(arg2).toString(), 2);
    }

    public static void throwUnsupported(Object arg1, String message) {
        throw new UnsupportedOperationException((new StringBuilder(message)).append(arg1).toString());
    }

    public static void throwIllegalArgumentFormatted(String message, Object arg1, Object arg2) {
        throw new IllegalArgumentException((new StringBuilder(message)).append(arg1).append(arg2).toString());
    }

    @Override
    public void accept(Object key, Object value, Object target) {
        String name = (String) key;
        KeyValueSink sink = (KeyValueSink) target;
        int marker = SchemaInfo.MARKER;
        sink.put(name, value);
    }

    @Override
    public Object apply(Object obj) {
        ArrayList arrayList;
        // Joining events to transport_contexts with distinct returns each context that has at
        // least one event exactly once, however many events refer to it.
        Cursor rawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            arrayList = new ArrayList();
            while (rawQuery.moveToNext()) {
                TransportContextDraft draft = TransportContexts.newBuilder();
                draft.setBackendName(rawQuery.getString(1));
                // Column 2 holds an integer code that PriorityCodes turns back into a priority.
                draft.priority = PriorityCodes.fromValue(rawQuery.getInt(2));
                String string = rawQuery.getString(3);
                // A null extras column stays null; otherwise the stored Base64 text is decoded
                // with default flags into bytes.
                draft.extras = string == null ? null : Base64.decode(string, 0);
                arrayList.add(draft.build());
            }
        } finally {
            // The finally block closes the cursor even when building a row throws.
            rawQuery.close();
        }
        return arrayList;
    }

    @Override
    public Object applyTask(TaskResult task) {
        boolean z;
        // A failed task is logged with its exception and yields false. A successful one yields
        // true even when its report file could not be deleted.
        if (task.isSuccessful()) {
            SessionReport report = (SessionReport) task.getResult();
            CrashLogger.INSTANCE.debug("Crashlytics report successfully enqueued to DataTransport: " + report.sessionId);
            File file = report.reportFile;
            if (file.delete()) {
                CrashLogger.INSTANCE.debug("Deleted report file: " + file.getPath());
            } else {
                CrashLogger.INSTANCE.warn("Crashlytics could not delete report file: " + file.getPath(), null);
            }
            z = true;
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            z = false;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public double identity(double d) {
        return d;
    }

    @Override
    public Object defaultValue() {
        int i;
        // Types 16, 20 and 21 give an empty string, 17 gives true, 19 false, 18 the integer 0 and
        // 22 the integer 10. Every other type, 15 included, gives the FallbackValue instance.
        switch (this.type) {
            case 16: return "";
            case 17: return Boolean.TRUE;
            case 18: i = 0; break;
            case 19: return Boolean.FALSE;
            case 20:
            case 21: return "";
            case 22: i = 10; break;
            default: return FallbackValue.INSTANCE;
        }
        return Integer.valueOf(i);
    }

    @Override
    public void clear() {
    }

    @Override
    public void rejectValue(ValueHandle handle) {
        // Dereferencing the held value first makes a null value fail with NullPointerException.
        // Any non-null value ends in ClassCastException, so this method never returns.
        handle.get().getClass();
        throw new ClassCastException();
    }



    /** Reports a key used more than once: IllegalArgumentException with the pieces joined. */
    public static void reportDuplicate(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}
