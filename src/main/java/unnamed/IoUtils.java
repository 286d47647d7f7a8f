/*
 * Copies bytes from an InputStream to an OutputStream through a fixed-size buffer and can close
 * both afterwards. toByteArray runs the same copy into an in-memory stream.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IoUtils {
    public static long copyStream(InputStream source, OutputStream target, boolean closeStreams) throws IOException {
        return copyStream(source, target, closeStreams, 1024);
    }

    public static long copyStream(InputStream source, OutputStream target, boolean closeStreams, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long total = 0;
        try {
            while (true) {
                // The loop runs until read returns -1, and total sums the bytes written. A
                // 2500-byte source with a 1024-byte buffer reads 1024, 1024, then 452, and returns
                // 2500.
                int len = source.read(buffer, 0, bufferSize);
                if (len != -1) {
                    total += (long) len;
                    target.write(buffer, 0, len);
                } else {
                    return total;
                }
            }
        } finally {
            // This runs on success and on an exception alike, and close failures are swallowed so
            // they cannot hide the copy's own exception.
            if (closeStreams) {
                closeQuietly(source);
                closeQuietly(target);
            }
        }
    }

    public static void closeQuietly(Closeable target) {
        if (target != null) {
            try {
                target.close();
            } catch (IOException e) {
            }
        }
    }

    public static byte[] toByteArray(InputStream source) throws IOException {
        return toByteArray(source, true);
    }

    public static byte[] toByteArray(InputStream source, boolean closeSource) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        copyStream(source, baos, closeSource);
        // Closing a ByteArrayOutputStream has no effect, so its bytes can still be read here.
        return baos.toByteArray();
    }
}
