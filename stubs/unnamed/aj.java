/*
 * Stands in for Compose's AndroidParagraphIntrinsics as its typeface lambda reads it: t is the
 * font family resolver, y the list of fonts resolved so far that may still change (a vf7 chain).
 */
package unnamed;

public class aj {
    public gt3 t;
    public Object y;

    public aj(gt3 resolver) {
        this.t = resolver;
    }
}
