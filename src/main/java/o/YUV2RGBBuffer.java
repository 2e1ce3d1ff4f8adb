/*
 * Wraps a ZipFileUseCase in a serializable setTokenRequestorID subtype and exposes it through
 * read. The public constructor supplies a fresh ZipFileUseCase, and newBuilder wraps a given one
 * inside a Builder.
 */
package o;

public final class YUV2RGBBuffer extends setTokenRequestorID {
    private static final long serialVersionUID = 1;

    public YUV2RGBBuffer() {
        this(new ZipFileUseCase());
    }

    private YUV2RGBBuffer(ZipFileUseCase zipFileUseCase) {
        super(zipFileUseCase);
    }

    public static Builder newBuilder(ZipFileUseCase zipFileUseCase) {
        return new Builder(new YUV2RGBBuffer(zipFileUseCase));
    }

    @Override // o.setTokenRequestorID
    public final ZipFileUseCase read() {
        return this.write;
    }

    /**
     * Builder only forwards the prepared instance to getTokenManager and adds no members of its
     * own.
     */
    public static final class Builder extends getTokenManager<YUV2RGBBuffer, Builder> {
        public Builder(YUV2RGBBuffer buffer) {
            super(buffer);
        }
    }
}
