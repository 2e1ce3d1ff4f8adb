/*
 * Converts a value in one of two ways. When lazy, it wraps the serializer, value and key in a
 * LazySerializedValue without serializing; otherwise it serializes at once and pairs the bytes
 * with the key through KeyedPayloads.create.
 */
package o;

final class ValueConverter<T> implements QuotaLiteEntity {
    private final boolean mLazy;
    private final Serializer mSerializer;
    private final Key mKey;
    ValueConverter(Serializer serializer, Key key, boolean lazy) {
        this.mSerializer = serializer;
        this.mKey = key;
        this.mLazy = lazy;
    }
    @Override
    public final Object write(Object value) {
        if (this.mLazy) {
            return new LazySerializedValue(this.mSerializer, value, this.mKey);
        }
        byte[] bLFromPayload = this.mSerializer.serialize(value);
        return KeyedPayloads.create(this.mKey, bLFromPayload);
    }
}
