/*
 * Handler subclass that passes its looper, and optionally a callback that sees messages first, to
 * the Handler constructors, so messages run on that looper's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler
  extends Handler
{
  public LooperHandler(Looper looper)
  {
    super(looper);
  }

  public LooperHandler(Looper looper, int kind) {
    super(looper);
    switch (kind) {
      default:
        Looper.getMainLooper();
        break;
      case 2:
        Looper.getMainLooper();
        break;
      case 3:
        Looper.getMainLooper();
        break;
    }


  }

  public LooperHandler(Looper looper, Handler.Callback callback) {
    super(looper, callback);
  }
}
