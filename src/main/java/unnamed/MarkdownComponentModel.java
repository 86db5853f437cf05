/*
 * Immutable value pairing markdown text with its parsed node, typography and extra data; the
 * three-argument constructor fills extra with DefaultExtra.DEFAULT. Equality, hashing and toString
 * all cover the same four fields.
 */
package unnamed;

public final class MarkdownComponentModel extends ef5 {
    public final String content;
    public final MarkdownNode node;
    public final MarkdownTypography typography;
    public final java.util.Map extra;

    public MarkdownComponentModel(String content, MarkdownNode node, MarkdownTypography typography, java.util.Map extra) {
        super(content, node, typography);
        this.content = content;
        this.node = node;
        this.typography = typography;
        this.extra = extra;
    }

    public MarkdownComponentModel(String content, MarkdownNode node, MarkdownTypography typography) {
        this(content, node, typography, DefaultExtra.DEFAULT);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownComponentModel)) {
            return false;
        }
        MarkdownComponentModel markdownComponentModel = (MarkdownComponentModel) other;
        // Fields are compared in declaration order through ComposeUtils2.areEqual, stopping at the
        // first mismatch.
        return ComposeUtils2.areEqual(this.content, markdownComponentModel.content) && ComposeUtils2.areEqual(this.node, markdownComponentModel.node) && ComposeUtils2.areEqual(this.typography, markdownComponentModel.typography) && ComposeUtils2.areEqual(this.extra, markdownComponentModel.extra);
    }

    @Override
    public final int hashCode() {
        // Folds hashes as ((content·31 + node)·31 + typography)·31 + extra, so equal models hash
        // equally; every field is dereferenced, so a null field makes this throw.
        return this.extra.hashCode() + ((this.typography.hashCode() + ((this.node.hashCode() + (this.content.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MarkdownComponentModel(content=" + this.content + ", node=" + this.node + ", typography=" + this.typography + ", extra=" + this.extra + ")";
    }
}
