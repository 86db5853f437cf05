/*
 * Input stream base that keeps a running total of the bytes its subclasses report through count.
 */
package unnamed;

import java.io.InputStream;

public abstract class CountingInputStream
  extends InputStream
{
  private long bytesRead;
  
  public final void count(int read)
  {
    count((long) read);
  }
  
  public final long getBytesRead()
  {
    return this.bytesRead;
  }
  
  @Deprecated
  public final int getCount()
  {
    // Narrows the total to int, so totals beyond Integer.MAX_VALUE wrap around.
    int i = (int)this.bytesRead;
    return i;
  }
  
  public final void count(long read)
  {
    // Ignores -1, the end-of-stream result of read, so a read's return value can be passed in
    // directly.
    if (read != -1L) {
      this.bytesRead += read;
    }
  }
  
  public final long getUncompressedCount()
  {
    return this.bytesRead;
  }
  
  public final void pushedBackBytes(long pushedBack)
  {
    // Subtracts bytes pushed back onto the stream so they aren't counted twice when read again.
    this.bytesRead -= pushedBack;
  }
}
