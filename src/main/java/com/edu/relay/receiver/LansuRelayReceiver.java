/*
 * Pulses the gate relay through SmdtManager when the gate broadcast arrives: it sets the relay IO
 * mode, drives the value to 0, waits 500 ms and drives it back to 1.
 */
package com.edu.relay.receiver;

import android.app.smdt.SmdtManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

public class LansuRelayReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        SmdtManager.setRelayIoMode(0, 5);
        // 打开闸机
        SmdtManager.setRelayIoValue(0);
        SystemClock.sleep(500);
        // 关闭闸机
        SmdtManager.setRelayIoValue(1);
    }

}
