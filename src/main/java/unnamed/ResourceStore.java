/*
 * Multi-role holder of three object slots and a kind tag; each constructor fills the slots for one
 * role, and each method casts them to the types only that role stores. The roles are a
 * preferences-backed string queue (kind 0), styled-attribute reads from a TypedArray (kind 2), a
 * named linked list printed by toString (kind 7), a file path from two cached values (kind 9), a
 * response forwarder (kind 10), and weak maps or a per-thread value slot from the int constructor.
 * Calling a method of another role fails on its casts.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

// The meaning of the three slots depends on kind, which is fixed by the constructor used.
public final class ResourceStore implements ResponseListener, PairConsumer, java.util.function.Supplier, CompletionListener {
    /**
     * Read only by get and toString to choose a branch; the other methods assume their role
     * without checking it.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public Object tertiary;

    /**
     * Kind 0: the deque in secondary is both the item queue and the lock that loadQueue holds
     * while refilling it.
     */
    public ResourceStore(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
        this.kind = 0;
        this.secondary = new ArrayDeque();
        this.primary = preferences;
        this.tertiary = executor;
    }


    // Restores the queued topic operations, stored as one comma-separated string.
    public static ResourceStore loadQueue(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
        ResourceStore store = new ResourceStore(preferences, executor);
        ArrayDeque queue = (ArrayDeque) store.secondary;
        synchronized(queue) {
            ((ArrayDeque)store.secondary).clear();
            String serialized = ((SharedPreferences) store.primary).getString("topic_operation_queue", "");
            // An empty or missing value, or one with no comma, leaves the queue empty. split with
            // limit -1 keeps trailing empty pieces, so a stored a,b, yields a, b and an empty
            // piece that the loop skips.
            if (!TextUtils.isEmpty(serialized) && serialized.contains(",")) {
                String[] items = serialized.split(",", -1);
                if (items.length == 0) {
                    Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
                }

                int count = items.length;

                for(int index = 0; index < count; ++index) {
                    String item = items[index];
                    if (!TextUtils.isEmpty(item)) {
                        ((ArrayDeque)store.secondary).add(item);
                    }
                }
            }

            return store;
        }
    }

    /**
     * Wraps the styled attributes in a kind 2 store; the TypedArray must be released with recycle2
     * once the getters are done.
     */
    public static ResourceStore obtain(int defStyleAttr, int defStyleRes, Context context, AttributeSet set, int[] attrs) {
        return new ResourceStore(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public ResourceStore(ResultHandler handler, String name, ArrayList items) {
        this.kind = 10;
        this.primary = name;
        this.secondary = items;
        this.tertiary = handler;
    }

    /**
     * The source argument is dropped. The handler always receives true as its first flag, plus the
     * stored name and items alongside the given status, error, body and headers.
     */
    @Override
    public void send(String source, int status, Throwable error, byte[] data, Map headers) {
        ResultHandler handler = (ResultHandler) this.tertiary;
        handler.handleResponse(true, status, error, data, (String) this.primary, (ArrayList) this.secondary, headers);
    }

    public ResourceStore(StorageConfig provider, String name) {
        this.kind = 9;
        this.primary = Presets.standard;
        this.secondary = LazyValues.cached(new DeferredValue(5, this, provider));
        this.tertiary = LazyValues.cached(new DeferredName(name, this));
    }

    /**
     * Expects a store from the four-argument constructor holding a ListenerRef, a String and a
     * RequestToken. The string is written before the binder pairing listener and token, then the
     * parcel is sent with code 28. The completion source is unused.
     */
    @Override
    public void accept(Object client, Object source) {
        ServiceClient serviceClient = (ServiceClient)client;
        CompletionSource completionSource = (CompletionSource)source;
        RemoteService service = (RemoteService)serviceClient.getRemote();
        Object listener = this.primary;
        RequestToken token = (RequestToken)this.tertiary;
        CallbackBinder binder = new CallbackBinder((ListenerRef)listener, token);
        String value = (String)this.secondary;
        Parcel parcel =  service.obtainParcel();
        parcel.writeString(value);
        ParcelUtils.writeBinder(parcel, binder);
        service.transact(parcel, 28);
    }

    /**
     * Kind 7: one sentinel ValueNode serves as both head, in secondary, and tail, in tertiary;
     * toString starts from the node after it.
     */
    public ResourceStore(String name) {
        this.kind = 7;
        this.tertiary = new NamedValue(7);
        this.secondary = this.tertiary;
        this.primary = name;
    }

    /**
     * Prefers loading the attribute's resource id through CanvasUtils with the stored context. A
     * missing value, id 0 or a null load falls back to the TypedArray's own conversion.
     */
    public ColorStateList getColorStateList(int index) {
        TypedArray array = (TypedArray)this.secondary;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = CanvasUtils.loadColorStateList((Context) this.primary, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }

        return array.getColorStateList(index);
    }

    /**
     * Unlike getColorStateList, a load through ArrayUtils is returned even if null, with no
     * fallback to the array.
     */
    public Drawable getDrawable(int index) {
        TypedArray array = (TypedArray)this.secondary;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                return ArrayUtils.loadDrawable((Context) this.primary, resourceId);
            }
        }

        return array.getDrawable(index);
    }

    /**
     * Returns null when there is no font id or the context is restricted. The scratch TypedValue
     * is made on first use and kept in tertiary for reuse.
     */
    public Typeface getTypeface(int index, int style, FontLoadCallback callback) {
        int fontId = ((TypedArray) this.secondary).getResourceId(index, 0);
        if (fontId == 0)
        {
            return null;
        } else {
            TypedValue value = (TypedValue)this.tertiary;
            if (value == null) {
                value = new TypedValue();
                this.tertiary = value;
            }

            Context context = (Context) this.primary;
            ThreadLocal cache = FontLoader.valueCache;
            if (!context.isRestricted()) {
                Typeface typeface = FontLoader.loadFont(context, fontId, value, style, callback, true, false);
                return typeface;
            } else {
                return null;
            }
        }
    }

    public void recycle2() {
        ((TypedArray)this.secondary).recycle();
    }

    /**
     * Kind 4 gets three weak maps. Any other kind gets an empty KeyedValues in an AtomicReference
     * and a lock object, with tertiary null, which get returns for the main thread until set
     * stores a value.
     */
    public ResourceStore(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                primary = new WeakHashMap();
                secondary = new WeakHashMap();
                tertiary = new WeakHashMap();
                return;
            default:
                primary = new AtomicReference(Defaults.emptyKeyedValues);
                secondary = new Object();
                return;
        }
    }


    @Override
    public final Object get() {
        int kind = this.kind;
        Object primary = this.primary;
        switch (kind) {
            case 1: {
                // Values are kept per thread; the main thread uses the tertiary slot directly.
                long threadId = LazyValues.currentThreadId();
                Object value;
                if (threadId == ThreadIds.mainThreadId) {
                    value = this.tertiary;
                } else {
                    // Read without the lock; a thread that indexOf cannot find, meaning it never
                    // called set, reads null.
                    KeyedValues values = (KeyedValues)((AtomicReference)primary).get();
                    int index = values.indexOf(threadId);
                    if (index >= 0) {
                        value = values.values[index];
                    } else {
                        value = null;
                    }
                }

                return value;
            }
            // Any kind other than 1 expects SessionOptions, InstanceProvider and BreakState in the
            // slots, and builds a new RuntimeComponents with two new ClockSource objects on every
            // call.
            default: {
                ClockSource eventClock = new ClockSource(19);
                ClockSource uptimeClock = new ClockSource(18);
                TaskScheduler scheduler = (TaskScheduler)((java.util.function.Supplier)primary).get();
                UploadWorker uploader = (UploadWorker)((java.util.function.Supplier)this.secondary).get();
                StartupTask initializer = (StartupTask)((java.util.function.Supplier)this.tertiary).get();
                return new RuntimeComponents(eventClock, uptimeClock, scheduler, uploader, initializer);
            }
        }
    }

    /**
     * The main thread writes tertiary without locking. Other threads serialize on the lock in
     * secondary: a known thread id is overwritten in place, and a new one has the table returned
     * by with stored into the reference.
     */
    public final void set(Object value) {
        long threadId = LazyValues.currentThreadId();
        if (threadId == ThreadIds.mainThreadId) {
            this.tertiary = value;
        } else {
            Object lock = this.secondary;
            synchronized(lock) {
                AtomicReference reference = (AtomicReference)this.primary;
                KeyedValues values = (KeyedValues)reference.get();
                int index = values.indexOf(threadId);
                if (index >= 0) {
                    values.values[index] = value;
                } else {
                    values = values.with(threadId, value);
                    ((AtomicReference)this.primary).set(values);
                }
            }
        }
    }

    /**
     * Expects a RequestRegistry, a key and a ScheduledFuture. The key leaves the pending map under
     * that map's lock before the future is cancelled with false, which does not interrupt a run in
     * progress.
     */
    @Override
    public void cancel(TaskResult result) {
        RequestRegistry registry = (RequestRegistry)this.primary;
        String key = (String)this.secondary;
        ScheduledFuture future = (ScheduledFuture)this.tertiary;
        java.util.Map pending = registry.pending;
        synchronized(pending) {
            pending.remove(key);
        }

        future.cancel(false);
    }


    /**
     * The builder's capacity counts the slash and the three characters of .pb; for directory d and
     * name x it is 6, and the path is d/x.pb.
     */
    public File getFile() {
        String directory = (String)((CachedValue)this.secondary).get();
        String fileName = (String)((CachedValue)this.tertiary).get();
        String directoryText = String.valueOf(directory);
        int directoryLength = directoryText.length();
        String fileNameText = String.valueOf(fileName);
        StringBuilder builder = new StringBuilder(directoryLength + 1 + fileNameText.length() + 3);
        String path = StringUtil.appendAll(builder, directory, "/", fileName, ".pb");
        return new File(path);
    }

    /**
     * Links a new node after the tail and makes it the tail, so entries print in the order
     * appended.
     */
    public void append(Object newObject, String newString) {
        NamedValue node = new NamedValue(7);
        ((NamedValue)this.tertiary).next = node;
        this.tertiary = node;
        node.value = newObject;
        node.name = newString;
    }

    @Override
    public String toString() {
        int kind = this.kind;
        switch (kind) {
            case 7:
                // For name Foo with a=1 and b=null appended, this yields Foo{a=1, b=null}; an
                // entry whose name is null prints its value alone.
                StringBuilder builder = new StringBuilder(32);
                builder.append((String)this.primary);
                builder.append('{');
                String separator = "";

                for(NamedValue node = (NamedValue)((NamedValue)this.secondary).next; node != null; node = (NamedValue) node.next) {
                    Object value = node.value;
                    builder.append(separator);
                    separator = ", ";
                    String name = (String)node.name;
                    if (name != null) {
                        builder.append(name);
                        builder.append('=');
                    }

                    // Wrapping in a one-element array lets deepToString print primitive and nested
                    // arrays; trimming the outer brackets turns [[1, 2]] into [1, 2].
                    if (value != null && value.getClass().isArray()) {
                        String text = Arrays.deepToString(new Object[]{value});
                        builder.append(text, 1, text.length() - 1);
                    } else {
                        builder.append(value);
                    }
                }

                builder.append('}');
                return builder.toString();
            default:
                return super.toString();
        }
    }

    public ResourceStore(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public ResourceStore(Context context, TypedArray array) {
        this.kind = 2;
        this.primary = context;
        this.secondary = array;
    }
}
