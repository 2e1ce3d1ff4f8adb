/*
 * Converts JSON arrays to and from Java arrays of any component type, including primitive ones,
 * for a Gson instance. The factory accepts only array types, asks Gson for the component's adapter
 * and builds this adapter around it. read and write then hand each element to that adapter and
 * handle a top-level JSON null themselves.
 */
package o;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class ArrayTypeAdapter<E> extends TypeAdapter<Object> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Type type2 = type.getType();
            if (!(type2 instanceof GenericArrayType)) {
                // Returning null lets Gson try its other factories for non-array types; a generic
                // array type such as List<String>[] passes the first check.
                if (!(type2 instanceof Class) || !((Class<?>) type2).isArray()) {
                    return null;
                }
            }
            Type componentType = $Gson$Types.getArrayComponentType(type2);
            TypeAdapter<?> elementTypeAdapter = gson.getAdapter((TypeToken<?>) TypeToken.get(componentType));
            return new ArrayTypeAdapter(gson, elementTypeAdapter, $Gson$Types.getRawType(componentType));
        }
    };
    private final TypeAdapter<E> elementAdapter;
    private final Class<E> componentType;

    public ArrayTypeAdapter(Gson context, TypeAdapter<E> componentTypeAdapter, Class<E> componentType) {
        // Wrapping lets element writes use the runtime class of each value rather than the
        // declared component type.
        this.elementAdapter = new TypeAdapterRuntimeTypeWrapper<>(context, componentTypeAdapter, componentType);
        this.componentType = componentType;
    }

    @Override
    public final Object read(JsonReader in) {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // The length is unknown until the reader reaches the end, so elements are buffered in a
        // list first; an empty JSON array gives a zero-length array.
        List<E> list = new ArrayList<>();
        in.beginArray();
        while (in.hasNext()) {
            list.add(this.elementAdapter.read(in));
        }
        in.endArray();
        int size = list.size();
        Object array = Array.newInstance(componentType, size);
        for (int i = 0; i < size; i++) {
            // For a primitive component type Array.set unboxes each element and throws
            // IllegalArgumentException for a null one.
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    @Override
    public final void write(JsonWriter out, Object array) {
        if (array == null) {
            out.nullValue();
            return;
        }
        out.beginArray();
        int length = Array.getLength(array);
        for (int i = 0; i < length; i++) {
            // Array.get boxes primitive elements, so an int becomes an Integer before the element
            // adapter writes it.
            Object obj = Array.get(array, i);
            elementAdapter.write(out, (E) obj);
        }
        out.endArray();
    }
}
