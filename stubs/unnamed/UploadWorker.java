/*
 * Stands in for Firebase transport's Uploader: uploads the stored events of one backend.
 */
package unnamed;

public interface UploadWorker {
}
