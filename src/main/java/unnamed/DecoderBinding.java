/*
 * Builds an ho5 from the video pieces and a SessionOptions from the audio pieces, and answers each
 * u81 call from the ho5.
 */
package unnamed;

public final class DecoderBinding implements u81 {
    public final ho5 decoder;
    public final SessionOptions options;

    public DecoderBinding(sv3 videoDecoderFactory, gi audioDecoderFactory, vy4 videoPortBinding, nx4 audioPortBinding, vy4 bandwidthEstimator) {
        this.decoder = new ho5(videoDecoderFactory, videoPortBinding);
        this.options = new SessionOptions(audioPortBinding, bandwidthEstimator, audioDecoderFactory);
    }

    @Override
    public final void a() {
        // Sets the flag field directly rather than calling a method on the decoder.
        this.decoder.c = true;
    }

    @Override
    public final boolean b() {
        return this.decoder.b();
    }

    @Override
    public final int[] c() {
        // Returns the decoder's own arrays, so callers share them with the decoder.
        return this.decoder.m;
    }

    @Override
    public final int[] d() {
        return this.decoder.l;
    }

    @Override
    public final void e() {
        this.decoder.e();
    }
}
