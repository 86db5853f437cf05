/*
 * Bundles many small strategies in one class. Several methods choose their behaviour from the kind
 * code, and shared instances are exposed as static constants. getCredentialAsync suspends on a
 * PendingCall, picks a credential source by device type and SDK level, and lets that source's
 * callback complete the call. Other members answer layout, animation and scaling queries with
 * fixed or computed values, install interceptors into a client's pipelines, and create key
 * agreement or signature engines by algorithm name. Exceptions from pipeline and crypto calls are
 * rethrown unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.CancellationSignal;

import com.google.firebase.components.ComponentRegistrar;

import java.security.Provider;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.KeyAgreement;
import kotlin.jvm.functions.Function2;

/**
 * The final kind is the only instance state, so the static constants can be shared across callers.
 */
public class ProviderHelper implements StateCleaner, SharedRole, ByteCopier, SpacingArranger, KindRole, ScaleRule, DurationResolver, MotionSpec, RangeProvider, AlgorithmFactory, CryptoRole, PluginInstaller, LayoutRole, AnimationRole {
    /** The coroutine context key of a Job (kotlinx Job.Key), under the names callers read. */
    public static final kotlinx.coroutines.Job.Key y = kotlinx.coroutines.Job.Key;
    public static final kotlinx.coroutines.Job.Key key = kotlinx.coroutines.Job.Key;
    public static final ProviderHelper KIND_1 = new ProviderHelper(1);
    public static final SwitchFactory FACTORY_10 = new SwitchFactory(10);
    public static final IndexedHolder HOLDER_0 = new IndexedHolder(0);
    public static final IndexedHolder HOLDER_1 = new IndexedHolder(1);
    public static final IndexedHolder HOLDER_2 = new IndexedHolder(2);
    public static final ProviderHelper KIND_4 = new ProviderHelper(4);
    public static final ProviderHelper KIND_5 = new ProviderHelper(5);
    public static final ProviderHelper KIND_6 = new ProviderHelper(6);
    public static final ProviderHelper KIND_7 = new ProviderHelper(7);
    public static final ProviderHelper KIND_8 = new ProviderHelper(8);
    public static final ProviderHelper KIND_9 = new ProviderHelper(9);
    public static final ProviderHelper KIND_10 = new ProviderHelper(10);
    public static final ProviderHelper KIND_11 = new ProviderHelper(11);
    public static final ProviderHelper KIND_12 = new ProviderHelper(12);
    public static final ProviderHelper KIND_13 = new ProviderHelper(13);
    public static final ProviderHelper KIND_14 = new ProviderHelper(14);
    public static final ProviderHelper KIND_15 = new ProviderHelper(15);
    public static final DefaultHolder EMPTY_HOLDER = new DefaultHolder();
    /**
     * Selects the branch in install, toString and createInstance. The other methods ignore it.
     */
    public final int kind;

    public ProviderHelper(int i) {
        this.kind = i;
    }

