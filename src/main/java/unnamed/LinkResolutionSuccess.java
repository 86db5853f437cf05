/*
 * Successful result of a link lookup, holding the AST node, its content text and the handler for
 * reference links. equals, hashCode and toString are all built on those three fields.
 */
package unnamed;

public final class LinkResolutionSuccess implements LinkLookupResult {

    public final MarkdownNode node;
    public final String content;
    public final LinkHandler referenceLinkHandler;

    public LinkResolutionSuccess(MarkdownNode astNode, String str, LinkHandler linkHandler) {
        // A null node fails here with NullPointerException.
        astNode.getClass();
        this.node = astNode;
        this.content = str;
        this.referenceLinkHandler = linkHandler;
    }

    @Override
    public final LinkHandler getReferenceLinkHandler() {
        return this.referenceLinkHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinkResolutionSuccess) {
            LinkResolutionSuccess other = (LinkResolutionSuccess) obj;
            // The node uses null-tolerant equality, the content uses String.equals and the handler
            // is compared by identity. Two distinct handler objects therefore make the results
            // unequal even if the handlers equal each other.
            return Equality.areEqual(this.node, other.node) && this.content.equals(other.content) && this.referenceLinkHandler == other.referenceLinkHandler;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the node hash and the content with factors of 31 plus a constant true flag, then
        // adds the handler's hash; a null handler throws here.
        return this.referenceLinkHandler.hashCode() + StringUtil.combineBoolean(Hashing.combineString(this.node.hashCode() * 31, 31, this.content), 31, true);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Success(node=");
        sb.append(this.node);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", linksLookedUp=true, referenceLinkHandler=");
        sb.append(this.referenceLinkHandler);
        sb.append(")");
        return sb.toString();
    }
}
