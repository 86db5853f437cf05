/*
 * Resolves typefaces for font requests through a shared cache. resolveTypeface shifts the
 * requested weight by the configured delta and builds a TypefaceRequest. load returns a cacheable
 * cached result, or creates a platform Typeface and may store it. The cache is touched only while
 * holding its monitor; creation runs outside the monitor.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

public final class TypefaceLoader implements gt3 {
    public final WeightAdjustment cache;
    public final DispatchHolder lock;
    public final TypefaceSource loader;

    public TypefaceLoader(PlatformSupport platform, WeightAdjustment cache) {
        DispatchHolder sharedCache = FontCaches.SHARED;
        Object handler = FontScopeParts.DROP_HANDLER;
        IgnoringHandler dropHandler = FontScopeParts.DROP_HANDLER;
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        ScopeFactory.create(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(dropHandler, dispatcher).plus(EmptyCoroutineContext.INSTANCE).plus(SupervisorKt.SupervisorJob((Job) null)));
        TypefaceSource typefaceSource = new TypefaceSource(1);
        this.cache = cache;
        this.lock = sharedCache;
        this.loader = typefaceSource;
        new SwitchTask(18, this);
    }

    public final TypefaceResult load(TypefaceRequest request) {
        DispatchHolder dispatchHolder = this.lock;
        synchronized ((LockObject) dispatchHolder.monitor) {
            TypefaceResult cached = (TypefaceResult) ((RequestMap) dispatchHolder.entries).lookup(request);
            if (cached != null) {
                // A cached result that is not cacheable is evicted and rebuilt rather than
                // returned.
                if (cached.cacheable) {
                    return cached;
                }
                ((RequestMap) dispatchHolder.entries).evict(request);
            }
        }
        TypefaceResult result;
        try {
            kz7 family = request.family;
            PlatformTypefaces typefaces = (PlatformTypefaces) this.loader.delegate;
            int style = request.style;
            lu3 weight = request.weight;
            resolve: {
                Typeface typeface;
                // a missing family falls back to the default typeface
                if (family != null && !(family instanceof DefaultFamily)) {
                    // Families other than DefaultFamily and NamedFamily yield no result and end in
                    // IllegalStateException; any exception raised here is rethrown wrapped, with
                    // the same message.
                    if (!(family instanceof NamedFamily)) {
                        result = null;
                        break resolve;
                    }
                    typeface = typefaces.createNamed((NamedFamily) family, weight, style);
                } else {
                    typeface = typefaces.createDefault(weight, style);
                }
                result = new TypefaceResult(typeface);
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e2) {
            throw new IllegalStateException("Could not load font", e2);
        }
        synchronized ((LockObject) dispatchHolder.monitor) {
            // The result is stored only if no entry appeared while the monitor was released; a
            // result cached meanwhile by another caller is kept, though this call still returns
            // its own.
            if (((RequestMap) dispatchHolder.entries).lookup(request) == null && result.cacheable) {
                ((RequestMap) dispatchHolder.entries).store(request, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolveTypeface(kz7 family, lu3 weight, int style, int synthesis) {
        int adjustment = this.cache.delta;
        lu3 adjusted;
        // A delta of 0 or Integer.MAX_VALUE leaves the weight alone. Otherwise the sum is clamped
        // to 1..1000, so weight 400 with delta 300 gives 700, and weight 900 with delta 300 gives
        // 1000.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int clamped = CellText.clamp(weight.weight + adjustment, 1, 1000);
            adjusted = new lu3(clamped);
        } else {
            adjusted = weight;
        }
        return load(new TypefaceRequest(family, adjusted, style, synthesis, null));
    }

    /** The result for a request as it stands (SwitchTask case 18 resolves again without the family). */
    public final TypefaceResult resolve(TypefaceRequest request) {
        return load(request);
    }
}
