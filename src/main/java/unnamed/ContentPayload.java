/*
 * Small holders the decompiled code merged under one name, told apart by kind; each keeps one
 * object in content (for example the dictionary feature's component factory that the dialogs
 * delegate carries for MainActivity, or committed input content, kind 22).
 */
package unnamed;

public final class ContentPayload {
    public final int kind;
    public final Object content;

    public ContentPayload(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }
}
