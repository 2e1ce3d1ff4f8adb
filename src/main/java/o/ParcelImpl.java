/*
 * Turns a profile shipped in the app's assets into the format for the running platform and writes
 * it to a local file, reporting each outcome as an integer code with an optional detail object.
 * Callers use prepare() first, which checks the platform and target file and sets
 * deviceSupportsAot; readLimits() reads entries from the stream that openSourceStream() opens,
 * load() merges them with a second asset into limits, compress() serializes limits into aotBytes,
 * and save() writes aotBytes to the file. compress() and save() throw when they have data but
 * prepare() has not succeeded. Codes from prepare() and save() go through the executor, while the
 * other steps call the listener directly.
 */
package o;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.concurrent.Executor;

public final class ParcelImpl
{
    final AssetManager assets;
    /**
     * Version bytes chosen for the running API level; null means the platform is unsupported and
     * prepare() fails.
     */
    final byte[] bytes;
    private final String profilePath;
    private final File profileFile;
    private final Executor executor;
    final ProfileCallbacks.Listener listener;
    /**
     * Entries produced by load() and consumed by compress(); compress() and save() both reset it
     * to null.
     */
    ProfileEntry[] limits;
    /**
     * Set only when prepare() returns true; compress() and save() refuse to run without it.
     */
    boolean deviceSupportsAot;
    private final String sourcePath;
    private final String profileName;
    /**
     * Serialized output of compress(), written and then cleared by save().
     */
    private byte[] aotBytes;
    
    public ParcelImpl(final AssetManager assets, final Executor executor, final ProfileCallbacks.Listener listener, final String profileName, final String sourcePath, final String profilePath, final File profileFile) {
        this.deviceSupportsAot = false;
        this.assets = assets;
        this.executor = executor;
        this.listener = listener;
        this.profileName = profileName;
        this.sourcePath = sourcePath;
        this.profilePath = profilePath;
        this.profileFile = profileFile;
        // The profile version depends on the platform's API level; older levels are unsupported.
        final byte[] bytes;
        // For example, API 33 takes VERSION_API_31, API 29 takes VERSION_API_28, and API 27 leaves
        // bytes null.
        if (Build.VERSION.SDK_INT >= 31) {
            bytes = WebViewClientCompat.VERSION_API_31;
        }
        else {
            switch (Build.VERSION.SDK_INT) {
                case 28:
                case 29:
                case 30: {
                    bytes = WebViewClientCompat.VERSION_API_28;
                    break;
                }
                default: {
                    bytes = null;
                    break;
                }
            }
        }
        this.bytes = bytes;
    }
    
    /**
     * Returns true only when a version exists and the target file is writable or was just created.
     * Failures report code 3 with the API level, or code 4 when the file cannot be written or
     * created, on the executor rather than the caller's thread.
     */
    public final boolean prepare() {
        if (this.bytes == null) {
            this.executor.execute(new ResultTask(this, 3, Build.VERSION.SDK_INT));
            return false;
        }
        if (this.profileFile.exists()) {
            if (!this.profileFile.canWrite()) {
                this.executor.execute(new ResultTask(this, 4, (Object)null));
                return false;
            }
        }
        else {
            try {
                if (!this.profileFile.createNewFile()) {
                    this.executor.execute(new ResultTask(this, 4, (Object)null));
                    return false;
                }
            }
            catch (IOException ex) {
                this.executor.execute(new ResultTask(this, 4, (Object)null));
                return false;
            }
        }
        return this.deviceSupportsAot = true;
    }
    
    /**
     * AssetManager.openFd throws FileNotFoundException for compressed assets; when the message
     * mentions "compressed", code 5 goes to the listener. In every FileNotFoundException case the
     * result is null rather than an exception, so callers must check for null.
     */
    private InputStream openStream(final AssetManager assetManager, final String s) throws IOException {
        InputStream inputStream;
        try {
            inputStream = assetManager.openFd(s).createInputStream();
        }
        catch (FileNotFoundException ex) {
            final String message = ex.getMessage();
            inputStream = null;
            if (message != null) {
                final boolean contains = message.contains("compressed");
                inputStream = null;
                if (contains) {
                    this.listener.onResult(5, (Object)null);
                    inputStream = null;
                }
            }
        }
        return inputStream;
    }
    
    /**
     * Returns null on failure; other I/O errors are reported as code 7.
     */
    final InputStream openSourceStream(final AssetManager assetManager) {
        try {
            return this.openStream(assetManager, this.sourcePath);
        }
        catch (FileNotFoundException ex) {
            this.listener.onDiagnostic(6, (Object)ex);
        }
        catch (IOException ex2) {
            this.listener.onDiagnostic(7, (Object)ex2);
        }
        return null;
    }
    
