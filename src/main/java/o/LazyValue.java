package o;

public abstract class LazyValue<T> {

    public abstract T value();

    /**
     * Always yields null, because value() delegates to nullValue().
     */
    public static class NullValue extends LazyValue {
        @Override
        public Object value() {
            return nullValue();
        }

        public Void nullValue() {
            return null;
        }
    }

}
