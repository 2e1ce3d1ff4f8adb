/*
 * Request body that serialises one stored value on demand. contentType reports the BodyType given
 * at construction. write wraps the sink's output stream in a UTF-8 writer from the ValueEncoder
 * and encodes the value into it, so every write call encodes the value again.
 */
package o;

import java.io.OutputStream;

final class RechargeAmountWriter extends WritableBody {
    private final ValueEncoder encoder;
    private final BodyType type;
    private final Object value;

    public RechargeAmountWriter(ValueEncoder encoder, Object value, BodyType type) {
        this.encoder = encoder;
        this.value = value;
        this.type = type;
    }

    @Override
    public final BodyType contentType() {
        return this.type;
    }

    @Override
    public final void write(BodySink output) {
        ValueEncoder encoder = this.encoder;
        OutputStream stream = output.outputStream();
        Object value = this.value;
        // UTF-8 is fixed here regardless of which BodyType was supplied.
        encoder.encode(encoder.newWriter(stream, TextEncodings.UTF8), value);
    }
}
