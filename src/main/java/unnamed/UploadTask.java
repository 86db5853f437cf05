/*
 * The upload coroutine of a DictionaryUploader: cancels the job it replaces (if any), then runs
 * the uploader's upload.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class UploadTask extends OneStepTask {
    public final Job previous;
    public final DictionaryUploader uploader;
    public final int kind;

    public UploadTask(Job previous, DictionaryUploader uploader, Continuation completion, int kind) {
        super(completion);
        this.previous = previous;
        this.uploader = uploader;
        this.kind = kind;
    }

    @Override
    protected Object step(Continuation continuation) {
        if (previous != null) {
            previous.cancel(null);
        }
        return uploader.upload.invoke(continuation);
    }

    @Override
    protected OneStepTask copy(Continuation completion) {
        return new UploadTask(previous, uploader, completion, kind);
    }
}
