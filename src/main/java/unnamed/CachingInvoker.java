/*
 * Memoizes delegate calls per class: proxyCache maps a key's class to a SoftHolder whose soft
 * reference holds either a map of results keyed by parameters (invokeCached) or one resolved
 * serializer (resolveCached). Each method casts the held object and the delegate to its own types,
 * so an instance built from a ComposeLambdaBody suits invokeCached and one built from a Callback
 * suits resolveCached.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.Function;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KType;

public final class CachingInvoker implements InvokerHandler, CacheAware {
    public final Function delegate;
    public final ClassValueCache proxyCache;

    public CachingInvoker(Function1 callback) {
        this.delegate = callback;
        this.proxyCache = new ClassValueCache();
    }

    @Override
    public Object invokeCached(KClass key, ArrayList parameters) {
        ClassValue cache = this.proxyCache;
        Class clazz = JvmClassMappingKt.getJavaClass(key);
        clazz.getClass();
        Object entry = cache.get(clazz);
        entry.getClass();
        SoftHolder softHolder = (SoftHolder) entry;
        Object holder = softHolder.reference.get();
        // Double-checked: the unlocked read is the fast path, and the second read under the
        // holder's lock keeps two threads from both installing a fresh map after the reference was
        // cleared.
        if (holder == null) {
            synchronized (softHolder) {
                holder = softHolder.reference.get();
                if (holder == null) {
                    holder = new ConcurrentCache();
                    softHolder.reference = new SoftReference<>(holder);
                }
            }
        }
        ConcurrentCache concurrentCache = (ConcurrentCache) holder;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameters, 10));
        int size = parameters.size();
        int index = 0;
        while (index < size) {
            Object item = parameters.get(index);
            index++;
            KType parameter = (KType) item;
            arrayList.add(new ParameterKey(parameter));
        }
        ConcurrentHashMap map = concurrentCache.map;
        Object cached = map.get(arrayList);
        if (cached == null) {
            Object result;
            try {
                // Any Throwable, including a ClassCastException from the KSerializer2 cast, is
                // stored as a Failure2, so failures are cached just like results.
                result = (KSerializer2) ((Function2) delegate).invoke(key, parameters);
            } catch (Throwable th) {
                result = new Result.Failure(th);
            }
            ResultBox box = new ResultBox(result);
            // putIfAbsent makes concurrent misses agree: a thread that lost the race returns the
            // box stored first and drops its own.
            cached = map.putIfAbsent(arrayList, box);
            if (cached == null) {
                cached = box;
            }
        }
        return ((ResultBox) cached).value;
    }

    @Override
    public KSerializer2 resolveCached(KClass key) {
        ClassValue cache = this.proxyCache;
        Class clazz = JvmClassMappingKt.getJavaClass(key);
        clazz.getClass();
        Object entry = cache.get(clazz);
        entry.getClass();
        SoftHolder softHolder = (SoftHolder) entry;
        Object holder = softHolder.reference.get();
        if (holder == null) {
            synchronized (softHolder) {
                holder = softHolder.reference.get();
                if (holder == null) {
                    // The delegate runs while the lock is held, so each class resolves at most
                    // once for as long as its soft reference survives.
                    holder = new ResponseHolder((KSerializer2) ((Function1) delegate).invoke(key));
                    softHolder.reference = new SoftReference<>(holder);
                }
            }
        }
        return ((ResponseHolder) holder).response;
    }

    public CachingInvoker(Function2 p1) {
        this.delegate = p1;
        this.proxyCache = new ClassValueCache();
    }
}
