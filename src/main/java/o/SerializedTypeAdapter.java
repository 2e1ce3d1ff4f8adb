/*
 * Reads T in two steps: a delegate adapter parses the input into a JsonValue, and the subclass's
 * convert turns that value into T. bind is the only place the delegate is set, by wrapping the
 * context's JsonValue adapter, so it must run before any read method.
 */
package o;

public abstract class SerializedTypeAdapter<T> extends BaseTypeAdapter<T> implements JsonAdapterContract {
    private static final long serialVersionUID = 1;
    private JsonAdapterDelegate<Object> delegate;

    @Override
    public final void bind(JsonContext jsonContext) {
        this.delegate = jsonContext.wrapAdapter(jsonContext.getAdapter(JsonValue.class));
    }

    protected SerializedTypeAdapter(Class<T> cls) {
        super(cls);
    }

    @Override
    public final T readValue(JsonParser jsonParser, JsonContext jsonContext) {
        return convert((JsonValue) this.delegate.readValue(jsonParser, jsonContext));
    }

    @Override
    public final T readInto(JsonParser jsonParser, JsonContext jsonContext, T t) {
        // The passed-in t is not filled. The result is a new value from convert, and the adapter
        // registers itself with the context between reading and converting.
        JsonValue jsonValue = (JsonValue) this.delegate.readValue(jsonParser, jsonContext);
        jsonContext.register(this);
        return convert(jsonValue);
    }

    @Override
    public final Object readRaw(JsonParser jsonParser, JsonContext jsonContext, JsonTypeInfo jsonTypeInfo) {
        return convert((JsonValue) this.delegate.readRaw(jsonParser, jsonContext, jsonTypeInfo));
    }

    public abstract T convert(JsonValue jsonValue);
}
