/*
 * Declares a logcat capture helper whose constructor and methods all throw
 * RuntimeException("Stub!"), so none of its start or stop calls complete.
 */
package android.app.smdt;

public class LogcatFileManager {
  /**
   * Package-private, so code in other packages can reach an instance only through getInstance.
   */
  LogcatFileManager() { throw new RuntimeException("Stub!"); }
  public static LogcatFileManager getInstance() { throw new RuntimeException("Stub!"); }
  public void smdtStartLogcat(String dirType) { throw new RuntimeException("Stub!"); }
  public void stopLogcatManager() { throw new RuntimeException("Stub!"); }
  public void start(String dirType) { throw new RuntimeException("Stub!"); }
  public void stop() { throw new RuntimeException("Stub!"); }
}