    /**
     * Prepares the pending call before any source starts, and then returns whatever
     * pendingCall.result() yields once the request has been handed off or has failed.
     */
    public static Object getCredentialAsync(ProviderHelper helper, Context context, CredentialQuery request, kotlin.coroutines.Continuation target) throws PackageManager.NameNotFoundException {
        PendingCall pendingCall = new PendingCall(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(target));
        pendingCall.prepare();
        CancellationSignal cancellationSignal = new CancellationSignal();
        // The same CancellationSignal is later passed to the source, so cancelling the pending
        // call reaches the request in flight.
        pendingCall.onCancellation(new CancelSignalAction(4, cancellationSignal));
        ResultCallback callback = new ResultCallback(12, pendingCall);
        InlineExecutor executor = new InlineExecutor(1);
        context.getClass();
        CredentialProviderFactory textMatcher = new CredentialProviderFactory(context);
        CredentialSource provider;
        if (!"androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL".equals(request)) {
            // the options are walked without being used
            for (CredentialQueryOption option : (List<CredentialQueryOption>) request.options) {
            }
            Context appContext = (Context) textMatcher.context;
            appContext.getClass();
            // Devices that report the leanback or automotive feature always use the provider built
            // by textMatcher. Other devices may use the platform source.
            if (!appContext.getPackageManager().hasSystemFeature("android.software.leanback")
                    && !appContext.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                int sdk = Build.VERSION.SDK_INT;
                provider = null;
                // On SDK 34 and above, the platform source is used when it reports itself
                // available. Otherwise the matcher's provider is the fallback.
                if (sdk >= 34) {
                    PlatformCredentialSource platform = new PlatformCredentialSource(appContext);
                    if (platform.isAvailableOnDevice()) {
                        provider = platform;
                    }
                    if (provider == null) {
                        provider = textMatcher.createProvider();
                    }
                } else if (sdk <= 33) {
                    provider = textMatcher.createProvider();
                }
            } else {
                provider = textMatcher.createProvider();
            }
        } else {
            provider = textMatcher.createProvider();
        }
        // With no source, the error goes through the same callback a source would use, so failure
        // reaches pendingCall by the same route as a result.
        if (provider == null) {
            callback.onError(new MissingProviderError("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
        } else {
            provider.onGetCredential(context, request, cancellationSignal, executor, callback);
        }
        return pendingCall.result();
    }

    @Override
    public byte[] copyRange(int i, byte[] bArr, int i2) {
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }

    @Override
    public long rangeAt(int i, TextLayoutSnapshot layoutInput) {
        // Takes the paragraph's plain text, finds the start and end of the range around offset i,
        // and packs both into one long with RangeUtils.rangeOf.
        String str = ((ParagraphLayout) layoutInput.layout).input.text;
        return RangeUtils.rangeOf(CanvasUtils.rangeStart(str, i), CanvasUtils.rangeEnd(str, i));
    }

    /** DurationResolver: no kind of this class resolves a duration from a field and a start date. */
    @Override
    public long resolveDuration(int field, ho1 startDate) {
        throw new UnsupportedOperationException("ProviderHelper kind " + kind + " resolves no duration");
    }

    @Override
    public float threshold() {
        return 0.0f;
    }

    @Override
    public void arrangeHorizontally(DensityScope scope, int i, int[] iArr, Direction direction, int[] iArr2) {
        // Only the last flag depends on direction: false for Ltr and true for any other direction.
        if (direction == Direction.Ltr) {
            ComposeUtils2.distributeSpaceBetween(i, iArr, iArr2, false);
        } else {
            ComposeUtils2.distributeSpaceBetween(i, iArr, iArr2, true);
        }
    }

    @Override
    public float densityOf(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void clearState(ClearableState animated) {
        animated.clear();
    }

    @Override
    public boolean matches(Object obj, Object obj2) {
        return false;
    }

    public Signature[] signaturesOf(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // An unknown package name throws NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    /**
     * A component with a non-null name is rebuilt with a NamedFactory that wraps the original
     * spec, and all its other fields are kept. Unnamed components pass through as they are. Input
     * order is preserved.
     */
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList list = new ArrayList<>();
        for (ComponentSpec spec : (List<ComponentSpec>) componentRegistrar.getComponents()) {
            String name = spec.name;
            if (name != null) {
                NamedFactory factory = new NamedFactory(0, name, spec);
                spec = new ComponentSpec(name, spec.provided, spec.requirements, spec.mode, spec.category, factory, spec.events);
            }
            list.add(spec);
        }
        return list;
    }

    @Override
    public void arrangeVertically(DensityScope scope, int i, int[] iArr, int[] iArr2) {
        ComposeUtils2.distributeSpaceBetween(i, iArr, iArr2, false);
    }

    @Override
    public void install(ClientScope scope, SuspendLambdaBase suspendLambdaBase) {
        try {
            // Kind 10 creates a BeforeReceive phase ahead of the receive anchor and intercepts it.
            // Kind 13 and the default attach to phases that already exist.
            switch (this.kind) {
                case 10: {
                    ThreeArgLambda lambda = (ThreeArgLambda) suspendLambdaBase;
                    FeatureTag beforeReceive = new FeatureTag("BeforeReceive", 7);
                    ConstaintsStore constaintsStore = scope.receivePipeline;
                    FeatureTag featureTag = Phases.receiveBase;
                    constaintsStore.getClass();
                    featureTag.getClass();
                    // insert the phase before the anchor phase unless it is already there
                    if (!constaintsStore.hasPhase(beforeReceive)) {
                        int c = constaintsStore.phaseIndex(featureTag);
                        // A missing anchor phase is an error, because there is no position to
                        // insert before.
                        if (c == -1) {
                            throw new PhaseException("Phase " + featureTag + " was not registered for this pipeline", 3);
                        }
                        // Inserting at the anchor's own index shifts the anchor one place right,
                        // so the new phase sits directly before it.
                        constaintsStore.phases.add(c, new PhaseEntry(beforeReceive, new PhaseRelation(24)));
                    }
                    // Runs on both paths, so a second install reuses the existing phase instead of
                    // inserting it again.
                    constaintsStore.intercept(beforeReceive, new ReceiveInterceptor(lambda, null, 0));
                    return;
                }
                case 13:
                    scope.sendPipeline.intercept(Phases.sendBase, new SendInterceptor((Function2) suspendLambdaBase, null, 4));
                    return;
                default:
                    scope.receivePipeline.intercept(Phases.receiveAfter, new AfterInterceptor((InterceptLambda) suspendLambdaBase, null, 10));
                    return;
            }
        } catch (Throwable thrown) {
            // The original throwable propagates unchanged, checked ones included, with no
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public float baseline() {
        return 0.0f;
    }

    @Override
    public long durationFor(float f) {
        return 0L;
    }

    @Override
    public float targetFor(float f, float f2) {
        return 0.0f;
    }

    @Override
    public long scaleFactor(long j, long j2) {
        long floatToRawIntBits;
        long floatToRawIntBits2;
        // Each long packs two floats, one in the high 32 bits and one in the low 32 bits. If
        // either half of j exceeds the matching half of j2, both halves get the minimum factor.
        // Otherwise both halves are 1.
        if (Float.intBitsToFloat((int) (j >> 32)) > Float.intBitsToFloat((int) (j2 >> 32)) || Float.intBitsToFloat((int) (j & 4294967295L)) > Float.intBitsToFloat((int) (j2 & 4294967295L))) {
            float minScaleFactor = ComposeUtils5.minScaleFactor(j, j2);
            floatToRawIntBits = Float.floatToRawIntBits(minScaleFactor);
            floatToRawIntBits2 = Float.floatToRawIntBits(minScaleFactor);
        } else {
            floatToRawIntBits = Float.floatToRawIntBits(1.0f);
            floatToRawIntBits2 = Float.floatToRawIntBits(1.0f);
        }
        // The mask stops the low half from sign-extending into the high half. For example, two
        // 1.0f halves give 0x3F8000003F800000.
        return (floatToRawIntBits << 32) | (4294967295L & floatToRawIntBits2);
    }

    @Override
    public String toString() {
        // Only kind 19 has its own name. Every other kind uses the default from Object.
        switch (this.kind) {
            case 19:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }

    @Override
    public float valueAt(float f, long j) {
        return 0.0f;
    }

    @Override
    public float velocityAt(float f, float f2, long j) {
        return 0.0f;
    }

    @Override
    public Object createInstance(String str, Provider provider) {
        try {
            // Kind 27 builds a KeyAgreement and every other kind builds a Signature. A null
            // provider uses the default provider lookup. An unsupported algorithm's
            // NoSuchAlgorithmException escapes unchecked.
            switch (this.kind) {
                case 27:
                    if (provider != null) {
                        return KeyAgreement.getInstance(str, provider);
                    }
                    return KeyAgreement.getInstance(str);
                default:
                    if (provider != null) {
                        return java.security.Signature.getInstance(str, provider);
                    }
                    return java.security.Signature.getInstance(str);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is to an erased type parameter, so it never fails, and the method always throws
        // rather than returning.
        throw (T) thrown;
    }
}
