/*
 * Runs one of many small actions on a single target, chosen by kind, so one class stands in for
 * many separate closures. Each case casts target to the type it expects, so kind and target must
 * be paired at construction, or run throws ClassCastException. Cases that act by side effect
 * return the shared unit value si8.a, and the rest return a computed value or null. The longest
 * cases drain an observer registry's pending change sets, and mark a layout's child states dirty
 * before requesting a remeasure.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.os.Trace;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskDispatcher implements ComposeFunction {
    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return SheetController.dismiss((SheetController) this.target);
            case 1:
                // Each call returns a new random UUID string.
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                return uuid;
            case 2:
                PositionedDispatcher dispatcher = (PositionedDispatcher) this.target;
                // scheduled is cleared before dispatch runs. The trace section is closed in
                // finally even when dispatch throws.
                dispatcher.scheduled = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                    return si8.a;
                } finally {
                    Trace.endSection();
                }
            case 3:
                LazyValue lazyValue = (LazyValue) this.target;
                ValueFactory factory = lazyValue.factory;
                Object input = lazyValue.input;
                // Only a non-null input is handed to the factory, along with the LazyValue itself.
                // A null input goes to throwIllegalArgument, and null is returned only if that
                // call returns.
                if (input != null) {
                    return factory.create(lazyValue, input);
                }
                ErrorHandler.throwIllegalArgument("Value should be initialized");
                return null;
            case 4:
                BundleSaver step = ((SavedStateEntry) this.target).provider;
                if (step != null) {
                    // The provider fills an empty bundle. If the bundle is still empty afterwards,
                    // null is returned so nothing is saved. Without a provider the result is also
                    // null.
                    Bundle bundle = WordsSyncer.bundleOf(Arrays.copyOf(new MenuEntry[0], 0));
                    step.saveState(bundle);
                    return !bundle.isEmpty() ? bundle : null;
                }
                return null;
            case 5:
                return InputMapper.map((KeyInput) this.target);
            case 6:
                LifecycleNode lifecycleNode = (LifecycleNode) this.target;
                lifecycleNode.lifecycle().addObserver(new LifecycleHook(0, lifecycleNode));
                return si8.a;
            case 7:
                ThemedNode themedNode = (ThemedNode) this.target;
                ThemeColors colors = (ThemeColors) CompositionLocals.currentValueOf(themedNode, LocalThemeColors.LOCAL);
                // The theme read from the node's current local is stored first. resolvedColors is
                // then rebuilt from its primary, secondary and tertiary values, or set to null
                // when no theme is present.
                themedNode.themeColors = colors;
                ResolvedColors resolved = null;
                if (colors != null) {
                    resolved = new ResolvedColors(colors.primary, colors.secondary, colors.tertiary);
                }
                themedNode.resolvedColors = resolved;
                return si8.a;
            case 8:
                return (ViewParent) this.target;
            case 9:
                DescriptorImpl descriptor = (DescriptorImpl) this.target;
                return WordsSyncer.hashDescriptor(descriptor, descriptor.typeParams);
            case 10:
                // Expects a non-empty list. An empty list throws IndexOutOfBoundsException at
                // index 0.
                return ((Parameter) ((ArrayList) this.target).get(0)).value();
            case 11:
                ((CoroutineBodyAlt) this.target).state.emit(Boolean.FALSE);
                return si8.a;
            case 12:
                ShaderSpan shaderSpan = (ShaderSpan) this.target;
                // A shader is made only when the packed size differs from that special packed
                // constant and DurationValue.isUnset reports it as set. Otherwise null is
                // returned.
                if (((DurationValue) shaderSpan.sizeState.getValue()).packed != 9205357640488583168L && !DurationValue.isUnset(((DurationValue) shaderSpan.sizeState.getValue()).packed)) {
                    return shaderSpan.brush.createShader(((DurationValue) shaderSpan.sizeState.getValue()).packed);
                }
                return null;
            case 13:
                ObserverRegistry registry = (ObserverRegistry) this.target;
                // Repeats until the registry reports nothing pending. Each pass takes the lock
                // and, if no dispatch is already running, applies each scope's callback to every
                // changed element, then clears that scope's set.
                while (true) {
                    synchronized (registry.lock) {
                        // The dispatching flag stops a nested call from starting a second drain
                        // while callbacks run. It is reset on both the normal path and the
                        // exception path.
                        if (!registry.dispatching) {
                            registry.dispatching = true;
                            try {
                                ItemList pending = registry.pending;
                                Object[] scopes = pending.content;
                                int scopeCount = pending.size;
                                for (int index = 0; index < scopeCount; index++) {
                                    ObservedScope scope = (ObservedScope) scopes[index];
                                    ObjectBucket changed = scope.changed;
                                    Function1 callback = scope.callback;
                                    Object[] elements = changed.elements;
                                    long[] metadata = changed.metadata;
                                    // lastGroup is the last metadata word scanned. A metadata
                                    // array shorter than two words makes it negative, and the scan
                                    // is skipped.
                                    int lastGroup = metadata.length - 2;
                                    // Visit every occupied slot; each metadata word holds eight control bytes.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // A word is skipped unless at least one of its eight
                                            // control bytes marks a full slot. Words whose bytes
                                            // are all empty or deleted need no walk.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Yields 8 for every group before lastGroup and 7
                                                // for lastGroup itself. For example, with lastGroup
                                                // 2, groups 0 and 1 scan 8 slots, group 2 scans 7,
                                                // and the loop then breaks.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A control byte below 128 marks a full slot. Its
                                                    // element index is group * 8 + slot, so group 1,
                                                    // slot 3 is element 11.
                                                    if ((word & 0xffL) < 128L) {
                                                        callback.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Each scope's set is cleared after its callbacks, so the same
                                    // changes are not delivered again on the next pass.
                                    changed.clear();
                                }
                                registry.dispatching = false;
                            } catch (Throwable th) {
                                registry.dispatching = false;
                                throw th;
                            }
                        }
                    }
                    // This check runs after the lock is released, so changes queued while
                    // callbacks ran cause another pass.
                    if (!registry.hasPending()) {
                        return si8.a;
                    }
                }
            case 14:
                LayoutOwner owner = (LayoutOwner) this.target;
                LayoutScope layout = owner.requireLayout();
                UiNode root = layout.root;
                int childCount = ((ItemList) ((ChildListHolder) root.childList()).list).size;
                // The work runs only when the root's child count differs from lastChildCount,
                // which this case never updates.
                if (layout.lastChildCount != childCount) {
                    ChildStateMap children = layout.children;
                    Object[] childValues = children.values;
                    long[] childMetadata = children.metadata;
                    int lastChildGroup = childMetadata.length - 2;
                    // Mark every stored child state as dirty.
                    if (lastChildGroup >= 0) {
                        int childGroup = 0;
                        while (true) {
                            long childWord = childMetadata[childGroup];
                            if ((~childWord << 7 & childWord & 0x8080808080808080L) != -9187201950435737472L) {
                                // Uses the same group walk as kind 13: 8 slots per group and 7 in
                                // the last.
                                int childSlots = 8 - (~(childGroup - lastChildGroup) >>> 31);
                                for (int childSlot = 0; childSlot < childSlots; childSlot++) {
                                    if ((childWord & 0xffL) < 128L) {
                                        ((ChildState) childValues[(childGroup << 3) + childSlot]).dirty = true;
                                    }
                                    childWord >>= 8;
                                }
                                if (childSlots != 8) {
                                    break;
                                }
                            }
                            if (childGroup == lastChildGroup) {
                                break;
                            }
                            childGroup++;
                        }
                    }
                    // A root with a lookahead gets a lookahead remeasure unless its delegate
                    // already has a measure pending. Otherwise a plain remeasure is requested only
                    // when none is pending, so requests are not doubled.
                    if (root.lookahead != null) {
                        if (!root.layoutDelegate.measurePending) {
                            UiNode.requestLookaheadRemeasure(root, false, 7);
                        }
                    } else if (!root.isMeasurePending()) {
                        UiNode.requestRemeasure(root, false, 7);
                    }
                }
                return si8.a;
            case 15:
                TextNode textNode = (TextNode) this.target;
                // Kinds 15 and 20 do the same work on text and field nodes. They drop the cached
                // layout, run the three invalidation helpers in order, and return true.
                textNode.layoutCache = null;
                SharedUtils.invalidateMeasurement(textNode);
                StringResources.invalidateSemantics(textNode);
                ComposeUtils5.invalidateIfDirty(textNode);
                return Boolean.TRUE;
            case 16:
                RemoteActionRunner.perform((RemoteAction) this.target);
                return si8.a;
            case 17:
                LayoutNodeData layoutNodeData = (LayoutNodeData) this.target;
                // A detached node reports BoundsValue.ZERO instead of measured bounds.
                return layoutNodeData.attached ? NodeBounds.of(layoutNodeData) : BoundsValue.ZERO;
            case 18:
                InputHost inputHost = (InputHost) this.target;
                return new BaseInputConnection(inputHost.view, false);
            case 19:
                long packed = ((PackedSize) this.target).packed();
                return new SizeHolder(packed);
            case 20:
                FieldNode fieldNode = (FieldNode) this.target;
                fieldNode.layoutCache = null;
                SharedUtils.invalidateMeasurement(fieldNode);
                StringResources.invalidateSemantics(fieldNode);
                ComposeUtils5.invalidateIfDirty(fieldNode);
                return Boolean.TRUE;
            case 21:
                ToggleNode toggleNode = (ToggleNode) this.target;
                // Passes the inverse of the current checked value to the callback. checked itself
                // is not changed here.
                toggleNode.onToggle.apply(!toggleNode.checked);
                return si8.a;
            case 22:
                RefreshSignal refreshSignal = (RefreshSignal) this.target;
                Unit unit = Unit.INSTANCE;
                refreshSignal.trigger.setValue(unit);
                return unit;
            case 23:
                ((Navigator) this.target).navigate(BackRoute.INSTANCE);
                return si8.a;
            case 24:
                ((WordEditComponent) ((WordEditContract) this.target)).onEvent2(EmptyValue.INSTANCE);
                return si8.a;
            case 25:
                return (String) ((TitleSource) this.target).state.title.getValue();
            default:
                // Every kind above 25 treats target as a String and parses it.
                return CellUtils.parse((String) this.target);
        }
    }
}
