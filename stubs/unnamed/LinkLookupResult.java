/*
 * Stands in for the markdown renderer's result of parsing a document and looking up its reference
 * links (LinkResolutionSuccess is the parsed one): it gives the handler that resolves reference
 * links.
 */
package unnamed;

public interface LinkLookupResult {
    LinkHandler getReferenceLinkHandler();
}
