/*
 * Plain JUnit checks, with no Android runtime, of StringUtils joining and hex parsing and of
 * IOUtils hashing and extension lookup.
 */
package com.edu.relay.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

public class UtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void joinSkipsNullsAndDefaultsToUnderline() {
        assertEquals("", StringUtils.join(null, ","));
        assertEquals("", StringUtils.join(Collections.<Integer>emptyList(), ","));
        // A null separator falls back to an underscore, and null items are left out along with
        // their separator: [1, null, 3] gives 1_3.
        assertEquals("1_3", StringUtils.join(Arrays.asList(1, null, 3), null));
        assertEquals("1, 2", StringUtils.join(Arrays.asList(1, 2), ", "));
    }

    @Test
    public void hextoBytesParsesPairsAndRejectsBlank() {
        // Each hex pair becomes one byte in either case: 0a gives 10 and FF gives (byte) 0xff.
        assertArrayEquals(new byte[] {0x0a, (byte) 0xff}, StringUtils.hextoBytes("0aFF"));
        assertThrows(IllegalArgumentException.class, () -> StringUtils.hextoBytes(" "));
    }

    @Test
    public void fileMd5KeepsLeadingZeros() throws IOException {
        File file = folder.newFile("a.txt");
        Files.write(file.toPath(), "a".getBytes(StandardCharsets.US_ASCII));
        // MD5 of the single byte a, as 32 uppercase hex digits; its first byte 0x0C checks that a
        // leading zero digit is kept.
        assertEquals("0CC175B9C0F1B6A831C399E269772661", IOUtils.getFileMd5(file));
    }

    @Test
    public void fileExtensionKeepsDotOrIsEmpty() {
        // Only the part from the last dot is returned, dot included.
        assertEquals(".jpg", IOUtils.getFileExtension("photo.v2.jpg"));
        assertEquals("", IOUtils.getFileExtension("README"));
    }
}
