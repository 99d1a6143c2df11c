/*
 * Reads and writes the unsigned little-endian integers and zlib blocks used in profile files, and
 * adds two small helpers: the relative luminance of a packed colour and a key event's key as a
 * long. The reader a0 builds on Y, which insists on exactly n bytes, and Z inflates one block of
 * known size. C and i0 are the writing side, and i0 is the inverse of a0.
 */
package unnamed;

import android.view.KeyEvent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/** Profile encoding (unsigned little-endian integers, zlib), plus a colour's luminance and a key event's key. */
public final class zp {
    private zp() {
    }

    public static long a0(InputStream in, int n) throws IOException {
        byte[] bytes = Y(in, n);
        long value = 0;
        for (int k = 0; k < n; k++) {
            // Byte k adds its value times 256^k, so bytes 0x34 0x12 with n 2 give 0x1234 = 4660.
            // Masking with 0xFF stops negative bytes from sign-extending, and n from 1 to 8 fits
            // the long.
            value |= (long) (bytes[k] & 0xFF) << (8 * k);
        }
        return value;
    }

    public static byte[] Y(InputStream in, int n) throws IOException {
        byte[] bytes = new byte[n];
        int offset = 0;
        // read may return fewer bytes than asked for, so the loop goes on from offset until all n
        // arrive; an early end of stream throws.
        while (offset < n) {
            int read = in.read(bytes, offset, n - offset);
            if (read < 0) {
                throw new IOException("Not enough bytes to read: " + n);
            }
            offset += read;
        }
        return bytes;
    }

    public static byte[] Z(InputStream in, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalRead = 0;
            int produced = 0;
            // The loop stops once the inflater finishes, once it needs a preset dictionary, or
            // once compressedSize bytes are used. Each read is capped so that no byte past the
            // block is taken from the stream.
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = in.read(buffer, 0, Math.min(buffer.length, compressedSize - totalRead));
                if (read < 0) {
                    throw new IOException("Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(buffer, 0, read);
                // Output goes into result after the bytes already produced and never past
                // uncompressedSize.
                produced += inflater.inflate(result, produced, uncompressedSize - produced);
                totalRead += read;
            }
            // Both checks must pass: all compressed bytes consumed, and the inflater at the end of
            // its stream. A dictionary request ends the loop early and fails at one of them.
            if (totalRead != compressedSize) {
                throw new IOException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead);
            }
            if (!inflater.finished()) {
                throw new IOException("Inflater did not finish");
            }
            return result;
        } catch (DataFormatException e) {
            throw new IOException(e.getMessage());
        } finally {
            // Frees the inflater's native memory on every path, including a throw.
            inflater.end();
        }
    }

    public static byte[] C(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the stream writes out the rest of the deflate data before the finally block ends
        // the deflater and the bytes are taken.
        try (DeflaterOutputStream stream = new DeflaterOutputStream(out, deflater)) {
            stream.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    public static void i0(OutputStream out, long value, int n) throws IOException {
        byte[] bytes = new byte[n];
        for (int k = 0; k < n; k++) {
            // Low byte first: 4660 with n 2 writes 0x34 then 0x12. Bits above 8·n are dropped.
            bytes[k] = (byte) (value >> (8 * k));
        }
        out.write(bytes);
    }

    public static void j0(OutputStream out, int value) throws IOException {
        // Writes value as a two-byte field, keeping only its low 16 bits.
        i0(out, value, 2);
    }

    /** Relative luminance of an sRGB colour packed as Color's value. */
    public static float luminance(long color) {
        int argb = Color.toArgb(color);
        // Weights 0.2126, 0.7152 and 0.0722 applied to linearised red, green and blue give the
        // relative luminance: white is 1 and black is 0.
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double c = (channel & 0xFF) / 255.0;
        // Inverts the sRGB curve: 255 maps to 1.0, and channels at or below 0.04045 use the linear
        // segment.
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** The key of an event: its key code in the high 32 bits, as Key's keys hold it. */
    public static long M(KeyEvent event) {
        // Key code 29 gives 29 << 32, with the low 32 bits left zero.
        return (long) event.getKeyCode() << 32;
    }
}
