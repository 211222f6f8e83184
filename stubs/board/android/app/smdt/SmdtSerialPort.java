package android.app.smdt;

/**
 * Stand-in, not the board's code: the board vendor's serial port type, which the board's system
 * provides. Only SmdtManager.smdtOpenSerialPort names it and nothing calls that, so it is empty.
 */
public class SmdtSerialPort {
}
