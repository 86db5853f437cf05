/*
 * Runs uploads one at a time: jobRef holds the job of the upload in progress; a new UploadTask
 * cancels the one it replaces before it runs upload (a suspend function of its continuation).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class DictionaryUploader {
    public final AtomicReference jobRef = new AtomicReference();
    public final Function1 upload;

    public DictionaryUploader(Function1 upload) {
        this.upload = upload;
    }
}
