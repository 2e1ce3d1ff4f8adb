/*
 * Writes String values as scalars through LogMonitorWorker.write for String.class; serialize and
 * write give the same output, and a value counts as empty when its length is zero.
 */
package o;

@SerializerImpl
public final class StringSerializer extends ScalarWriter<Object> {
    private static final long serialVersionUID = 1;

    public StringSerializer() {
        super(String.class, (byte) 0);
    }

    @Override // o.ScalarWriter
    public final void serialize(Object obj, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData) {
        logMonitorWorker.write((String) obj);
    }

    @Override // o.ScalarWriter
    public final boolean isEmpty(PushServiceData pushServiceData, Object obj) {
        // Expects a non-null String; the PushServiceData argument is not consulted.
        return ((String) obj).isEmpty();
    }

    @Override // o.ScalarWriter
    public final void write(Object obj, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData, TypeWriter typeWriter) {
        logMonitorWorker.write((String) obj);
    }
}
