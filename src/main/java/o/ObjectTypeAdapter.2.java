/*
 * Gson adapter for values declared only as Object. Reading builds plain structures recursively:
 * arrays become ArrayList, objects become ObjectMap keyed by member name, and scalars become
 * String, Number, Boolean or null. Writing looks up the adapter for the value's runtime class
 * through the Gson instance, so the actual type decides the JSON shape.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Adapts types whose static type is only 'Object'. Uses getClass() on
 * serialization and a primitive/Map/List on deserialization.
 */
public final class ObjectTypeAdapter extends TypeAdapter<Object> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @SuppressWarnings("unchecked")
        @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Only an exact Object token matches; returning null for any other type lets Gson
            // consult its remaining factories.
            if (type.getRawType() == Object.class) {
                return (TypeAdapter<T>) new ObjectTypeAdapter(gson);
            }
            return null;
        }
    };

    private final Gson gson;

    ObjectTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Object read(JsonReader in) {
        final JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                final List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    // Each element recurses into read, so nested arrays and objects at any depth
                    // become nested lists and maps.
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                final Map<String, Object> map = new ObjectMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                return in.nextNumber();
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException();
        }
    }
    @Override
    public void write(JsonWriter out, Object value) {
        if (value == null) {
            out.nullValue();
            return;
        }

        @SuppressWarnings("unchecked")
        TypeAdapter<Object> typeAdapter = (TypeAdapter<Object>) gson.getAdapter((TypeToken<Object>) TypeToken.get(value.getClass()));
        // If the runtime class also resolves to an ObjectTypeAdapter, as for a bare new Object(),
        // calling it would re-enter this method endlessly, so an empty object {} is written
        // instead.
        if (typeAdapter instanceof ObjectTypeAdapter) {
            out.beginObject();
            out.endObject();
            return;
        }

        typeAdapter.write(out, value);
    }
}
