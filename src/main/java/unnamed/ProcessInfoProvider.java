/*
 * Holds the application context and details about the current process. The process name, version
 * name and session id sit in Lazy wrappers read through getValue, while the process id is
 * read once at construction. addProcessInfo attaches a ProcessDetails entry, keyed by process
 * name, to a log map.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProcessInfoProvider {

  public final Context appContext;

  public final Lazy processName;

  public final Lazy versionName;

  public final int processId;

  public final Lazy sessionId;

  public boolean initialized;

  /** Returns the given map (or a new one) with this process's details under its name. */
  public final Map addProcessInfo(final Map logData) {
    final var currentProcess = this.sessionId;
    // A given map is copied into a new LinkedHashMap, so the caller's map is not modified, and any
    // existing entry under the same process name is replaced. Without a map, the result is a
    // single-entry map.
    if (logData != null) {
      final Map map = new LinkedHashMap(logData);
      final var processName = this.getProcessName();
      // The pid is read again here rather than taken from the processId field.
      final var processId    = android.os.Process.myPid();
      final var sessionId  = (String) currentProcess.getValue();
      final var value = new ProcessDetails(processId, sessionId);
      map.put(processName, value);
      return MapUtils.readOnly(map);
    } else {
      final var processName = this.getProcessName();
      final var processId    = android.os.Process.myPid();
      final var sessionId  = (String) currentProcess.getValue();
      final var value = new ProcessDetails(processId, sessionId);
      final Map singletonMap = Collections.singletonMap(processName, value);
      singletonMap.getClass();
      return singletonMap;
    }
  }

  public final String getProcessName() {
    return (String) this.processName.getValue();
  }

  public ProcessInfoProvider(final Context appContext, final AppInfo firebaseAppInfo) {
    super();
    // The getClass calls throw NullPointerException for a null argument before any field is set.
    appContext.getClass();
    firebaseAppInfo.getClass();
    this.appContext = appContext;
    this.processName = LazyKt.lazy(new ProcessInfoTask(this, 0));
    this.processId = android.os.Process.myPid();
    this.sessionId = LazyKt.lazy(new AppInfoTask(1, firebaseAppInfo));
    this.versionName = LazyKt.lazy(new ProcessInfoTask(this, 1));
  }

  /**
   * The two lazy initialisers of this provider (Firebase Sessions' process details): kind 0
   * the current process's name, kind 1 the app's version name ("" when it has none).
   */
  public static final class ProcessInfoTask implements kotlin.jvm.functions.Function0 {
      public final ProcessInfoProvider owner;
      public final int kind;

      public ProcessInfoTask(ProcessInfoProvider owner, int kind) {
          this.owner = owner;
          this.kind = kind;
      }

      @Override
      public Object invoke() {
          android.content.Context context = owner.appContext;
          if (kind == 0) {
              if (android.os.Build.VERSION.SDK_INT >= 28) {
                  String name = android.app.Application.getProcessName();
                  if (name != null) {
                      return name;
                  }
              }
              android.app.ActivityManager manager = (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
              java.util.List<android.app.ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
              if (processes != null) {
                  int pid = android.os.Process.myPid();
                  for (android.app.ActivityManager.RunningAppProcessInfo info : processes) {
                      if (info.pid == pid && info.processName != null) {
                          return info.processName;
                      }
                  }
              }
              return context.getApplicationInfo().processName != null ? context.getApplicationInfo().processName : context.getPackageName();
          }
          try {
              String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
              return version == null ? "" : version;
          } catch (android.content.pm.PackageManager.NameNotFoundException e) {
              return "";
          }
      }
  }
}
