/*
 * Keeps one gate relay receiver registered while the service lives: onCreate picks it by build
 * profile and registers it for the gate action, and onDestroy unregisters it. Bound clients reach
 * the instance through RelayBinder and call sendRelayBroadcast, which fires that same action.
 */
package com.edu.relay.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.edu.lansu.BuildConfig;
import com.edu.relay.receiver.LansuRelayReceiver;
import com.edu.relay.receiver.TengdaxunRelayReceiver;

public class RelayService extends Service {

    private static final String TAG = RelayService.class.getName();
    private static final String GATE_RELAY_BROADCAST = "com.edu.attend.GATE_RELAY";
    private static final String GATE_RELAY_PERMISSION = "com.edu.lansu.permission.GATE_RELAY";

    private BroadcastReceiver relayReceiver;

    @Override
    public IBinder onBind(Intent intent) {
        return new RelayBinder(this);
    }

    @Override
    public void onCreate() {
        // The profile is fixed at build time; any profile other than "lansu" selects the sysfs
        // relay receiver.
        relayReceiver = "lansu".equals(BuildConfig.PROFILE)
                ? new LansuRelayReceiver() : new TengdaxunRelayReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(GATE_RELAY_BROADCAST);
        // Only senders holding the gate permission reach this receiver, including this service's
        // own sendRelayBroadcast.
        registerReceiver(relayReceiver, intentFilter, GATE_RELAY_PERMISSION, null);
    }

    public void sendRelayBroadcast() {
        Intent gateRelay = new Intent(GATE_RELAY_BROADCAST);
        sendBroadcast(gateRelay);
    }

    @Override
    public void onDestroy() {
        if (relayReceiver != null) {
            unregisterReceiver(relayReceiver);
        }
    }
}
