/*
 * The empty ItemKind: no entry; SearchResultItems shows the placeholder text for it.
 */
package unnamed;

public final class NoneKind implements ItemKind {
    public static final NoneKind INSTANCE = new NoneKind();

    private NoneKind() {
    }

    @Override
    public String toString() {
        return "NoneKind";
    }
}
