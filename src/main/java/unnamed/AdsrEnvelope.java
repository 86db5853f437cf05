/*
 * Holds envelope timing and level fields and computes a level for a given time, reading only
 * startTime, attackTime, releaseStart, releaseTime and sustainLevel.
 */
package unnamed;

public final class AdsrEnvelope {
  public long startTime;
  public int attackTime;
  public int decayTime;
  public float sustainLevel;
  public long releaseStart;
  public int releaseTime;
  public long delayTime;
  public float baseLevel;
  public float peakLevel;

  public final float levelAt(long time) {
    long startTime = this.startTime;
    if (time < startTime) {
      return 0.0F;
    } else {
      long releaseStart = this.releaseStart;
      // A negative releaseStart means release has not begun.
      if (releaseStart >= 0L && time >= releaseStart) {
        float level = this.sustainLevel;
        return MathUtils.clamp((float) (time - releaseStart) / (float) this.releaseTime, 0.0F, 1.0F) * level + (1.0F - level);
      } else {
        // Example: with attackTime 100, a time 50 after start gives 0.5 * 0.5 = 0.25.
        return MathUtils.clamp((float) (time - startTime) / (float) this.attackTime, 0.0F, 1.0F) * 0.5F;
      }
    }
  }

}
