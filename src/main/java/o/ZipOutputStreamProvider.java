package o;

import java.io.Serializable;

/**
 * Process-wide shared instance holding two public mutable sizes. A change made by one caller is
 * seen by all.
 */
public final class ZipOutputStreamProvider implements Serializable {
    private static final long serialVersionUID = 1;
    private static ZipOutputStreamProvider INSTANCE = new ZipOutputStreamProvider();
    public int bufferSize = 256;
    public int maxSize = 500;

    private ZipOutputStreamProvider() {
    }

    public static ZipOutputStreamProvider getInstance() {
        return INSTANCE;
    }
}
