/*
 * Pulses the relay by writing "1" to the sysfs relay file, waiting 500 ms and writing "0";
 * GpioUtils logs a failed write instead of throwing.
 */
package com.edu.relay.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.edu.relay.utils.GpioUtils;

public class TengdaxunRelayReceiver extends BroadcastReceiver {

    public static final String RELAY = "/sys/class/custom_class/custom_dev/relay";

    @Override
    public void onReceive(Context context, Intent intent) {
        GpioUtils.write(RELAY, "1");
        SystemClock.sleep(500);
        GpioUtils.write(RELAY, "0");
    }

}
