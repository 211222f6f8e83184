/*
 * Exposes board control in two layers: static native methods, which the JVM binds to a loaded
 * native library when they are first called, and instance methods built on one of three
 * constructors or on create. Each constructor and instance method body throws a RuntimeException
 * with the message "Stub!". Creating a manager therefore always fails, and no instance method
 * returns. Only the native methods and the constants can be reached, and a native call that has no
 * registered implementation fails with UnsatisfiedLinkError.
 */
package android.app.smdt;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;

import java.io.File;
import java.io.IOException;

public class SmdtManager {
  /**
   * The native methods take raw int indexes and values with no Java-side range checks. The int
   * each returns comes straight from native code, and nothing here maps it to a meaning or throws
   * on failure.
   */
  public static native int getControl(int index);

  public static native int getGpioDirection(int index);

  public static native int getLcdLight();

  public static native int getRelayIoMode();

  public static native int getRelayIoValue();

  public static native int getXrm117xGpioDirection(int index);

  public static native int getXrm117xGpioValue(int index);

  /**
   * data_length is passed through as given, so the Java side does not check that the returned
   * array is non-null or holds that many bytes.
   */
  public static native byte[] readEeprom(int idx, int chip_addr, int word_addr, int data_length);

  public static native int readGpioValue(int index);

  public static native int setBackLight(int value);

  public static native int setControl(int ctrlVal, int ctrlType);

  public static native int setGpioDirection(int index, int value, int gpioValue);

  public static native int setGpioValue(int index, int value);

  public static native int setRelayIoMode(int mode, int value);

  public static native int setRelayIoValue(int value);

  public static native int setUSBPower(int usbPort, int versionType, int enable);

  public static native int setXrm117xGpioDirection(int index, int value, int gpioValue);

  public static native int setXrm117xGpioValue(int index, int value);

  /**
   * char is an unsigned 16-bit type, so period can run only from 0 to 65535. An int argument must
   * be cast and wraps: (char) 70000 becomes 4464.
   */
  public static native int watchDogEnable(char period);

  public static native int watchDogFeed();

  /**
   * data_length and data travel separately, and nothing on the Java side checks one against the
   * other.
   */
  public static native int writeEeprom(int idx, int chip_addr, int word_addr, int data_length, byte[] data);

  /**
   * These static final Strings are compile-time constants, so javac copies their values into each
   * class that reads them; changing one here also means rebuilding those callers.
   */
  public static final String LED_GREEN = "LED_GREEN";
  public static final String LED_RED = "LED_RED";
  public static final String LED_WHITE = "LED_WHITE";
  /**
   * All three int constants are plain ints, and USB_PORT_0 and USB_MODE_HOST share the value 0, so
   * a swapped argument compiles and cannot be told apart at run time.
   */
  public static final int USB_MODE_HOST = 0;
  public static final int USB_MODE_OTG = 1;
  public static final int USB_PORT_0 = 0;
  public static final String TAG = "SmdtManager";

