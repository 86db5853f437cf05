/*
 * Gathers static helpers used across the app: view-tree tag lookups, packed-Long flag and float
 * decoding, text span setup, little-endian byte I/O with a Poly1305 tag and hex conversion,
 * flow-to-coroutine launching, and several composable functions. The composables share one call
 * shape: they open a group on the composer, build a bit mask from the caller's flags and
 * per-argument checks, pass that mask to R(...) to pick between running the body and taking the
 * skip path, and end by storing a restart lambda in the object returned by composer.t(). Most
 * other helpers are pure functions of their arguments, except the view-tree walkers, which read
 * tags from live views.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewGroup
import com.valvorix.astralearner.R
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.CompletableDeferred

object ComposeUtils3 {
    /**
     * Constants built once, when the object is first accessed: the ou1 entries each pair a fixed
     * integer key with a lambda instance and false, and each SettingsKey carries a name, a Boolean
     * and its own ValueProvider.
     */
    @JvmField
    val priorityZero = Priority(0)
    @JvmField
    val priorityOne = Priority(1)
    @JvmField
    val singletonLambda392037844 = ComposableBlock(392037844, ComposeLambda4(9), false)
    @JvmField
    val singletonLambda112941079 = ComposableBlock(112941079, ComposeLambda4(12), false)
    @JvmField
    val singletonLambdaNeg973983127 = ComposableBlock(-973983127, ComposeLambda4(13), false)
    @JvmField
    val singletonLambda874448160 = ComposableBlock(874448160, ComposeLambda4(14), false)
    @JvmField
    val noOwner = FeatureTag("NO_OWNER", 8)
    @JvmField
    val testTagsAsResourceId = SettingsKey("TestTagsAsResourceId", false, SettingsKey.MergePolicy(25))
    @JvmField
    val accessibilityClassName = SettingsKey("AccessibilityClassName", true, SettingsKey.MergePolicy(17))
    @JvmField
    val credentialRequest = SettingsKey("CredentialRequest", false, SettingsKey.MergePolicy(26))

    // Distance from the view to the nearest ancestor carrying the tag; MAX_VALUE when ancestors disagree on it.
    @JvmStatic
    fun findTagDepth(view: View?, key: Int): Int {
        // Walks from the view up through parents that are Views, remembering the first tag value
        // seen and updating i to the depth of each later ancestor whose tag equals it, so the
        // result is the depth of the farthest matching ancestor. Example: equal tags at depths 1
        // and 3 and a different tag at depth 4 return 3 as soon as depth 4 is reached. With no tag
        // anywhere, i stays Int.MAX_VALUE.
        var currentView: View? = view
        var depth = 0
        var i = Int.MAX_VALUE
        var obj: Any? = null
        while (currentView != null) {
            val tag = currentView.getTag(key)
            if (tag != null) {
                if (obj == null) {
                    obj = tag
                } else if (tag != obj) {
                    return i
                }
                i = depth
            }
            depth++
            val parent = ViewUtils.parentOf(currentView)
            // A parent that is not a View, such as the view root, ends the walk.
            currentView = if (parent is View) parent else null
        }
        return i
    }

    @JvmStatic
    fun isFatal(e: Throwable): Boolean {
        // Only these JVM error kinds count as fatal; every other Throwable returns false.
        return e is VirtualMachineError || e is ThreadDeath || e is InterruptedException || e is LinkageError
    }

    @JvmStatic
    fun isFlagBitTwoSet(value: Long): Boolean {
        // Tests bit 1 (value 2) of the packed Long; compareDp uses it as a second tiebreak flag.
        return (value and 2L) != 0L
    }

    @JvmStatic
    fun isFlagBitOneSet(value: Long): Boolean {
        // Tests bit 0 (value 1); compareDp gives this flag first priority.
        return (value and 1L) != 0L
    }

    @JvmStatic
    fun lerpFloat(a: Float, b: Float, t: Float): Float {
        // t = 0 yields a and t = 1 yields b; t is not clamped, so values outside 0..1 extrapolate.
        // Example: a = 0, b = 8, t = 0.25 gives 2.
        return t * b + (1.0f - t) * a
    }

    @JvmStatic
    fun readUInt32LE(array: ByteArray, offset: Int): Long {
        // Each byte is masked with 255 before shifting so that negative bytes do not sign-extend
        // into higher bits; offset + 3 must be inside the array.
        val b0 = (array[offset].toInt() and 255) or
                ((array[offset + 1].toInt() and 255) shl 8) or
                ((array[offset + 2].toInt() and 255) shl 16)
        val b1 = (array[offset + 3].toInt() and 255) shl 24
        // The Int combination is negative when the top byte is 0x80 or above, so the final mask
        // turns it back into an unsigned value. Example: bytes 01 00 00 80 give 2147483649.
        return ((b0 or b1).toLong()) and 4294967295L
    }

    @JvmStatic
    fun applyLayoutCallback(modifier: Modifier, onPlaced: (Any?) -> Any?): Modifier {
        return modifier.e(PlacedCallbackElement(onPlaced))
    }

    @JvmStatic
    fun throwIfCancellation(result: Any?) {
        // Only a CancellationException found as the failure is rethrown; successes and other
        // failures return normally, leaving them for the caller.
        val t = ResultBox.failureOf(result)
        if (t != null && t is CancellationException) {
            throw t
        }
    }

    @JvmStatic
    fun convertTextUnitToPx(density: Float, sp: Long, scope: DensityScope): Float {
        val effective = sp
        // Two unit types are handled, selected by comparing the unit against two fixed constants;
        // any other unit yields Float.NaN.
        val f2 = TextUnitOps.unitType(effective)
        return when {
            FontSizeUnit.sameValue(f2, 4294967296L) -> {
                // Above a font scale of 1.05, the size is the ratio of this unit's value to that
                // of scope.dpToSp(density), times density, instead of scope.textUnitToPx.
                if (scope.getFontScale() > 1.05) {
                    val m = scope.dpToSp(density)
                    val value = TextUnitOps.unitValue(effective) / TextUnitOps.unitValue(m)
                    value * density
                } else {
                    scope.textUnitToPx(effective)
                }
            }

            FontSizeUnit.sameValue(f2, 8589934592L) -> {
                val value2 = TextUnitOps.unitValue(effective)
                // The second unit type is a plain multiple of density. Example: value 1.5 with
                // density 16 gives 24.
                value2 * density
            }

            else -> Float.NaN
        }
    }

    @JvmStatic
    fun rethrowUnchecked(e: Throwable) {
        // Never returns normally: Errors and RuntimeExceptions are thrown as they are, and checked
        // exceptions are wrapped in a RuntimeException with the original as cause.
        when (e) {
            is Error -> throw e
            is RuntimeException -> throw e
            else -> throw RuntimeException(e)
        }
    }

    @JvmStatic
    fun toIntRect(rect: RectF2): ni4 {
        // Math.round rounds halves upward, so 1.5 becomes 2 and -1.5 becomes -1; edges are rounded
        // independently, so width and height can differ by one from the rounded float size.
        return ni4(
            Math.round(rect.left),
            Math.round(rect.top),
            Math.round(rect.right),
            Math.round(rect.bottom)
        )
    }

    @JvmStatic
    fun setForegroundColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
        val effective = color
        // A color equal to 16L adds no span at all; any other value is converted by
        // wo1.toArgb first.
        if (effective != 16L) {
            val argb = wo1.toArgb(effective)
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does
            // not take the color; the same flag is used by the other span helpers here.
            spannable.setSpan(ForegroundColorSpan(argb), start, end, 33)
        }
    }

    @JvmStatic
    fun setFontSizeSpan(spannable: Spannable, sp: Long, scope: DensityScope, start: Int, end: Int) {
        val effective = sp
        val f0 = TextUnitOps.unitType(effective)
        when {
            // The first unit type becomes an AbsoluteSizeSpan in rounded pixels (dip = false); the
            // second becomes a RelativeSizeSpan that uses the raw value as a multiplier; other
            // units leave the text unchanged.
            FontSizeUnit.sameValue(f0, 4294967296L) -> {
                spannable.setSpan(
                    AbsoluteSizeSpan(HexUtils.roundToInt(scope.textUnitToPx(effective)), false),
                    start, end, 33
                )
            }

            FontSizeUnit.sameValue(f0, 8589934592L) -> {
                spannable.setSpan(
                    RelativeSizeSpan(TextUnitOps.unitValue(effective)),
                    start, end, 33
                )
            }
        }
    }

    @JvmStatic
    fun setLocaleListSpan(spannable: Spannable, localeList: LocaleContainer?, start: Int, end: Int) {
        // A null container adds nothing; otherwise every item's Locale is copied in order into an
        // android.os.LocaleList that backs a single LocaleSpan.
        if (localeList != null) {
            val list = ArrayList<Locale>(CollectionUtils.listCapacity(localeList, 10))
            for (item in localeList.items as List<LocaleItem>) {
                list.add(item.locale)
            }
            val array = list.toTypedArray()
            val android = LocaleList(*array.copyOf())
            spannable.setSpan(LocaleSpan(android), start, end, 33)
        }
    }

    @JvmStatic
    fun withEntryIfAbsent(map: Map<Longs, MapValue>, key: Long, value: MapValue): Map<Longs, MapValue>? {
        // A null result means the key was already present and nothing changed; the input map is
        // never modified.
        if (map.containsKey(Longs(key))) {
            return null
        }
        val key2 = Longs(key)
        // An empty input yields an immutable singleton map; otherwise a LinkedHashMap copy keeps
        // the existing order and appends the new entry at the end.
        return if (map.isEmpty()) {
            Collections.singletonMap(key2, value)
        } else {
            val mutableMap = LinkedHashMap(map)
            mutableMap[key2] = value
            mutableMap
        }
    }

    @JvmStatic
    fun launchCollectDetached(receivedFlow: Flow<*>, context: CoroutineScope, state: SharingStarted, init: Any?): StateView {
        // resolveContinuation may replace the flow with its upstream and supply that flow's
        // context, which is then used as the launch context.
        val holder = resolveContinuation(receivedFlow)
        val vm = MutableStateHolder.create(init)
        val continuationState = holder.second as CoroutineContext?
        val outerStage = holder.first as Flow<*>?
        val start = when (state) {
            // Only StartModes.eagerly launches with q32.DEFAULT; every other mode launches with
            // q32.UNDISPATCHED.
            SharingStarted.Eagerly -> CoroutineStart.DEFAULT
            else -> CoroutineStart.UNDISPATCHED
        }
        val job = CoroutineLauncher.launch(context, continuationState, start,
            CollectLambda(state, outerStage, vm, init, null, 10))
        // The returned StateView pairs the holder, which starts at init, with the job that
        // CollectLambda runs to feed it.
        return StateView(vm, job)
    }

    @JvmStatic
    suspend fun runSuspendBlock(receivedFlow: Flow<*>, context: CoroutineScope): Any? {
        val holder = resolveContinuation(receivedFlow)
        // The ProviderInfo found under ProviderHelper.key becomes the parent of the response
        // channel, tying the channel to the caller's context.
        val jobKey = context.coroutineContext.get(Job)
        val channelImpl = CompletableDeferred<Any?>(jobKey)
        val continuationState = holder.second as CoroutineContext?
        val stage = holder.first as Flow<*>?
        CoroutineLauncher.launch(context, continuationState, null, CollectLambda(stage, channelImpl, null, 11), 2)
        // Suspends until the launched CollectLambda completes the channel; the ResultBox is then
        // unwrapped, and ComposeUtils2.throwIfFailure turns a stored failure into a throw before
        // anything is returned.
        val r = channelImpl.await()
        val result = (r as ResultBox).boxed
        ComposeUtils2.throwIfFailure(result)
        return result
    }

    @JvmStatic
    fun writeUInt32LE(value: Long, offset: Int, array: ByteArray) {
        var current = value
        for (i in 0..3) {
            // Writes the low four bytes of value in little-endian order, and anything above 32
            // bits is dropped. Example: 0x01020304 is stored as 04 03 02 01.
            array[offset + i] = (current and 255).toByte()
            current = current shr 8
        }
    }

    @JvmStatic
    fun wrapWithCallback(modifier: Modifier, callback: DrawCallback): Modifier {
        return modifier.e(DrawCallbackElement(callback))
    }

    @JvmStatic
    fun SignInFailureHandler(model: SignInFailureState, modifier: Modifier?, composer: Composer, i: Int) {
        // Renders the sign-in screen for a model: it collects the account state, keeps a saved
        // failure value, shows two dialogs, the account settings section, a failure sheet and a
        // status action, and finally sets the restart lambda.
        composer.c0(-1539012163)
        // Bit 48 is always set for the modifier slot. Example: i = 0 gives n = 50 or 52; 50 and 19
        // equals 18, which makes the second R argument false, while 52 and 19 equals 16, which
        // makes it true.
        val n = (if (composer.g(model)) 4 else 2) or i or 48
        val resultModifier: Modifier?
        if (composer.R(n and 1, (n and 19) != 18)) {
            val failureState = model as SignInFailureData
            val authAccountState = ViewModelHelpers.collectState(failureState.stateFlow, null, composer, 0, 1)
            val keys = arrayOf<Any?>()
            // The object from composer.M() is reused unless it is ComposeFactories.empty, in which
            // case a new one is created and handed to composer.k0; every later block follows the
            // same pattern, adding a change test where the lambda captures the model or the
            // failure state.
            var saverFactory = composer.M()
            if (saverFactory === ComposeFactories.empty) {
                saverFactory = ActionLambda(0)
                composer.k0(saverFactory)
            }
            val failure = ComposeUtils6.rememberSaved(keys, saverFactory as (() -> Any?), composer, 48) as yq5
            val state = (authAccountState.value as AuthAccountState).status
            val sv: ColorValue?
            if (state != Idle && state != SigningOut && state != Deleting) {
                if (state == ClearSessionFailed) {
                    sv = ThemeColorStates.cachedMessage.value as ColorValue
                } else {
                    if (state !is DeleteFailed) {
                        throw NoWhenBranchMatchedException()
                        return
                    }
                    val ordinal = state.reason.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw NoWhenBranchMatchedException()
                            return
                        }
                        sv = ThemeColorStates.secondModeMessage.value as ColorValue
                    } else {
                        sv = ThemeColorStates.firstModeMessage.value as ColorValue
                    }
                }
            } else {
                sv = null
            }
            val hasFailure = (failure.value as FailureInfo?) != null
            val failureChanged = composer.g(failure)
            var onDismissFailure = composer.M()
            if (failureChanged || onDismissFailure === ComposeFactories.empty) {
                onDismissFailure = StateLambda(failure, 0)
                composer.k0(onDismissFailure)
            }
            // mask keeps the model's bits (2, 4 or 8) of n; mask == 4 is what rebuilds the bound
            // references to the model's dismissFailure, signIn and signOut methods.
            val mask = n and 14
            // The first dialog is driven by whether a saved failure exists, the second by whether
            // a status message was chosen; both receive the same mask.
            FailureDialogs.showDialog(model, hasFailure, onDismissFailure as (() -> Any?), composer, mask)
            val hasMessage = sv != null
            val modelChanged = mask == 4
            var dismissRef = composer.M()
            if (modelChanged || dismissRef === ComposeFactories.empty) {
                val ref = BoundFunctionRef(0, model, SignInFailureState::class.java, "dismissFailure", "dismissFailure()V", 0, 0)
                composer.k0(ref)
                dismissRef = ref
            }
            FailureDialogs.showDialog(model, hasMessage, dismissRef as (() -> Any?), composer, mask)
            val accountState = authAccountState.value as AuthAccountState
            var signInRef = composer.M()
            if (modelChanged || signInRef === ComposeFactories.empty) {
                val ref = BoundFunctionRef(0, model, SignInFailureState::class.java, "signIn", "signIn()V", 0, 1)
                composer.k0(ref)
                signInRef = ref
            }
            val onLogin = signInRef as (() -> Any?)
            var signOutRef = composer.M()
            if (modelChanged || signOutRef === ComposeFactories.empty) {
                val ref = BoundFunctionRef(0, model, SignInFailureState::class.java, "signOut", "signOut()V", 0, 2)
                composer.k0(ref)
                signOutRef = ref
            }
            val onLogout = signOutRef as (() -> Any?)
            val showFailedChanged = composer.g(failure)
            var onShowFailed = composer.M()
            if (showFailedChanged || onShowFailed === ComposeFactories.empty) {
                onShowFailed = StateLambda(failure, 1)
                composer.k0(onShowFailed)
            }
            AccountMenuItems.accountSection(accountState, onLogin, onLogout, onShowFailed as (() -> Any?), composer, 24576)
            val failureValue = failure.value as FailureInfo?
            val toggleChanged = composer.g(failure)
            var onToggle = composer.M()
            if (toggleChanged || onToggle === ComposeFactories.empty) {
                onToggle = StateLambda(failure, 2)
                composer.k0(onToggle)
            }
            // This lambda captures both the model and the failure state, so its test ORs the
            // failure check with mask == 4.
            val goBackChanged = composer.g(failure) or (mask == 4)
            var onGoBack = composer.M()
            if (goBackChanged || onGoBack === ComposeFactories.empty) {
                onGoBack = ActionRouter(1, model, failure)
                composer.k0(onGoBack)
            }
            val dismissChanged = composer.g(failure)
            var onDismiss = composer.M()
            if (dismissChanged || onDismiss === ComposeFactories.empty) {
                onDismiss = StateLambda(failure, 3)
                composer.k0(onDismiss)
            }
            StringResources.failureSheet(failureValue, onToggle as (() -> Any?), onGoBack as ((Any?) -> Any?), onDismiss as (() -> Any?), composer, 0)
            var dismissRef2 = composer.M()
            if (modelChanged || dismissRef2 === ComposeFactories.empty) {
                val ref = BoundFunctionRef(0, model, SignInFailureState::class.java, "dismissFailure", "dismissFailure()V", 0, 3)
                composer.k0(ref)
                dismissRef2 = ref
            }
            FailureDialogs.showAction(sv, dismissRef2 as (() -> Any?), composer, 0)
            SignInDialogs.signInDialog(failureState.dialogSource, null, composer, 0)
            // After a full run, the restart lambda receives im5.a instead of the caller's
            // modifier; only the skip path passes the original modifier through.
            resultModifier = im5.a
        } else {
            composer.U()
            resultModifier = modifier
        }
        val end = composer.t()
        end?.d = ComposeLambda3(i, 1, model, resultModifier)
    }

    @JvmStatic
    fun ChipWithLabel(
        onClick: () -> Any?,
        bodyContent: (Any?, Any?) -> Any?,
        label: String,
        modifier: Modifier?,
        label2: (Any?, Any?) -> Any?,
        disabled: Boolean,
        composer: Composer,
        i: Int
    ) {
        // Emits a box node whose content is a titled section built from label and label2, with
        // onClick and bodyContent inside; when not disabled, the box also gets a click handler and
        // an overlay drawn over it.
        composer.c0(-913761402)
        // Each argument claims two bits, and 3072 fixes the modifier's slot. Example: with i = 0
        // and every check false, n = 76946, and n and 74899 equals 74898, so R receives false as
        // its second argument.
        val n = i or
                (if (composer.i(onClick)) 4 else 2) or
                (if (composer.i(bodyContent)) 32 else 16) or
                (if (composer.g(label)) 256 else 128) or
                3072 or
                (if (composer.i(label2)) 16384 else 8192) or
                (if (composer.h(disabled)) 131072 else 65536)
        val resultModifier: Modifier?
        if (composer.R(n and 1, (n and 74899) != 74898)) {
            val base: Modifier = EmptyModifier.a
            resultModifier = base
            val m: Modifier
            // Disabled chips use the plain base modifier; enabled ones wrap it with a
            // SemanticsLambda handler that is created once and then reused.
            if (disabled) {
                // Each branch opens its own group with a distinct key and closes it with r(false)
                // before the node is emitted, keeping the group structure identical across
                // recompositions.
                composer.a0(-1951370002)
                composer.r(false)
                m = base
            } else {
                composer.a0(-1951369251)
                var handler = composer.M()
                if (handler === ComposeFactories.empty) {
                    handler = SemanticsLambda(0)
                    composer.k0(handler)
                }
                m = ClickableHelpers.withHandler(base, handler as ((Any?) -> Any?))
                composer.r(false)
            }
            val alignment = BoxLayoutState.measurePolicy(Alignments.defaultAlignment, false)
            val hash = composer.U.hashCode()
            val scope = composer.m()
            val mod = ComposeUtils2.rememberCached(composer, m)
            // Depending on composer.T, the node is created through composer.l with
            // NodeFactory.Constructor or handled by composer.n0; then the measure policy, locals
            // and hash are applied, and the modifier is applied after finishUpdates.
            composer.e0()
            if (composer.T) {
                composer.l(NodeFactory.Constructor)
            } else {
                composer.n0()
            }
            updateIfChanged(Navigation.setMeasurePolicy, composer, alignment)
            updateIfChanged(Navigation.setLocals, composer, scope)
            updateIfChanged(Navigation.setHash, composer, hash)
            composer.emit()
            updateIfChanged(Navigation.setModifier, composer, mod)
            val children = DurationMath.composableLambda(545631847, ChipContentLambda(2, onClick, bodyContent), composer)
            // Shifting by 6 moves label's bits (128 or 256) to 2 or 4 and label2's bits (8192 or
            // 16384) to 128 or 256, matching their first and third positions in titledContent.
            val shifted = n shr 6
            ArrayUtils.titledContent(
                label, null, label2,
                children, composer,
                (shifted and 14) or 3072 or (shifted and 896), 2
            )
            // The overlay is added only for enabled chips; disabled chips still open and close an
            // empty group under a different key.
            if (!disabled) {
                composer.a0(-347996114)
                PaintUtils.overlayBox(LabelStyles.instance.fillParent(base), composer, 0)
            } else {
                composer.a0(2097085782)
            }
            composer.r(false)
            composer.r(true)
        } else {
            composer.U()
            resultModifier = modifier
        }
        val end = composer.t()
        end?.d = ChipRestartLambda(onClick, bodyContent, label, resultModifier, label2, disabled, i)
    }

    @JvmStatic
    fun AnimatedBox(
        text: String,
        nodeBox: () -> Any?,
        modifier: Modifier?,
        defaultEnabled: Boolean,
        curve: Long,
        scope: AnimationSpecs?,
        composer: Composer,
        i: Int
    ) {
        // Shows a button whose content is a composable lambda drawing text in color and whose
        // click forwards to nodeBox; 0x96d80 fixes the flag bits of every argument after the first
        // two.
        composer.c0(-533993217)
        val n = i or
                (if (composer.g(text)) 4 else 2) or
                (if (composer.i(nodeBox)) 32 else 16) or
                0x96d80
        var enabled = defaultEnabled
        var color = curve
        val spec: AnimationSpecs?
        val resultModifier: Modifier?
        if (composer.R(n and 1, (n and 0x92493) != 599186)) {
            composer.W()
            // When bit 1 of i is set and composer.z() is false, the caller's modifier and spec are
            // kept; otherwise the color comes from the current theme's defaultColor, the spec
            // becomes SpecDefaults.standard, the modifier becomes im5.a and enabled is forced to
            // true.
            if ((i and 1) != 0 && !composer.z()) {
                composer.U()
                resultModifier = modifier
                spec = scope
            } else {
                color = (composer.k(MutableLocalTheme.local) as ThemeColors).defaultColor()
                val standard = SpecDefaults.standard
                resultModifier = im5.a
                spec = standard
                enabled = true
            }
            composer.s()
            // Clears bits 0x3f0000 before the test; bits 112 equal to 32 mean the nodeBox check
            // chose 32, so the forwarding lambda is rebuilt around the new nodeBox.
            val changedFlags = n and 0x3f0000.inv()
            val nodeBoxChanged = (changedFlags and 112) == 32
            var onClickHandler = composer.M()
            if (nodeBoxChanged || onClickHandler === ComposeFactories.empty) {
                onClickHandler = ForwardingLambda(0, nodeBox)
                composer.k0(onClickHandler)
            }
            DurationMath.button(
                onClickHandler as (() -> Any?), resultModifier, enabled, null, spec,
                DurationMath.composableLambda(479800482, ButtonContentLambda(0, color, text as Any), composer),
                composer, 805306800, 248
            )
        } else {
            composer.U()
            resultModifier = modifier
            spec = scope
        }
        val end = composer.t()
        // The restart lambda receives the values resolved above, so a replayed call uses the
        // defaults chosen on the first full run.
        end?.d = ButtonRestartLambda(text, nodeBox, resultModifier, enabled, color, spec, i)
    }

    @JvmStatic
    fun AnimatedContentItems(
        items: AnimatedItems,
        modifier: Modifier?,
        itemState: qn3?,
        onWarning: ((Any?) -> Any?)?,
        contextContent: ComposableBlock,
        composer: Composer,
        i: Int
    ) {
        // Keeps a list of states that are still displayed, plus a map from each state to its
        // composable content, and draws every listed state inside one box, each under a key
        // computed from it.
        val transitionState = items.transitionState
        composer.c0(-1877370462)
        // Argument checks run only when the caller left that slot's bits at zero; 3072 fixes the
        // onWarning slot, which the body never reads.
        var value = if ((i and 6) == 0) (if (composer.g(items)) 4 else 2) or i else i
        if ((i and 48) == 0) {
            value = value or (if (composer.g(modifier)) 32 else 16)
        }
        var parameter = (if ((i and 384) == 0) value or (if (composer.i(itemState)) 256 else 128) else value) or 3072
        if ((i and 24576) == 0) {
            parameter = parameter or (if (composer.i(contextContent)) 16384 else 8192)
        }
        val keyOf: ((Any?) -> Any?)?
        if (composer.R(parameter and 1, (parameter and 9363) != 9362)) {
            // The CallbackLambda(24) built here is the key function f that compares states
            // throughout the body, and it is passed to the restart lambda in place of onWarning.
            var keyLambda = composer.M()
            if (keyLambda === ComposeFactories.empty) {
                keyLambda = CallbackLambda(24)
                composer.k0(keyLambda)
            }
            val f = keyLambda as ((Any?) -> Any?)
            keyOf = f
            var value3 = composer.M()
            if (value3 === ComposeFactories.empty) {
                value3 = CanvasUtils.mutableListOfItem(transitionState.currentState())
                composer.k0(value3)
            }
            val mutableList = value3 as MutableList<Any?>
            var value4 = composer.M()
            if (value4 === ComposeFactories.empty) {
                value4 = PropertyMap()
                composer.k0(value4)
            }
            val map = value4 as PropertyMap
            val value5 = items.targetState.value
            // Once the transition has settled on the target, the list is pruned with
            // ValueCallback(1, target) unless it already holds exactly that one state; the map is
            // cleared so the block below rebuilds it.
            if (ComposeUtils2.objectsEqual(transitionState.currentState(), value5)) {
                composer.a0(321155112)
                if (mutableList.size == 1 && ComposeUtils2.objectsEqual(mutableList[0], value5)) {
                    composer.a0(321479744)
                    composer.r(false)
                } else {
                    composer.a0(321289466)
                    val changed2 = composer.i(value5)
                    var value6 = composer.M()
                    if (changed2 || value6 === ComposeFactories.empty) {
                        value6 = ValueCallback(1, value5)
                        composer.k0(value6)
                    }
                    ListUtils.removeMatching(mutableList, value6 as ((Any?) -> Any?))
                    map.clear()
                    composer.r(false)
                }
                composer.r(false)
            } else {
                composer.a0(321485696)
                composer.r(false)
            }
            // The map lacks the target after a new target or after pruning. A listed state whose
            // key equals the target's is replaced in place, which keeps its position; otherwise
            // the target is appended. Example: list [A], target B with a different key gives [A,
            // B] and two map entries.
            if (!map.containsKey(value5)) {
                composer.a0(321546363)
                val iterator = mutableList.iterator()
                var idx = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        idx = -1
                        break
                    }
                    if (ComposeUtils2.objectsEqual(f.invoke(iterator.next()), f.invoke(value5))) {
                        break
                    }
                    idx++
                }
                if (idx == -1) {
                    mutableList.add(value5)
                } else {
                    mutableList[idx] = value5
                }
                map.clear()
                var i3 = 0
                val size = mutableList.size
                while (i3 < size) {
                    val item = mutableList[i3]
                    // Every listed state gets a fresh composable lambda, so content for states
                    // kept from before is rebuilt at the same time.
                    map.set(item, DurationMath.composableLambda(-934471669, CrossfadeItem(items, itemState, item, contextContent, 6), composer))
                    i3++
                }
                composer.r(false)
            } else {
                composer.a0(322289216)
                composer.r(false)
            }
            val alignment = BoxLayoutState.measurePolicy(Alignments.defaultAlignment, false)
            val hash = composer.U.hashCode()
            val scope = composer.m()
            val mod = ComposeUtils2.rememberCached(composer, modifier ?: EmptyModifier.a)
            composer.e0()
            if (composer.T) {
                composer.l(NodeFactory.Constructor)
            } else {
                composer.n0()
            }
            updateIfChanged(Navigation.setMeasurePolicy, composer, alignment)
            updateIfChanged(Navigation.setLocals, composer, scope)
            updateIfChanged(Navigation.setHash, composer, hash)
            composer.emit()
            updateIfChanged(Navigation.setModifier, composer, mod)
            composer.a0(-1312707512)
            var i4 = 0
            val size2 = mutableList.size
            while (i4 < size2) {
                val item = mutableList[i4]
                // Each state's content runs inside a group keyed by f(item), so the content
                // follows its state when the list changes.
                composer.Y(1171574969, f.invoke(item))
                val content = map.get(item) as ((Any?, Any?) -> Any?)?
                if (content == null) {
                    composer.a0(1959122128)
                } else {
                    composer.a0(1171576145)
                    content.invoke(composer, 0)
                }
                composer.r(false)
                composer.r(false)
                i4++
            }
            composer.r(false)
            composer.r(true)
        } else {
            composer.U()
            keyOf = onWarning
        }
        val end = composer.t()
        end?.d = AnimatedItemsLambda(items, modifier, itemState, keyOf, contextContent, i)
    }

    @JvmStatic
    fun CrossfadeContent(
        target: Any?,
        modifier: Modifier?,
        itemState: qn3?,
        key: String?,
        contextContent: ComposableBlock,
        composer: Composer,
        i: Int,
        i2: Int
    ) {
        // Crossfades between values of target by building a transition labelled "Crossfade" and
        // passing it to AnimatedContentItems with a fixed animation spec.
        composer.c0(-513216493)
        // Bit 8 of i selects composer.i instead of composer.g for the target check.
        var value = if ((i and 6) == 0) {
            (if (if ((i and 8) == 0) composer.g(target) else composer.i(target)) 4 else 2) or i
        } else {
            i
        }
        // Bit 2 of i2 marks the modifier as defaulted, which forces its bits to 48 and uses im5.a
        // as the modifier.
        val defaultModifier = i2 and 2
        if (defaultModifier != 0) {
            value = value or 48
        } else if ((i and 48) == 0) {
            value = value or (if (composer.g(modifier)) 32 else 16)
        }
        // 3456 fixes the itemState and key slots: the caller's itemState is replaced by
        // SetFactory.animationSpec(0, 0, null, 7) and the label is always "Crossfade".
        var parameter = value or 3456
        if ((i and 24576) == 0) {
            parameter = parameter or (if (composer.i(contextContent)) 16384 else 8192)
        }
        var label = key
        val content: Modifier?
        val usedState: qn3?
        if (composer.R(parameter and 1, (parameter and 9363) != 9362)) {
            content = if (defaultModifier != 0) im5.a else modifier
            val item = SetFactory.animationSpec(0, 0, null, 7)
            label = "Crossfade"
            // The transition receives the target bits plus the key slot's bits shifted into its
            // second slot; masking with 0xe3f0 keeps the modifier, itemState and content bits and
            // clears the onWarning slot, since null is passed there.
            AnimatedContentItems(
                ViewModelHelpers.transitionFor(target, "Crossfade", composer, (parameter and 14) or ((parameter shr 6) and 112), 0),
                content, item, null, contextContent, composer,
                parameter and 0xe3f0
            )
            usedState = item
        } else {
            composer.U()
            content = modifier
            usedState = itemState
        }
        val end = composer.t()
        end?.d = CrossfadeLambda(target, content, usedState, label, contextContent, i, i2, 1)
    }

    @JvmStatic
    fun ExpandableSection(
        modifier: String,
        header: (Any?) -> Any?,
        onDemand: String,
        nodeId: Modifier?,
        style: PanelStyle?,
        behavior: PanelMode?,
        composer: Composer,
        i: Int,
        i2: Int
    ) {
        // Shows a panel through ComposeUtils2.MessageBubble and keeps a Boolean expanded state,
        // which starts false and is created once; a toggle lambda is attached to the panel's
        // modifier.
        composer.c0(-1506939758)
        var parameter = if ((i and 6) == 0) {
            (if (composer.g(modifier)) 4 else 2) or i
        } else i
        if ((i and 48) == 0) {
            parameter = parameter or (if (composer.i(header)) 32 else 16)
        }
        if ((i and 384) == 0) {
            parameter = parameter or (if (composer.g(onDemand)) 256 else 128)
        }
        // Bits 8, 16 and 32 of i2 mark nodeId, style and behavior as defaulted, which selects
        // im5.a, PanelStyles.defaultStyle and PanelMode.SCREEN and forces each slot's bits.
        val defaultNode = i2 and 8
        if (defaultNode != 0) {
            parameter = parameter or 3072
        } else if ((i and 3072) == 0) {
            parameter = parameter or (if (composer.g(nodeId)) 2048 else 1024)
        }
        val defaultStyle = i2 and 16
        if (defaultStyle != 0) {
            parameter = parameter or 24576
        } else if ((i and 24576) == 0) {
            parameter = parameter or (if (if ((i and 32768) == 0) composer.g(style) else composer.i(style)) 16384 else 8192)
        }
        val defaultBehavior = i2 and 32
        if (defaultBehavior == 0) {
            if ((i and 196608) == 0) {
                // behavior is checked by its ordinal, and a null behavior counts as -1.
                parameter = parameter or (if (composer.e(behavior?.ordinal ?: -1)) 131072 else 65536)
            }
        } else {
            parameter = parameter or 196608
        }
        val styleVal: Modifier?
        val panelStyle: PanelStyle?
        val `behavior$delegate`: PanelMode?
        if (composer.R(parameter and 1, (parameter and 74899) != 74898)) {
            styleVal = if (defaultNode != 0) im5.a else nodeId
            panelStyle = if (defaultStyle != 0) PanelStyles.defaultStyle else style
            `behavior$delegate` = if (defaultBehavior != 0) PanelMode.SCREEN else behavior
            var value8 = composer.M()
            if (value8 === ComposeFactories.empty) {
                value8 = CellUtils.mutableStateOf(false)
                composer.k0(value8)
            }
            val expanded = value8 as yq5
            val expandedVal = expanded.value as Boolean
            var onToggle = composer.M()
            if (onToggle === ComposeFactories.empty) {
                onToggle = ToggleLambda(expanded, 14)
                composer.k0(onToggle)
            }
            val panelMod = StringResources.withToggle(styleVal, onToggle as ((Any?) -> Any?))
            // nodeId travels as panelMod rather than as its own argument, so shifting by 3 moves
            // the style and behavior bits down one slot; 1022 keeps the first three slots
            // unchanged.
            val shifted = parameter shr 3
            ComposeUtils2.MessageBubble(
                modifier,
                header,
                onDemand,
                panelStyle,
                `behavior$delegate`,
                expandedVal,
                panelMod,
                composer,
                (parameter and 1022) or (shifted and 7168) or (shifted and 57344)
            )
        } else {
            composer.U()
            styleVal = nodeId
            panelStyle = style
            `behavior$delegate` = behavior
        }
        val end = composer.t()
        end?.d = SectionRestartLambda(modifier, header, onDemand, styleVal, panelStyle, `behavior$delegate`, i, i2, 6)
    }

    @JvmStatic
    fun TopBarTitle(
        modifier: Modifier?,
        text: String?,
        action: (() -> Any?)?,
        hulkCallback: ((Any?, Any?, Any?) -> Any?)?,
        composer: Composer,
        i: Int,
        i2: Int
    ) {
        // Shows a title row through ArrayUtils.titledContent, adding a trailing action slot only
        // when an action is present.
        composer.c0(-2126112694)
        // The modifier's slot bits are always forced by or-ing 6; a defaulted text (bit 2 of i2)
        // also forces its own slot to 48.
        var value = i or 6
        val defaultText = i2 and 2
        if (defaultText != 0) {
            value = i or 54
        } else if ((i and 48) == 0) {
            value = value or (if (composer.g(text)) 32 else 16)
        }
        val defaultAction = i2 and 4
        if (defaultAction != 0) {
            value = value or 384
        } else if ((i and 384) == 0) {
            value = value or (if (composer.i(action)) 256 else 128)
        }
        val parameter = value or 3072
        val background: Modifier?
        val title: String?
        val usedAction: (() -> Any?)?
        val usedContent: ((Any?, Any?, Any?) -> Any?)?
        if (composer.R(parameter and 1, (parameter and 1171) != 1170)) {
            title = if (defaultText != 0) "" else text
            var callback: ComposableBlock? = null
            usedAction = if (defaultAction != 0) null else action
            // The caller's hulkCallback is never used here; PaintUtils.defaultContent always fills
            // the content slot and is stored for the restart lambda.
            val hulkCallback2 = PaintUtils.defaultContent
            if (usedAction == null) {
                composer.a0(-1140244763)
                composer.r(false)
            } else {
                composer.a0(-1140244762)
                callback = DurationMath.composableLambda(-1691337094, TopBarAction(8, usedAction), composer)
                composer.r(false)
            }
            // Moves the text bits from slot 1 to slot 0 and the modifier bits from slot 0 to slot
            // 1, matching titledContent's order, and keeps bits 7168 unchanged.
            val index = ((parameter shr 3) and 14) or ((parameter shl 3) and 112) or (parameter and 7168)
            background = im5.a
            ArrayUtils.titledContent(title, background, callback, hulkCallback2, composer, index, 0)
            usedContent = hulkCallback2
        } else {
            composer.U()
            background = modifier
            title = text
            usedAction = action
            usedContent = hulkCallback
        }
        val end = composer.t()
        end?.d = TopBarLambda(background, title, usedAction, usedContent, i, i2)
    }

    @JvmStatic
    fun wrapWithoutJob(state: MutableStateFlow<*>): StateView {
        // No job is attached, so the StateView only holds the state.
        val result: StateView = StateView(state, null)
        return result
    }

    @JvmStatic
    fun callUndeliveredElement(block: (Any?) -> Any?, value: Any?, cause: CoroutineContext) {
        // Starts without an earlier failure; a failure from the handler goes to
        // CoroutineExceptions.handle together with cause, and a handler that succeeds has no
        // further effect.
        val obj = callUndeliveredElementSafe(block, value, null)
        if (obj != null) {
            CoroutineExceptions.handle(cause, obj)
        }
    }

    @JvmStatic
    fun callUndeliveredElementSafe(block: (Any?) -> Any?, value: Any?, prev: DeliveryFailure?): DeliveryFailure? {
        // On success the earlier failure, or null, is returned unchanged, so repeated calls can
        // carry one accumulated failure.
        return try {
            block.invoke(value)
            prev
        } catch (e: Throwable) {
            // A new throwable is attached as suppressed to the existing failure; when the existing
            // failure's cause is this same throwable, a new DeliveryFailure is created instead,
            // naming the value in its message.
            if (prev != null && prev.cause !== e) {
                TransactionRunner.addSuppressed(prev, e)
                prev
            } else {
                DeliveryFailure("Exception in undelivered element handler for " + value, e, 13)
            }
        }
    }

    @JvmStatic
    fun cancelChannelWithIOException(channel: ChannelLike) {
        // Every cancellation through this helper carries an IOException with the same fixed
        // message.
        channel.cancel(IOException("Channel was cancelled"))
    }

    @JvmStatic
    fun createChildSlotNode(
        slotScope: SlotScope,
        slotKey: SlotKey,
        source: vo4,
        barrierSelector: String?,
        idGen: Boolean,
        function1: (Any?, Any?) -> Any?,
        i: Int
    ): SlotChild {
        // Bit 8 of i replaces the given name with "DefaultChildSlot" and bit 16 forces the flag to
        // false, so the passed values apply only when those bits are clear.
        val defaults = SlotDefaults.instance
        val slotName = if ((i and 8) != 0) "DefaultChildSlot" else barrierSelector
        val enabled = if ((i and 16) != 0) false else idGen
        // Two SlotLambda instances read from the same source, with indices 0 and 1, and each is
        // wrapped in its own DelegatingLambda before being passed to createSlot.
        val first = SlotLambda(source, 0)
        val second = SlotLambda(source, 1)
        val forward = ForwardingLambda(3, defaults)
        val firstWrapped = DelegatingLambda(16, first)
        val secondWrapped = DelegatingLambda(17, second)
        val factory = SlotFactoryLambda(19)
        val factory2 = SlotFactoryLambda(20)
        val content = DictionaryScreenContent(4)
        val flag = SlotFlag(0, enabled)
        return TransactionRunner.createSlot(
            slotScope, slotKey, slotName, forward, firstWrapped, secondWrapped,
            factory, factory2, SlotFactoryLambda(23), content, flag, function1
        )
    }

    @JvmStatic
    fun compareDp(a: Long, b: Long): Int {
        // Bit 0 decides first: a value with it set sorts before one without.
        val acc = isFlagBitOneSet(a)
        if (acc != isFlagBitOneSet(b)) {
            return if (acc) -1 else 1
        }
        // Math.signum of a NaN difference gives NaN, and NaN.toInt() is 0, so NaN values compare
        // as equal at this step.
        val sign = Math.signum(floatFromHighBits(a) - floatFromHighBits(b)).toInt()
        // When both values are non-negative and their bit-1 flags differ, the flag alone decides
        // and the float values are ignored. Example: 3.0 with bit 1 set against 1.0 without
        // returns -1.
        if (Math.min(floatFromHighBits(a), floatFromHighBits(b)) < 0.0f || isFlagBitTwoSet(a) == isFlagBitTwoSet(b)) {
            return sign
        }
        return if (isFlagBitTwoSet(a)) -1 else 1
    }

    // Poly1305 authenticator over 26-bit limbs: the first 16 key bytes are the clamped r, the last 16 are added as s.
    @JvmStatic
    fun poly1305Mac(key: ByteArray, message: ByteArray): ByteArray? {
        // Reads r from key bytes 0 to 15 as five 26-bit limbs, from overlapping 32-bit reads
        // shifted by 0, 2, 4, 6 and 8 bits; the masks apply the standard Poly1305 clamping of r.
        if (key.size == 32) {
            val r0 = readUInt32LE(key, 0) and 0x3ffffffL
            val r1 = (readUInt32LE(key, 3) shr 2) and 0x3ffff03L
            val r2 = (readUInt32LE(key, 6) shr 4) and 0x3ffc0ffL
            val r3 = (readUInt32LE(key, 9) shr 6) and 0x3f03fffL
            val r4 = (readUInt32LE(key, 12) shr 8) and 0xfffffL
            // Multiplying by 5 folds products above 2^130 back down, because 2^130 is congruent to
            // 5 modulo 2^130 - 5.
            val s1 = r1 * 5L
            val s2 = r2 * 5L
            val s3 = r3 * 5L
            val s4 = r4 * 5L
            val block = ByteArray(17)
            var h0 = 0L
            var h1 = 0L
            var h2 = 0L
            var h3 = 0L
            var h4 = 0L
            var i = 0
            while (i < message.size) {
                var min = Math.min(16, message.size - i)
                System.arraycopy(message, i, block, 0, min)
                // A 1 byte is placed just after the data; in a full block that byte is block[16],
                // which becomes bit 24 of the top limb, or 2^128. A shorter final block places it
                // inside the first 16 bytes and zeroes the rest, including block[16].
                block[min] = 1
                if (min != 16) {
                    min++
                    Arrays.fill(block, min, 17, 0.toByte())
                }
                val t0 = h0 + (readUInt32LE(block, 0) and 0x3ffffffL)
                val t1 = h1 + ((readUInt32LE(block, 3) shr 2) and 0x3ffffffL)
                val t2 = h2 + ((readUInt32LE(block, 6) shr 4) and 0x3ffffffL)
                val t3 = h3 + ((readUInt32LE(block, 9) shr 6) and 0x3ffffffL)
                val t4 = h4 + (((readUInt32LE(block, 12) shr 8) and 0x3ffffffL) or (block[16].toInt() shl 24).toLong())
                // Schoolbook multiplication of h by r modulo 2^130 - 5; every product of two
                // 26-bit limbs and their sums fits in a signed Long, and each row passes its carry
                // above 26 bits into the next row.
                val d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)))
                val d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 shr 26)
                val d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 shr 26)
                val d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 shr 26)
                val d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 shr 26)
                h4 = d4 and 0x3ffffffL
                // The carry above the top limb is multiplied by 5 and added back into limb 0,
                // keeping h below about 2^130.
                val carry = (d4 shr 26) * 5L + (d0 and 0x3ffffffL)
                i += 16
                h2 = d2 and 0x3ffffffL
                h3 = d3 and 0x3ffffffL
                h0 = carry and 0x3ffffffL
                h1 = (d1 and 0x3ffffffL) + (carry shr 26)
            }
            // After the loop, a full carry pass reduces h to five clean 26-bit limbs; an empty
            // message skips the loop, so the tag is simply s.
            val g2 = h2 + (h1 shr 26)
            val c2 = g2 and 0x3ffffffL
            val g3 = h3 + (g2 shr 26)
            val c3 = g3 and 0x3ffffffL
            val g4 = h4 + (g3 shr 26)
            val c4 = g4 and 0x3ffffffL
            val g0 = (g4 shr 26) * 5L + h0
            val c0 = g0 and 0x3ffffffL
            val c1 = (h1 and 0x3ffffffL) + (g0 shr 26)
            // Computes h + 5 - 2^130, which is h - p; 67108864 is 2^26, the top limb's share of
            // 2^130.
            val m0 = c0 + 5L
            val m1 = c1 + (m0 shr 26)
            val m2 = c2 + (m1 shr 26)
            val m3 = c3 + (m2 shr 26)
            val m4 = c4 + (m3 shr 26) - 67108864L
            // mask is all ones when h - p is negative, meaning h < p, which selects h; otherwise
            // it selects h - p. The choice uses bit operations instead of a branch.
            val mask = m4 shr 63
            val inverse = mask.inv()
            val f1 = (c1 and mask) or (m1 and 0x3ffffffL and inverse)
            val f2 = (c2 and mask) or (m2 and 0x3ffffffL and inverse)
            val f3 = (c3 and mask) or (m3 and 0x3ffffffL and inverse)
            // Repacks the 130-bit value into four 32-bit words and adds s from key bytes 16 to 31,
            // carrying between words; the carry out of the last word is dropped, giving the sum
            // modulo 2^128.
            val w0 = readUInt32LE(key, 16) +
                    (((c0 and mask) or (m0 and 0x3ffffffL and inverse) or (f1 shl 26)) and 0xffffffffL)
            val w1 = readUInt32LE(key, 20) + (((f1 shr 6) or (f2 shl 20)) and 0xffffffffL) + (w0 shr 32)
            val w2 = readUInt32LE(key, 24) + (((f2 shr 12) or (f3 shl 14)) and 0xffffffffL) + (w1 shr 32)
            val w3 = (readUInt32LE(key, 28) +
                    (((f3 shr 18) or (((c4 and mask) or (m4 and inverse)) shl 8)) and 0xffffffffL) +
                    (w2 shr 32)) and 0xffffffffL
            val bArr = ByteArray(16)
            writeUInt32LE(w0 and 0xffffffffL, 0, bArr)
            writeUInt32LE(w1 and 0xffffffffL, 4, bArr)
            writeUInt32LE(w2 and 0xffffffffL, 8, bArr)
            writeUInt32LE(w3, 12, bArr)
            return bArr
        }
        // A key of any length other than 32 bytes goes to throwIllegalArgument; null is returned
        // only if that call returns.
        ChaCha20KeyFactory.throwIllegalArgument("The key length in bytes must be 32.")
        return null
    }

    @JvmStatic
    fun resolveContinuation(flow: Flow<*>): Pair<Any?, Any?> {
        // A ChannelBackedFlow with a non-null upstream is replaced by that upstream, paired with
        // the flow's own context; anything else is paired with NoneDispatcher.instance. Callers
        // read first as the stage and second as the context.
        if (flow is tf1) {
            val upstream = flow.upstream
            if (upstream != null) {
                val context = flow.context
                return Pair(upstream, context)
            }
        }
        val receiver = EmptyCoroutineContext
        return Pair(flow, receiver)
    }

    @JvmStatic
    fun wrapAsLazyState(element: LazyElement): Modifier {
        return LazyStateModifier(element)
    }

    @JvmStatic
    fun hexToBytes(str: String): ByteArray? {
        // Odd lengths and non-hex characters both go to throwIllegalArgument; Character.digit
        // accepts both cases. Example: "0aFf" gives bytes 10 and -1, and an empty string gives an
        // empty array.
        if (str.length % 2 == 0) {
            val n = str.length / 2
            val output = ByteArray(n)
            for (i in 0 until n) {
                val p = i * 2
                val digit = Character.digit(str[p], 16)
                val secondDigit = Character.digit(str[p + 1], 16)
                if (digit == -1 || secondDigit == -1) {
                    ChaCha20KeyFactory.throwIllegalArgument("input is not hexadecimal")
                    return null
                }
                // Values above 127 wrap to negative bytes when converted, so "ff" becomes -1.
                output[i] = (digit * 16 + secondDigit).toByte()
            }
            return output
        }
        ChaCha20KeyFactory.throwIllegalArgument("Expected a string of even length")
        return null
    }

    @JvmStatic
    fun bytesToHex(bytes: ByteArray): String {
        // Masking with 255 turns negative bytes into 0..255, so each byte gives exactly two
        // lowercase digits; -1 becomes "ff", the reverse of hexToBytes.
        val builder = StringBuilder(bytes.size * 2)
        for (item in bytes) {
            val int2 = item.toInt() and 255
            val charAt = "0123456789abcdef"[int2 / 16]
            val charAt2 = "0123456789abcdef"[int2 % 16]
            builder.append(charAt)
            builder.append(charAt2)
        }
        return builder.toString()
    }

    // Cube root: bit-level initial estimate refined by two Newton steps.
    @JvmStatic
    fun cubeRootApprox(x: Float): Float {
        val bitEstimate = x.toRawBits().toLong() and 0x1FFFFFFFFL
        val bits = 709952852L + (bitEstimate / 3)
        var y = Float.fromBits(bits.toInt())
        // Each step is Newton's method for y^3 = x, written as y - (y - x / y^2) / 3. Example: an
        // estimate of 2 for x = 8 stays at 2, since 8 / 4 = 2.
        y = y - 0.33333334f * (y - (x / (y * y)))
        return y - 0.33333334f * (y - (x / (y * y)))
    }

    @JvmStatic
    fun constrainSize(maxSize: Long, hideEmpty: Boolean, leadingIconPosition: Int, rounding: Float): Long {
        val availableWidth = maxSize
        // bWidth stays Int.MAX_VALUE when hideEmpty is false and the position is not 2, 4 or 5, or
        // when gz1.d(maxSize) is false; otherwise it is gz1.h(maxSize).
        var bWidth = if (!hideEmpty && leadingIconPosition != 2 && leadingIconPosition != 4 && leadingIconPosition != 5 || !gz1.d(availableWidth)) Int.MAX_VALUE else gz1.h(availableWidth)
        // When gz1.j(maxSize) differs from bWidth, the rounded rounding value is clamped between
        // the two; when they are equal, bWidth is kept.
        if (gz1.j(availableWidth) != bWidth) {
            val rounded = DimensionMath.roundFloat(rounding)
            bWidth = CellText.clamp(rounded, gz1.j(availableWidth), bWidth)
        }
        return BorderFactory.makeConstraints(0, bWidth, 0, gz1.g(availableWidth))
    }

    @JvmStatic
    fun floatFromHighBits(bits: Long): Float {
        // Reinterprets the upper 32 bits as an IEEE float and ignores the low flag bits. Example:
        // 0x3F800000 in the high half gives 1.0f.
        return Float.fromBits((bits shr 32).toInt())
    }

    @JvmStatic
    fun getViewCompositionContext(view: View): AccessibilityHost? {
        // The tag holds a WeakReference, so null comes back when the tag is missing, is not a
        // WeakReference, or its referent has been collected.
        val tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context)
        val ref = tag as? WeakReference<*>
        return ref?.get() as AccessibilityHost?
    }

    @JvmStatic
    fun findViewTreeRoot(view: View): View {
        // A view that is not attached to a window is its own root.
        if (!view.isAttachedToWindow()) {
            return view
        }
        // The stopping depth is the smaller of the two tag depths found by findTagDepth, so
        // whichever owner tag ends first sets the limit.
        val minDepth = Math.min(
            ComposeUtils3.findTagDepth(view, R.id.view_tree_lifecycle_owner),
            ComposeUtils3.findTagDepth(view, R.id.view_tree_saved_state_registry_owner)
        )
        var candidate = view
        var previous = candidate
        var current: View? = view
        var depth = 0
        while (current != null) {
            // At the stopping depth, the view one level below is returned when this view's parent
            // is not a ViewGroup. Example: with a stopping depth of 2, this returns the parent of
            // the start view when the grandparent has no ViewGroup parent, and the grandparent
            // otherwise.
            if (depth == minDepth) {
                return if (current.getParent() !is ViewGroup) candidate else current
            }
            // The walk stops early at any view that carries a composition context.
            if (ComposeUtils3.getViewCompositionContext(current) != null) {
                return current
            }
            depth++
            val parent = ViewUtils.parentOf(current)
            val next = parent as? View
            previous = candidate
            candidate = current
            current = next
        }
        // When neither stopping condition matches, the walk passes the top of the tree and returns
        // the child of the topmost view.
        return previous
    }

    @JvmStatic
    fun conditionalModifier(modifier: Modifier, condition: Boolean): Modifier {
        // condition true adds a FlagModifierElement; false chains im5.a instead.
        return modifier.e(if (condition) FlagModifierElement() else im5.a)
    }

    @JvmStatic
    fun resolveLabelText(source: LabelSource, composer: Composer): String {
        // source.active selects the active or inactive template, which is then resolved to a
        // String through the composer.
        val template = if (source.active) LabelResources.activeText.value as ColorValue else LabelResources.inactiveText.value as ColorValue
        return StringResources.resolveText(template, composer)
    }

    /**
     * Decompose's childSlot: a slot driven by navigator whose child is built by
     * childFactory(configuration, context). The configurations are not saved across process
     * death, so serializer, key and handleBackButton are only named; mask is the default-argument
     * mask.
     */
    @JvmStatic
    fun createChildSlotNode(
        context: Any?,
        navigator: SlotNavigator,
        serializer: Any?,
        key: String,
        handleBackButton: Boolean,
        childFactory: (Any?, Any?) -> Any?,
        mask: Int,
    ): SlotValue = SlotValue(context, navigator, key, childFactory)
}
