/*
 * Shows the main layout, then both starts and binds the relay service so a button can trigger the
 * gate relay. Because the service is started as well as bound, it keeps running after onDestroy
 * releases the binding.
 */
package com.edu.relay.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.edu.lansu.R;
import com.edu.relay.service.RelayBinder;
import com.edu.relay.service.RelayService;

public class MainActivity extends AppCompatActivity {

    private RelayServiceConnection serviceConnection;
    private RelayService relayService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Intent intent = new Intent(this, RelayService.class);
        startService(intent);
        serviceConnection = new RelayServiceConnection();
        bindService(intent, serviceConnection, BIND_AUTO_CREATE);
    }

    /**
     * Does nothing until onServiceConnected has stored the service, so a click that arrives before
     * the binding completes is ignored.
     */
    public void testBtnClick(View v) {
        if (relayService != null) {
            relayService.sendRelayBroadcast();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the binding made in onCreate; the started service and its registered receiver
        // stay alive.
        unbindService(serviceConnection);
    }

    private class RelayServiceConnection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast holds because RelayService.onBind returns a RelayBinder.
            RelayBinder relayBinder = (RelayBinder) service;
            relayService = relayBinder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }
}
