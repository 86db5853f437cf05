/*
 * Offloads text measurement to a background executor supplied through a composition local, but
 * only for text of moderate length on capable devices. prefetch reads LocalExecutor, asks
 * isEligible about the text length and submits a PrefetchTask with the density and font resolver
 * read from the composer. Both branches open and close a group, each with its own key.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import kotlin.jvm.functions.Function1;

public abstract class ExecutorUtils {

    /**
     * Caches the processor check after the first call that reaches it; null means not yet
     * computed.
     */
    public static Boolean multiCoreCache;
    public static final StaticLocal LocalExecutor = new StaticLocal(
        1, new ExecutorSpec(19)
    );

    public static final void prefetch(TextInput input, Renderer measurer, Function1 onResult, List resourceLoaders, boolean finish, Composer composer) {
        Executor executor = (Executor) composer.k(LocalExecutor);
        if (executor != null && isEligible(input.text.length())) {
            composer.a0(315439796);
            Direction density = (Direction) composer.k(Locals.DENSITY);
            FontResolver resourceResolver = (FontResolver) composer.k(Locals.FONT_RESOLVER);
            // A rejected task is dropped, so prefetching is skipped instead of failing the
            // composition.
            try {
                executor.execute(new PrefetchTask(measurer, density, resourceLoaders, input, resourceResolver, onResult, finish));
            } catch (RejectedExecutionException ignored) {
                // ignore
            }
            composer.r(false);
            return;
        }
        composer.a0(317137883);
        composer.r(false);
    }

    /**
     * Needs API 28 or newer, a length from 8 to 999 and at least four processors.
     */
    public static final boolean isEligible(int length) {
        if (Build.VERSION.SDK_INT < 28) {
            return false;
        }
        if (length < 8) {
            return false;
        }
        if (length >= 1000) {
            return false;
        }
        Boolean multiCoreCached = ExecutorUtils.multiCoreCache;
        if (multiCoreCached != null) {
            return multiCoreCached;
        }
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        boolean result = availableProcessors >= 4;
        ExecutorUtils.multiCoreCache = result;
        return result;
    }
}
