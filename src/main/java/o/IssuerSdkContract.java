/*
 * Buffers are tracked by slot number: each allocate method checks that its field is empty, asks
 * the TokenManagerCallback for slot 1 or 3, and remembers the result. Each release method checks
 * the size of the returned buffer against the one held, clears the field, and returns the buffer
 * under the same slot. close runs once, guarded by closed, and clears the allocator's
 * RemoteActionCompatParcelizer field only if open is still true.
 */
package o;

/**
 * Holds the buffers handed out by a {@link TokenManagerCallback}; each buffer
 * may be allocated only once and must be released back to the same callback.
 */
public final class IssuerSdkContract implements AutoCloseable
{
    public retrieveSettings settings;

    public byte[] bytes0;

    public char[] chars0;

    public char[] chars3;

    public fromByteArray array;

    public ZipOutputStreamProvider writeProvider;

    public TokenManagerCallback allocator;

    public getFilesPrefix prefix;

    public GetTokensResultSuccess success;
    
    @Deprecated
    private Object deprecatedRef;

    /**
     * This flag is stored only; nothing in this class reads it.
     */
    public boolean ownsBuffers;

    private byte[] bytes1 = null;
    private byte[] bytes3 = null;

    private char chars1[] = null;

    /**
     * This is public, so if code elsewhere sets it to false before close, close leaves the
     * allocator untouched.
     */
    public boolean open = true;

    private boolean closed = false;

    public IssuerSdkContract(getFilesPrefix prefix, fromByteArray array,
                                    ZipOutputStreamProvider writeProvider,
                                    TokenManagerCallback allocator,
                                    GetTokensResultSuccess success, boolean ownsBuffers) {
        this.prefix = prefix;
        this.array = array;
        this.writeProvider = writeProvider;
        this.allocator = allocator;
        this.success = success;
        this.deprecatedRef = success.MediaBrowserCompatSearchResultReceiver;
        
        this.ownsBuffers = ownsBuffers;
    }

    public final byte[] allocateBytes1()
    {
        // A second call fails until the matching release clears the field. For example,
        // allocateBytes1, then releaseBytes1(buf), then allocateBytes1 again succeeds.
        if (bytes1 != null) {
            throw new IllegalStateException("Trying to call same allocXxx() method second time");
        }
        bytes1 = allocator.RemoteActionCompatParcelizer(1);
        return bytes1;
    }

    public final byte[] allocateBytes3()
    {
        if (bytes3 != null) {
            throw new IllegalStateException("Trying to call same allocXxx() method second time");
        }
        bytes3 = allocator.RemoteActionCompatParcelizer(3);
        return bytes3;
    }

    public final char[] allocateChars1()
    {
        if (chars1 != null) {
            throw new IllegalStateException("Trying to call same allocXxx() method second time");
        }
        chars1 = allocator.write(1, 0);
        return chars1;
    }

    public final char[] allocateChars3(int minSize)
    {
        if (chars3 != null) {
            throw new IllegalStateException("Trying to call same allocXxx() method second time");
        }
        // Only this allocation passes a minimum size; allocateChars1 passes 0.
        chars3 = allocator.write(3, minSize);
        return chars3;
    }

    /**
     * Returns a buffer to the allocator; a different buffer must not be
     * smaller than the one currently held.
     */
    public final void releaseBytes0(byte[] buf)
    {
        // A null buf is ignored and leaves the held buffer recorded.
        if (buf != null) {
            final byte[] current = bytes0;
            // A different array must be at least as long as the one held. For example, with 8000
            // bytes held, a 4000-byte array throws and a 16000-byte array is accepted.
            if ((buf != current) && (buf.length < current.length)) {
                // sanity check
                throw new IllegalArgumentException("Trying to release buffer smaller than original");
            }
            // The field is cleared before the buffer is handed back, so a later allocate call for
            // this slot is allowed again.
            bytes0 = null;
            allocator.IconCompatParcelizer(0, buf);
        }
    }

    public final void releaseBytes1(byte[] buf)
    {
        if (buf != null) {
            final byte[] current = bytes1;
            if ((buf != current) && buf.length < current.length) {
                // sanity check
                throw new IllegalArgumentException("Trying to release buffer smaller than original");
            }
            bytes1 = null;
            allocator.IconCompatParcelizer(1, buf);
        }
    }

    public final void releaseBytes3(byte[] buf)
    {
        if (buf != null) {
            final byte[] current = bytes3;
            if ((buf != current) && buf.length < current.length) {
                // sanity check
                throw new IllegalArgumentException("Trying to release buffer smaller than original");
            }
            bytes3 = null;
            allocator.IconCompatParcelizer(3, buf);
        }
    }

    public final void releaseChars1(char[] buf)
    {
        if (buf != null) {
            final char[] current = chars1;
            if ((buf != current) && buf.length < current.length) {
                // sanity check
                throw new IllegalArgumentException("Trying to release buffer smaller than original");
            }
            chars1 = null;
            // Char buffers go back through a different allocator method than byte buffers, using
            // the same slot numbers.
            allocator.MediaBrowserCompatCustomActionResultReceiver(1, buf);
        }
    }

    @Override
    public final void close() {
        // Setting closed first makes any later close a no-op, even if the allocator call that
        // follows changes nothing.
        if (!closed) {
            closed = true;
            if (this.open) {
                this.open = false;
                TokenManagerCallback deallocate = this.allocator;
                if (deallocate.RemoteActionCompatParcelizer != null) {
                	deallocate.RemoteActionCompatParcelizer = null;
                }
            }
        }
    }
}
