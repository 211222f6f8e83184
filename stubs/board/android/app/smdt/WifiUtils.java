package android.app.smdt;

/**
 * Stand-in, not the board's code: the board vendor's Wi-Fi helper, which the board's system
 * provides. Only SmdtManager.getWifiInterface names it and nothing calls that, so it is empty.
 */
public class WifiUtils {
}
