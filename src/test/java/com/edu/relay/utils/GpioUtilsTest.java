/*
 * Checks GpioUtils.write against a temporary file, its rejection of blank arguments, and how
 * TengdaxunRelayReceiver behaves when run on a host without the relay file.
 */
package com.edu.relay.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.edu.relay.receiver.TengdaxunRelayReceiver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class GpioUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writeWritesContentToRelayFile() throws IOException {
        File relay = folder.newFile("relay");
        GpioUtils.write(relay.getPath(), "1");
        // The comparison is exact, so write must store the text as given, with no newline added.
        assertEquals("1", new String(Files.readAllBytes(relay.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void writeRejectsBlankPathOrContent() {
        // A whitespace-only path counts as absent and fails with NullPointerException, as does
        // null content.
        assertThrows(NullPointerException.class, () -> GpioUtils.write(" ", "1"));
        assertThrows(NullPointerException.class, () -> GpioUtils.write("relay", null));
    }

    @Test
    public void tengdaxunReceiverLogsMissingRelayFileAndReturns() {
        new TengdaxunRelayReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
        // An empty Intent is enough; onReceive must return without throwing after logging exactly
        // two entries under GpioUtils' class name.
        assertEquals(2, ShadowLog.getLogsForTag(GpioUtils.class.getName()).size());
    }
}