  /**
   * Each of the three constructors throws before any field is set, so new SmdtManager(...) fails
   * whichever arguments are given.
   */
  public SmdtManager(ISmdtManager service) { throw new RuntimeException("Stub!"); }
  public SmdtManager(ISmdtManager service, Context context) { throw new RuntimeException("Stub!"); }
  /**
   * This static factory throws just as the constructors do, so it never returns a manager, not
   * even null.
   */
  public static SmdtManager create(Context context) { throw new RuntimeException("Stub!"); }
  public SmdtManager(Context context) { throw new RuntimeException("Stub!"); }
  public int getScreenNumber() { throw new RuntimeException("Stub!"); }
  public int getHdmiinStatus() { throw new RuntimeException("Stub!"); }
  public int getExtendScreenWidth() { throw new RuntimeException("Stub!"); }
  public int getExtendScreenHeight() { throw new RuntimeException("Stub!"); }
  public String getSDpath() { throw new RuntimeException("Stub!"); }
  public String getUSBpath(int usbNumber) { throw new RuntimeException("Stub!"); }
  public void unmountVolume(String label, boolean force, boolean sdAdoptable) { throw new RuntimeException("Stub!"); }
  public int setHeadsetMicOnOff(int flag) { throw new RuntimeException("Stub!"); }
  public void shutDown() { throw new RuntimeException("Stub!"); }
  public String getMCUVersion() { throw new RuntimeException("Stub!"); }
  public int smdtReadExtrnalGpioValue(int index) { throw new RuntimeException("Stub!"); }
  /**
   * Takes the level as a boolean, unlike the native setters, which take an int value; the body
   * throws before any conversion happens.
   */
  public int smdtSetExtrnalGpioValue(int index, boolean high) { throw new RuntimeException("Stub!"); }
  public void smdtSilentInstall(String apkPath, Context context) { throw new RuntimeException("Stub!"); }
  public String getUartPath(String number) { throw new RuntimeException("Stub!"); }
  public String getRunningMemory() { throw new RuntimeException("Stub!"); }
  public String getInternalStorageMemory() { throw new RuntimeException("Stub!"); }
  public String smdtGetSDcardPath(Context context) { throw new RuntimeException("Stub!"); }
  public String smdtGetUSBPath(Context ct, int usbNumber) { throw new RuntimeException("Stub!"); }
  public String getFormattedKernelVersion() { throw new RuntimeException("Stub!"); }
  /**
   * smdtReboot is overloaded with and without a reason String. javac picks the form by argument
   * count, and both forms throw.
   */
  public void smdtReboot(String reason) { throw new RuntimeException("Stub!"); }
  public int smdtSetUSBEnable(int index) { throw new RuntimeException("Stub!"); }
  public int setUsbMode(int type, int value) { throw new RuntimeException("Stub!"); }
  public void setVolumeStates(int value) { throw new RuntimeException("Stub!"); }
  public boolean setHdmiInAudioEnable(Context context, boolean enable) { throw new RuntimeException("Stub!"); }
  public void setPowerOffOnAlarm(String date, String time) { throw new RuntimeException("Stub!"); }
  public void smdtSetTimingSwitchMachine(String on, String off, String power) { throw new RuntimeException("Stub!"); }
  public String interMask2String(int mask) { throw new RuntimeException("Stub!"); }
  public void smdtSetEthIPAddress(String ipAddr, String mask, String dns1, String gateway) { throw new RuntimeException("Stub!"); }
  public void execSuCmd(String cmd) { throw new RuntimeException("Stub!"); }
  public String getAndroidBoardType() { throw new RuntimeException("Stub!"); }
  public void setRotation(String number) { throw new RuntimeException("Stub!"); }
  public String getCurrentNetType() { throw new RuntimeException("Stub!"); }
  public String[] smdtGetSerialPorts() { throw new RuntimeException("Stub!"); }
  /**
   * Declares the checked IOException, so callers must handle it, yet the body throws the unchecked
   * RuntimeException first, so IOException is never raised from here.
   */
  public SmdtSerialPort smdtOpenSerialPort(String path, int baudrate) throws IOException { throw new RuntimeException("Stub!"); }
  public void smdtReboot() { throw new RuntimeException("Stub!"); }
  public String smdtGetAPIVersion() { throw new RuntimeException("Stub!"); }
  public String getApiplatformVersion() { throw new RuntimeException("Stub!"); }
  public boolean setTimeFromNetwork(boolean enable, Context context) { throw new RuntimeException("Stub!"); }
  public void setBrightness(ContentResolver cr, int brightness) { throw new RuntimeException("Stub!"); }
  public Bitmap onPreview(byte[] bytes, Camera camera) { throw new RuntimeException("Stub!"); }
  /**
   * All five date and time fields are plain ints with no range checks in the signature.
   */
  public int setTime(Context context, int year, int month, int day, int hour, int minute) { throw new RuntimeException("Stub!"); }
  public int smdtSetStatusBar(Context context, boolean enable) { throw new RuntimeException("Stub!"); }
  public int smdtGetStatusBar(Context context) { throw new RuntimeException("Stub!"); }
  public String[] smdtGetCameraVidPid(int cameraID) { throw new RuntimeException("Stub!"); }
  /**
   * Takes the same parameter list as the native readEeprom, in the same order.
   */
  public byte[] smdtReadExtROM(int idx, int chip_addr, int word_addr, int data_length) { throw new RuntimeException("Stub!"); }
  /**
   * Matches the native writeEeprom parameter list, with the data array named bytes. The length and
   * array still travel separately.
   */
  public int smdtWriteExtROM(int idx, int chip_addr, int word_addr, int data_length, byte[] bytes) { throw new RuntimeException("Stub!"); }
  public int getScreenBrightness(Context context) { throw new RuntimeException("Stub!"); }
  public String getAndroidVersion() { throw new RuntimeException("Stub!"); }
  public String getAndroidDisplay() { throw new RuntimeException("Stub!"); }
  public String getAndroidModel() { throw new RuntimeException("Stub!"); }
  public String getFirmwareVersion() { throw new RuntimeException("Stub!"); }
  public boolean smdtSetVolume(Context context, int volume) { throw new RuntimeException("Stub!"); }
  public int smdtGetVolume(Context context) { throw new RuntimeException("Stub!"); }
  public boolean smdtSetMobileDataEnabled(Context context, boolean enabled) { throw new RuntimeException("Stub!"); }
  /**
   * Like smdtOpenSerialPort, this declares IOException, which forces a try or throws clause on
   * callers, even though the body ends in a RuntimeException.
   */
  public void smdtInstallPackage(Context context, File packageFile) throws IOException { throw new RuntimeException("Stub!"); }
  public void smdtRebootRecovery() { throw new RuntimeException("Stub!"); }
  public int smdtGetScreenWidth(Context context) { throw new RuntimeException("Stub!"); }
  public int smdtGetScreenHeight(Context context) { throw new RuntimeException("Stub!"); }
  public String smdtGetEthIPAddress() { throw new RuntimeException("Stub!"); }
  public String smdtGetEthMacAddress() { throw new RuntimeException("Stub!"); }
  public int smdtWatchDogFeed() { throw new RuntimeException("Stub!"); }
  /**
   * timeout is a char, so it has the same 0 to 65535 range and cast wrapping as the native
   * watchDogEnable.
   */
  public int smdtWatchDogEnable(char timeout) { throw new RuntimeException("Stub!"); }
  public Bitmap smdtScreenShot(Context context) { throw new RuntimeException("Stub!"); }
  public void smdtTakeScreenshot(String filePath, String fileName, Context context) { throw new RuntimeException("Stub!"); }
  public int getPreviewDegree(Context context) { throw new RuntimeException("Stub!"); }
  /**
   * The returned type's own getInstance and constructor also throw, so no LogcatFileManager can be
   * obtained through this class.
   */
  public LogcatFileManager getLogcatInterface() { throw new RuntimeException("Stub!"); }
  public void smdtGetSystemLogcat(String dirType) { throw new RuntimeException("Stub!"); }
  public WifiUtils getWifiInterface(Context context) { throw new RuntimeException("Stub!"); }
  public int smdtSetControl(int ctrlVal, int ctrlType) { throw new RuntimeException("Stub!"); }
  public int smdtSetUsbPower(int usbPort, int versionType, int enable) { throw new RuntimeException("Stub!"); }
  public void smdtSetEthernetState(boolean enabled) { throw new RuntimeException("Stub!"); }
  public boolean smdtGetEthernetState() { throw new RuntimeException("Stub!"); }
  public int smdtSetLcdBackLight(int value) { throw new RuntimeException("Stub!"); }
  public int smdtGetLcdLightStatus() { throw new RuntimeException("Stub!"); }
  public int smdtGetControlStatus(int index) { throw new RuntimeException("Stub!"); }
  public int smdtSetGpioDirection(int index, int value, int gpioValue) { throw new RuntimeException("Stub!"); }
  public int smdtGetGpioDirection(int index) { throw new RuntimeException("Stub!"); }
  public int smdtSetXrm117xGpioValue(int index, int value) { throw new RuntimeException("Stub!"); }
  public int smdtGetXrm117xGpioValue(int index) { throw new RuntimeException("Stub!"); }
  public int smdtSetXrm117xGpioDirection(int index, int value, int gpioValue) { throw new RuntimeException("Stub!"); }
  public int smdtGetXrm117xGpioDirection(int index) { throw new RuntimeException("Stub!"); }
  public int smdtReadGpioValue(int gpio) { throw new RuntimeException("Stub!"); }
  /**
   * The boolean high replaces the int value that the native setGpioValue takes.
   */
  public int smdtSetGpioValue(int index, boolean high) { throw new RuntimeException("Stub!"); }
  /**
   * smdtSendCard is overloaded: javac chooses this form only when two Strings and an int are
   * given, and the (String, int) form otherwise.
   */
  public int smdtSendCard(String track2, String track3, int len) { throw new RuntimeException("Stub!"); }
  public int smdtSendCard(String track2, int len) { throw new RuntimeException("Stub!"); }
  public String smdtReadWiegandData() { throw new RuntimeException("Stub!"); }
  public int smdtReleaseWiegandRead() { throw new RuntimeException("Stub!"); }
  public int smdtGetEdpMipiBlMinLimit() { throw new RuntimeException("Stub!"); }
  public int smdtGetEdpMipiBlMaxLimit() { throw new RuntimeException("Stub!"); }
  public int smdtGetEdpMipiBlPol() { throw new RuntimeException("Stub!"); }
  public int smdtGetEdpMipiBlFreq() { throw new RuntimeException("Stub!"); }
  /**
   * Every argument is a char. Method invocation does not narrow int constants, so even a literal
   * needs a cast, such as (char) 23, and an int variable over 65535 wraps when cast.
   */
  public int smdtSetPowerOnOff(char dtHour, char dtMin, char dtSec, char week, char onOff) { throw new RuntimeException("Stub!"); }
  /**
   * value is a char, so the same cast rule applies: smdtSetPwmReg(0, 50) does not compile, and
   * smdtSetPwmReg(0, (char) 50) does.
   */
  public int smdtSetPwmReg(int idx, char value) { throw new RuntimeException("Stub!"); }
  public int smdtGetPwmRate() { throw new RuntimeException("Stub!"); }
  public int smdtGetPwmRatio() { throw new RuntimeException("Stub!"); }
  public String smdtVersion() { throw new RuntimeException("Stub!"); }
  /**
   * smdtWrite, smdtRead, smdtLseek and smdtExit each take the same int Lanmode as their first
   * argument.
   */
  public int smdtWrite(int Lanmode, byte[] Wdata) { throw new RuntimeException("Stub!"); }
  public String smdtRead(int Lanmode, int len) { throw new RuntimeException("Stub!"); }
  /**
   * offset is a long, so positions past 2147483647 fit, and whence is a separate int.
   */
  public long smdtLseek(int Lanmode, long offset, int whence) { throw new RuntimeException("Stub!"); }
  public void smdtExit(int Lanmode) { throw new RuntimeException("Stub!"); }
  /**
   * cmdType and type are chars and need explicit casts from int, while index stays an int.
   */
  public int smdtMcusetcmd(char cmdType, char type, int index) { throw new RuntimeException("Stub!"); }
  public int smdtGetfwver(int index) { throw new RuntimeException("Stub!"); }
  public int smdtOpen() { throw new RuntimeException("Stub!"); }
  public int smdtIoctlDIR(int dir) { throw new RuntimeException("Stub!"); }
  public int smdtIoctlR() { throw new RuntimeException("Stub!"); }
  public int smdtIoctlW(int value) { throw new RuntimeException("Stub!"); }
  /**
   * color is a String, so the LED_* constants above match its type, and any other String compiles
   * as well.
   */
  public int setLedLighted(String color, boolean enabled) { throw new RuntimeException("Stub!"); }
}
