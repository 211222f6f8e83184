/*
 * Declares the Binder contract for a board service: each remote method may throw the checked
 * RemoteException, so every caller must catch or declare it. The nested abstract Stub joins that
 * contract to Binder, but each of its members throws a RuntimeException with the message "Stub!"
 * when called. As a result, neither a Stub subclass nor a proxy from asInterface can be obtained
 * through it.
 */
package android.app.smdt;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface ISmdtManager extends IInterface {
  void execSuCmd(String cmd) throws RemoteException;

  String getAndroidBoardType() throws RemoteException;

  String getCurrentNetType() throws RemoteException;

  String getFormattedKernelVersion() throws RemoteException;

  String getInternalStorageMemory() throws RemoteException;

  String getMCUVersion() throws RemoteException;

  String getRunningMemory() throws RemoteException;

  String[] getSerialPorts() throws RemoteException;

  String getUartPath(String number) throws RemoteException;

  /**
   * ParcelFileDescriptor is a file descriptor that Binder can carry between processes, so the
   * receiver holds its own descriptor and should close it when done.
   */
  ParcelFileDescriptor openSerialPort(String path) throws RemoteException;

  void reboot(String reason) throws RemoteException;

  void setPowerOffOnAlarm(String date, String time) throws RemoteException;

  void setRotation(String number) throws RemoteException;

  int setUSBEnable(int index) throws RemoteException;

  int setUsbMode(int type, int value) throws RemoteException;

  void setVolumeStates(int value) throws RemoteException;

  void shutdown() throws RemoteException;

  String[] smdtGetCameraVidPid(int cameraID) throws RemoteException;

  String smdtGetSDcardPath() throws RemoteException;

  String smdtGetUSBPath(int usbNumber) throws RemoteException;

  void smdtSetPowerOffOnAlarm(String on, String off, String power) throws RemoteException;

  void smdtSilentInstall(String apkPath) throws RemoteException;

  /**
   * Stub is abstract and defines only asBinder and onTransact, so a subclass must supply every
   * interface method; its constructor throws, so any such subclass still fails on construction.
   */
  public static abstract class Stub extends Binder implements ISmdtManager {
    public Stub() { throw new RuntimeException("Stub!"); }
    public android.os.IBinder asBinder() { throw new RuntimeException("Stub!"); }
    public static android.app.smdt.ISmdtManager asInterface(android.os.IBinder binder) { throw new RuntimeException("Stub!"); }
    /**
     * Binder routes each incoming transaction here by its code, with arguments in data and results
     * in reply.
     */
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException { throw new RuntimeException("Stub!"); }
  }
}
