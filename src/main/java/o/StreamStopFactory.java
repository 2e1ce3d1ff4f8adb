/*
 * A stateless factory that returns a new StreamStopper as its StreamControl on every get().
 * Holder.INSTANCE is the shared instance.
 */
package o;

public final class StreamStopFactory implements InjectFactory<StreamControl> {
    public static final class Holder {
        public static final StreamStopFactory INSTANCE = new StreamStopFactory();
    }

    @Override
    public final Object get() {
        return (StreamControl) new StreamStopper();
    }
}
