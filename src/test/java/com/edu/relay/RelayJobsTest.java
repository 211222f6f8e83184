/*
 * Drives the relay app end to end on Robolectric: a boot broadcast, gate broadcasts and the main
 * screen's button each run through the real app code. ShadowSmdtManager replaces the board natives
 * and turns every relay call into a log line under its tag. Tests compare that log with PULSE, so
 * the order of the calls is checked as well as their count.
 */
package com.edu.relay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.view.ViewGroup;

import com.edu.relay.activity.MainActivity;
import com.edu.relay.service.RelayService;
import com.edu.relay.stubs.ShadowSmdtManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RelayJobsTest {

    private static final String GATE_RELAY = "com.edu.attend.GATE_RELAY";
    /**
     * One pulse as ShadowSmdtManager logs it: the IO mode is set, then value 0 opens the gate and
     * value 1 closes it.
     */
    private static final List<String> PULSE = Arrays.asList(
            "relay io mode 0, 5", "relay io value 0: gate open", "relay io value 1: gate closed");

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bootStartsRelayService() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Robolectric delivers broadcasts on the paused main looper, so without idling the
        // receiver has not run and no service start is recorded.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(new ComponentName(app, RelayService.class),
                shadowOf(app).getNextStartedService().getComponent());
    }

    @Test
    public void eachGateBroadcastPulsesRelayOnce() throws Exception {
        // Creating the service registers the GATE_RELAY receiver looked up below;
        // findFirst().get() throws if none is registered.
        Robolectric.buildService(RelayService.class).create();
        // only senders that hold the app's signature permission reach the relay
        String permission = shadowOf(app).getRegisteredReceivers().stream()
                .filter(w -> w.intentFilter.hasAction(GATE_RELAY)).findFirst().get().broadcastPermission;
        // getPermissionInfo throws NameNotFoundException when the permission is not declared,
        // hence the test's throws Exception.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(permission, 0).protectionLevel);

        // Two sends must give two full pulses in order, showing that the broadcasts are neither
        // merged nor dropped.
        app.sendBroadcast(new Intent(GATE_RELAY));
        app.sendBroadcast(new Intent(GATE_RELAY));
        shadowOf(Looper.getMainLooper()).idle();

        List<String> twoPulses = new ArrayList<>(PULSE);
        twoPulses.addAll(PULSE);
        assertEquals(twoPulses, relayLog());
    }

    @Test
    public void testButtonPulsesRelay() {
        // the host's part: Android creates the bound service and hands its binder to MainActivity
        RelayService service = Robolectric.buildService(RelayService.class).create().get();
        // Makes any bindService for RelayService hand back this service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, RelayService.class), service.onBind(null));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertNotNull(activity.getSupportActionBar());

        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // Runs the work the click posts before the log is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PULSE, relayLog());
    }

    private static List<String> relayLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ShadowSmdtManager.TAG)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
