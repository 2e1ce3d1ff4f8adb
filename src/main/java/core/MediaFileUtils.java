/*
 * Static helpers for media handling: widening an int or long array to long[], testing whether one
 * byte array begins with another, setting a MediaDataSource on a MediaMetadataRetriever, and thin
 * wrappers over android.system.Os descriptor calls that report failures as ErrnoException.
 */
package core;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

final class MediaFileUtils {
    /**
     * An int[] is widened element by element into a new long[]. A long[] is returned as is, so
     * writes to the result reach the caller's array. Any other type, including null, gives null.
     */
    static long[] toLongArray(Object obj) {
        if (obj instanceof int[]) {
            int[] iArr = (int[]) obj;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = (long) iArr[i];
            }
            return jArr;
        } else if (obj instanceof long[]) {
            return (long[]) obj;
        } else {
            return null;
        }
    }

    /**
     * Only the first bArr2.length bytes are compared, so {1,2,3} starts with {1,2} but not with
     * {2}, and an empty prefix always matches. A null prefix gives false, while bArr must be
     * non-null.
     */
    static boolean startsWith(byte[] bArr, byte[] bArr2) {
        if (bArr2 != null) {
            if (bArr.length < bArr2.length) {
                return false;
            }
            for (int i = 0; i < bArr2.length; i++) {
                if (bArr[i] != bArr2[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    static class DataSourceSetter {
        static void setSource(MediaMetadataRetriever mediaMetadataRetriever, MediaDataSource mediaDataSource) {
            mediaMetadataRetriever.setDataSource(mediaDataSource);
        }

        DataSourceSetter() {
        }
    }

    static class FileDescriptorOps {
        static FileDescriptor duplicate(FileDescriptor fileDescriptor) throws ErrnoException {
            // Os.dup returns a second descriptor for the same open file; the caller owns it and
            // must close it on its own.
            return Os.dup(fileDescriptor);
        }

        /**
         * Returns the resulting offset; i is the whence mode passed unchanged to lseek.
         */
        static long seek(FileDescriptor fileDescriptor, long j, int i) throws ErrnoException {
            return Os.lseek(fileDescriptor, j, i);
        }

        static void close(FileDescriptor fileDescriptor) throws ErrnoException {
            Os.close(fileDescriptor);
        }

        FileDescriptorOps() {
        }
    }
}
