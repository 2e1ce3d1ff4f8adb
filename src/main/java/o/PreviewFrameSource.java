/*
 * Abstract type whose subclasses supply data bytes, a label and signature bytes.
 */
package o;

public abstract class PreviewFrameSource {
    public abstract byte[] getData();

    public abstract String getLabel();

    public abstract byte[] getSignature();
}
