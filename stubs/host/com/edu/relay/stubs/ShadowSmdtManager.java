package com.edu.relay.stubs;

import android.app.smdt.SmdtManager;
import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the board's relay, not the board's code: a Robolectric shadow of the SmdtManager
 * natives that the app calls. It keeps the relay's IO mode and value and logs each change, so a
 * run shows the gate open (value 0) and close (value 1). robolectric.properties registers it.
 */
@Implements(SmdtManager.class)
public class ShadowSmdtManager {

    public static final String TAG = "BoardRelay";

    private static int relayIoMode;
    private static int relayIoModeValue;
    private static int relayIoValue = 1;

    @Implementation
    protected static int setRelayIoMode(int mode, int value) {
        relayIoMode = mode;
        relayIoModeValue = value;
        Log.i(TAG, "relay io mode " + relayIoMode + ", " + relayIoModeValue);
        return 0;
    }

    @Implementation
    protected static int setRelayIoValue(int value) {
        relayIoValue = value;
        Log.i(TAG, "relay io value " + relayIoValue + (relayIoValue == 0 ? ": gate open" : ": gate closed"));
        return 0;
    }
}
