/*
 * Moves font data between content URIs, raw resources, cache files and memory-mapped buffers.
 * createCacheFile picks an unused file in the app cache, and writeStreamToFile and copyRawResource
 * fill such a file. readBuffer maps a URI's file read-only, and loadBuffers builds one buffer for
 * each distinct URI of a successful FontEntry. Failures come back as null or false rather than as
 * exceptions, and closeQuietly releases streams without raising close errors.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FontFileUtils {
    public static File createCacheFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The prefix joins the process id and the thread id so that concurrent callers don't
        // collide; pid 1234 and tid 5 give ".font1234-5-", followed by a suffix from 0 to 99.
        String sb = new StringBuilder().append(".font").append(android.os.Process.myPid()).append("-").append(android.os.Process.myTid()).append("-").toString();
        // Tries at most 100 suffixes. createNewFile returns false when the name already exists,
        // and an IOException just moves on to the next suffix, so null means every attempt failed.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, sb + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    public static ByteBuffer readBuffer(Context context, CancellationSignal cancellationSignal, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the descriptor on every path, and a null descriptor from
        // openFileDescriptor is returned to the caller as null.
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", cancellationSignal)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                // Maps the whole file read-only. A mapping stays valid after its channel is
                // closed, so the buffer can still be used once both resources are released.
                ByteBuffer byteBuffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
                return byteBuffer;
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean writeStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed under StrictMode on this thread only while copying, and the
        // finally block restores the previous policy even when the copy fails.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        OutputStream outputStream = null;
        try {
            // Append is false, so any existing content of the file is replaced.
            outputStream = new FileOutputStream(file, false);
            byte[] bArr = new byte[1024];
            while (true) {
                // Copies in 1024-byte chunks until read returns -1 at the end of the stream, then
                // reports success.
                int read = inputStream.read(bArr);
                if (read == -1) {
                    return true;
                }
                outputStream.write(bArr, 0, read);
            }
        } catch (IOException e) {
            e.getMessage();
            return false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    /**
     * i is the raw resource id. This method closes the resource stream, while writeStreamToFile
     * closes only the output it opened.
     */
    public static boolean copyRawResource(File file, Resources resources, int i) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(i);
            return writeStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static Map<Uri, ByteBuffer> loadBuffers(Context context, FontContract.FontEntry[] fontEntries, CancellationSignal cancellationSignal) {
        Map<Uri, ByteBuffer> hashMap = new HashMap<>();
        for (FontContract.FontEntry fontEntry : fontEntries) {
            // Only entries with result code 0 are read; all other entries are left out of the map.
            if (fontEntry.getResultCode() == 0) {
                Uri uri = fontEntry.getUri();
                // A URI that appears more than once is read only once, and a failed read stores
                // null for that URI.
                if (!hashMap.containsKey(uri)) {
                    hashMap.put(uri, readBuffer(context, cancellationSignal, uri));
                }
            }
        }
        return Collections.unmodifiableMap(hashMap);
    }
}
