/*
 * Starts the relay service for any broadcast it receives, so the gate receiver is registered
 * without the activity being opened.
 */
package com.edu.relay.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.edu.relay.service.RelayService;

public class AutoStartReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent relayService = new Intent(context, RelayService.class);
        context.startService(relayService);
    }

}
