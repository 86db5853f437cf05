/*
 * Connects a host view's layout nodes to Android autofill. The constructor marks the view
 * important for autofill and requires its AutofillId. Focus changes report an exit for the old
 * node and an entry for the new one, with bounds read from the layout tree. Values returned by
 * autofill are routed by node id through the registry to the username and password callbacks
 * stored in each node's settings.
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function1;

public final class AutofillDelegate extends DelegateBase implements AutofillHost, FocusCallback {
    public boolean active;
    public final AutofillBridge autofill;
    public final ContinuationState2 registry;
    public final HostView view;
    public final LayoutTree layoutTree;
    public final String idPrefix;
    public final Rect tempRect;
    public final AutofillId autofillId;
    public final PendingValueMap pendingValues;

    public AutofillDelegate(
            AutofillBridge autofill,
            ContinuationState2 registry,
            HostView view,
            LayoutTree layoutTree,
            String idPrefix
    ) {
        this.autofill = autofill;
        this.registry = registry;
        this.view = view;
        this.layoutTree = layoutTree;
        this.idPrefix = idPrefix;
        this.tempRect = new Rect();

        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
        Holder id = AutofillUtils.idFor(view);

        AutofillId autofillId;
        if (id != null) {
            autofillId = (AutofillId) id.value;
        } else {
            autofillId = null;
        }

        // Construction fails if the view has no AutofillId, so autofillId is never null after the
        // constructor.
        if (autofillId == null) {
            throw ApiUtils.failWithMessage("Required value was null.");
        }

        this.autofillId = autofillId;

        this.pendingValues = new PendingValueMap();
    }

    @Override
    public final void onFocusChanged(FocusNode previous, FocusNode current) {
        HostView view = this.view;
        AutofillBridge autofill = this.autofill;

        // The exit for the previous node is reported before the entry for the current one, and
        // only for nodes whose settings pass isNonNullSetting.
        if (previous != null) {
            ComposeNode node = LayoutUtils.nodeOf(previous);
            if (node != null) {
                SettingsState settings = node.getSettings();
                if (settings != null && ComposeUtils5.isNonNullSetting(settings)) {
                    autofill.notifyViewExited(view, node.id);
                }
            }
        }

        if (current != null) {
            ComposeNode node = LayoutUtils.nodeOf(current);
            if (node != null) {
                SettingsState settings = node.getSettings();
                if (settings != null && ComposeUtils5.isNonNullSetting(settings)) {
                    int nodeId = node.id;
                    LayoutTree tree = this.layoutTree;
                    ComposeNode treeNode = (ComposeNode) tree.nodeMap.get(nodeId);
                    // Nodes missing from nodeMap, or whose type is -4, are not reported as
                    // entered.
                    if (treeNode != null && treeNode.type != -4) {
                        int indexOfItem = tree.indexOf(treeNode);
                        long[] v = (long[]) tree.storage.values;
                        // each node's bounds are packed as two longs: (left, top) and (right, bottom)
                        long u =  v[indexOfItem];
                        long w = v[indexOfItem + 1];
                        // Example: u = (10L << 32) | 20 and w = (110L << 32) | 70 give a Rect with
                        // left 10, top 20, right 110 and bottom 70.
                        int i = (int) (u >> 32);
                        int j = (int) u;
                        int k = (int) (w >> 32);
                        int l = (int) w;
                        autofill.notifyViewEntered(view, nodeId, new Rect(i, j, k, l));
                    }
                }
            }
        }
    }

    /**
     * The array's keys are node ids looked up in the registry; ids with no node, or a node with no
     * settings, are ignored.
     */
    public final void applyAutofillValues(SparseArray s) {
        int size = s.size();
        for (int index = 0; index < size; index++) {
            int key = s.keyAt(index);
            AutofillValue value =  ValueConverter.convert(s.get(key));

            ComposeNode composeNode = (ComposeNode) this.registry.nodes.get(key);
            if (composeNode != null) {
                SettingsState settings = composeNode.getSettings();
                if (settings != null) {
                    PropertyMap properties = settings.properties;
                    ActionEntry userValue = (ActionEntry) properties.get(AutofillKeys.USERNAME);
                    if (userValue != null) {
                        Function1 settingUserFn = (Function1) userValue.callback;
                        if (settingUserFn != null) {
                            // The username callback receives the value's text converted to a
                            // String and wrapped in TextValue. The password callback below
                            // receives the whole converted value. A node holding both entries gets
                            // both calls.
                            settingUserFn.invoke(new TextValue(
                                    value.getTextValue().toString()));
                        }
                    }

                    ActionEntry passwordValue = (ActionEntry) properties.get(AutofillKeys.PASSWORD);
                    if (passwordValue != null) {
                        Function1 settingPasswordFn = (Function1) passwordValue.callback;
                        if (settingPasswordFn != null) {
                            settingPasswordFn.invoke(new ValueArgument(value));
                        }
                    }
                }
            }
        }
    }
}