    /**
     * Reads a header checked against the profile magic, then the entries. The stream is closed on
     * every path, including failure, so callers must not reuse it; I/O errors report code 7, state
     * errors code 8, and both return null.
     */
    final ProfileEntry[] readLimits(final InputStream inputStream) {
        try {
            return ProfileCodec.readProfile(inputStream, ProfileCodec.readHeader(inputStream, ProfileCodec.MAGIC_PROFILE), this.profileName);
        }
        catch (IOException ex2) {
            this.listener.onDiagnostic(7, (Object)ex2);
        }
        catch (IllegalStateException ex3) {
            this.listener.onDiagnostic(8, (Object)ex3);
        }
        finally {
            try {
                inputStream.close();
            }
            catch (IOException ex) {
                this.listener.onDiagnostic(7, (Object)ex);
            }
        }
        return null;
    }
    
    /**
     * Opens the metadata asset, reads its header with the metadata magic, and merges it with the
     * given entries and bytes into limits. Returns this on success and null when the asset cannot
     * be opened or read; a state error also clears limits.
     */
    final ParcelImpl load(final ProfileEntry[] array, final byte[] array2) {
        try {
            final InputStream open = this.openStream(this.assets, this.profilePath);
            if (open != null) {
                try {
                    this.limits = ProfileCodec.readMetadata(open, ProfileCodec.readHeader(open, ProfileCodec.MAGIC_METADATA), array2, array);
                }
                catch (Throwable t) {
                    // The stream is closed before the original failure is rethrown, and a close
                    // failure is attached as suppressed so the first error is not lost.
                    try {
                        open.close();
                    }
                    catch (Throwable t2) {
                        t.addSuppressed(t2);
                    }
                    throw t;
                }
                open.close();
                return this;
            }
        }
        catch (FileNotFoundException ex3) {
            this.listener.onDiagnostic(9, (Object)ex3);
        }
        catch (IOException ex4) {
            this.listener.onDiagnostic(7, (Object)ex4);
        }
        catch (IllegalStateException ex5) {
            this.limits = null;
            this.listener.onDiagnostic(8, (Object)ex5);
        }
        return null;
    }
    
    /**
     * Does nothing when limits or the version is missing. Otherwise it writes the header and then
     * the entries; when writeProfile returns false, code 5 is reported and aotBytes stays unset.
     * Every path that does not throw clears limits, so a second call is a no-op, and this is
     * returned for chaining.
     */
    public final ParcelImpl compress() {
        final ProfileEntry[] limits = this.limits;
        final byte[] bytes = this.bytes;
        if (limits != null && bytes != null) {
            if (!this.deviceSupportsAot) {
                throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
            }
            try {
                try (final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                    ProfileCodec.writeHeader(byteArrayOutputStream, bytes);
                    if (!ProfileCodec.writeProfile(byteArrayOutputStream, bytes, limits)) {
                        this.listener.onDiagnostic(5, (Object)null);
                        this.limits = null;
                        return this;
                    }
                    this.aotBytes = byteArrayOutputStream.toByteArray();
                }
            }
            catch (IOException ex) {
                this.listener.onDiagnostic(7, (Object)ex);
            }
            catch (IllegalStateException ex2) {
                this.listener.onDiagnostic(8, (Object)ex2);
            }
            this.limits = null;
        }
        return this;
    }
    
    /**
     * Returns false when compress() produced nothing. The finally block clears aotBytes and limits
     * on every path, so each compressed result is written at most once; success reports code 1, a
     * missing file code 6, and other I/O errors code 7.
     */
    public final boolean save() {
        final byte[] aotBytes = this.aotBytes;
        if (aotBytes == null) {
            return false;
        }
        if (!this.deviceSupportsAot) {
            throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
        }
        try {
            // The profile file is written only while an exclusive lock on it is held.
            try (final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(aotBytes);
                 final FileOutputStream fileOutputStream = new FileOutputStream(this.profileFile);
                 final FileChannel channel = fileOutputStream.getChannel();
                 final FileLock tryLock = channel.tryLock()) {
                // tryLock returns null when another program holds an overlapping lock, and that
                // case is reported through the IOException path.
                if (tryLock == null || !tryLock.isValid()) {
                    throw new IOException("Unable to acquire a lock on the underlying file channel.");
                }
                // Copies in 512-byte chunks; read returns -1 at the end of the array, which ends
                // the loop.
                final byte[] b = new byte[512];
                while (true) {
                    final int read = byteArrayInputStream.read(b);
                    if (read <= 0) {
                        break;
                    }
                    fileOutputStream.write(b, 0, read);
                }
                // The success report is queued while the lock is still held; the resources close
                // after this block, lock first.
                this.executor.execute(new ResultTask(this, 1, (Object)null));
            }
            return true;
        }
        catch (FileNotFoundException ex) {
            this.executor.execute(new ResultTask(this, 6, (Object)ex));
            return false;
        }
        catch (IOException ex2) {
            this.executor.execute(new ResultTask(this, 7, (Object)ex2));
            return false;
        }
        finally {
            this.aotBytes = null;
            this.limits = null;
        }
    }
}
