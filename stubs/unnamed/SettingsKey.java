/*
 * Stands in for Compose's SemanticsPropertyKey: a named semantics property, whether it matters for
 * accessibility, and the policy merging a parent's value with a child's. Semantics are not merged
 * in this stand-in, so the key is only a name to store values under.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Object mergePolicy;

    public SettingsKey(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    public SettingsKey(String name) {
        this(name, false, new MergePolicy(0));
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }

    /**
     * A merge policy (parentValue, childValue): the parent's value when it has one, else the
     * child's. kind is the decompiled lambda's case.
     */
    public static final class MergePolicy implements Function2<Object, Object, Object> {
        public final int kind;

        public MergePolicy(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object parentValue, Object childValue) {
            return parentValue != null ? parentValue : childValue;
        }
    }
}
