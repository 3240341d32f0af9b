/*
 * Tests small I/O and text helpers on their own: a deadline check, a file-system move, a hex
 * encoder bounded by a byte count, nested list windows with their bounds, and a token whose
 * printed form depends on its name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Okio, Guava and jsoup pieces: timeout, file move, hex encoding, list window, XML declaration. */
@RunWith(RobolectricTestRunner.class)
public class OkioGuavaJsoupPiecesTest {
    @Test
    public void timeoutThrowsOnceItsDeadlinePasses() throws Exception {
        // A deadline 60 s ahead (60,000,000,000 ns) must not throw; moving it 1 ns into the past
        // must.
        Timeout timeout = new Timeout().deadline(System.nanoTime() + 60_000_000_000L);
        timeout.throwIfReached();
        timeout.deadline(System.nanoTime() - 1);
        try {
            timeout.throwIfReached();
            fail();
        } catch (InterruptedIOException expected) {
            assertEquals("deadline reached", expected.getMessage());
        }
        // NONE does not throw even with deadline 0.
        Timeout.NONE.deadline(0L).throwIfReached();
    }

    @Test
    public void jvmFileSystemMovesAFileAndReportsAFailedMove() throws Exception {
        File dir = Files.createTempDirectory("move").toFile();
        File source = new File(dir, "a.txt");
        Files.write(source.toPath(), "data".getBytes());
        new JvmFileSystem().move(new FsPath(source.getPath()), new FsPath(dir + "/b.txt"));
        assertFalse(source.exists());
        assertEquals("data", new String(Files.readAllBytes(new File(dir, "b.txt").toPath())));
        try {
            // The source was already moved away, so a second move has nothing to move and must
            // raise an IOException.
            new JvmFileSystem().move(new FsPath(source.getPath()), new FsPath(dir + "/c.txt"));
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof IOException);
        }
    }

    @Test
    public void hexEncoderWritesTwoDigitsPerByte() throws Exception {
        HexEncoder encoder = new HexEncoder(new EncodingAlphabet("base16()", "0123456789ABCDEF".toCharArray()));
        StringBuilder out = new StringBuilder();
        // Only the first 4 of the 5 bytes are encoded, two digits each: 0x00 to 00, 0xAB to AB,
        // 0x7F to 7F, −1 to FF; 0x10 is left out.
        encoder.appendHex(out, new byte[] {0x00, (byte) 0xAB, 0x7F, -1, 0x10}, 4);
        assertEquals("00AB7FFF", out.toString());
    }

    @Test
    public void offsetListViewShowsAWindowOfItsBase() {
        ListBase base = ListBase.of("a", "b", "c", "d", "e", "f");
        ListBase window = base.subList(2, 5);
        assertEquals(3, window.size());
        assertEquals("c", window.get(0));
        ListBase inner = window.subList(1, 3);
        assertEquals("[d, e]", inner.toString());
        // inner holds window indexes 1 and 2, which are base indexes 3 and 4; backingSize gives 3,
        // the window's size, not the base's 6.
        assertEquals(3, inner.backingSize());
        try {
            // The window covers base indexes 2 to 4, so its index 3 is out of range even though
            // base has an element there.
            window.get(3);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void xmlDeclarationPrintsAsDeclarationOrProcessingInstruction() {
        XmlDeclarationToken token = new XmlDeclarationToken(6, new ParserContext());
        token.reset();
        token.tagName = "xml";
        token.attributes = new AttributeList().put("version", "1.0");
        token.bogus = false;
        assertEquals("<?xml version=\"1.0\"?>", token.toString());
        token.reset();
        token.tagName = "DOCTYPE";
        // After reset, with only the name DOCTYPE, no attributes are printed and the token prints
        // with "!" instead of "?".
        assertEquals("<!DOCTYPE>", token.toString());
    }
}
