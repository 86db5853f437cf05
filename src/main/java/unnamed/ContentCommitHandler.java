/*
 * A small function object switched on kind; the word editor uses it as its exit target: kind 11
 * holds a WordListHost (the word list is pushed on its router), any other kind an OutputSink.
 */
package unnamed;

public final class ContentCommitHandler {
    public final int kind;
    public final Object target;

    public ContentCommitHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * As androidx.core's commit-content listener (InputConnectionCompat): rich content an input
     * method commits (a ContentPayload holding an InputContentInfoWrapper) goes to the target view
     * as a ContentInfo through View.performReceiveContent; true when a receiver consumed it.
     */
    public boolean handleCommit(ContentPayload payload, int flags, android.os.Bundle opts) {
        if (!(target instanceof android.view.View) || payload == null || !(payload.content instanceof InputContentInfoWrapper)) {
            return false;
        }
        android.view.inputmethod.InputContentInfo info = ((InputContentInfoWrapper) payload.content).info;
        if ((flags & android.view.inputmethod.InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                info.requestPermission();
            } catch (Exception e) {
                return false;
            }
        }
        android.content.ClipData clip = new android.content.ClipData(info.getDescription(), new android.content.ClipData.Item(info.getContentUri()));
        android.view.ContentInfo content = new android.view.ContentInfo.Builder(clip, android.view.ContentInfo.SOURCE_INPUT_METHOD)
                .setLinkUri(info.getLinkUri()).setExtras(opts).build();
        return ((android.view.View) target).performReceiveContent(content) == null;
    }
}
