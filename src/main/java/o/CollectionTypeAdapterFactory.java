/*
 * Builds JSON type adapters for Collection types. create checks the raw type, resolves the element
 * type and the adapter gson has for it, gets a constructor for the concrete collection, and wraps
 * all three in Adapter. Adapter reads a JSON array by constructing an empty collection and adding
 * each element the element adapter reads. It writes one array entry per element.
 */
package o;

import java.lang.reflect.Type;
import java.util.Collection;

public final class CollectionTypeAdapterFactory
    implements AdapterFactory
{
    private final ConstructorProvider constructorConstructor;

    public CollectionTypeAdapterFactory(ConstructorProvider constructorProvider) {
        this.constructorConstructor = constructorProvider;
    }

    @Override
    public final <T> TypeAdapter<T> create(
            Gson gson,
            TypeToken<T> typeToken) {
        Type type = typeToken.getType();
        Class<Collection> collectionClass = Collection.class;
        Class<? super T> rawType = typeToken.getRawType();
        // Types that are not Collections yield null, so this factory builds adapters for nothing
        // else.
        if (!collectionClass.isAssignableFrom(rawType)) {
            return null;
        }

        // For List<String>, elementType is String and the element adapter is the one gson returns
        // for String.
        Type elementType = TypeUtils.getCollectionElementType(type, rawType);
        TypeAdapter<Object> elementTypeAdapter = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(elementType));
        ObjectConstructor<T> constructor = constructorConstructor.get(typeToken);

        return (TypeAdapter<T>) new Adapter<>(gson, elementType, elementTypeAdapter, (ObjectConstructor<Collection<Object>>) constructor);
    }

    static final class Adapter<E> extends TypeAdapter<Collection<E>> {
        private final TypeAdapter<E> elementAdapter;
        private final ObjectConstructor<? extends Collection<E>> constructor;

        public Adapter(Gson context, Type elementType, TypeAdapter<E> elementAdapter, ObjectConstructor<? extends Collection<E>> constructor) {
            // The element adapter is wrapped together with the declared element type, and the
            // wrapper is what read and write use.
            this.elementAdapter = new TypeAdapterRuntimeTypeWrapper<>(context, elementAdapter, elementType);
            this.constructor = constructor;
        }

        @Override
        public final Collection<E> read(JsonReader reader) {
            // A JSON null maps to a null collection rather than an empty one, and write mirrors
            // this by emitting null for a null collection.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            Collection<E> collection = constructor.construct();
            reader.beginArray();
            while (reader.hasNext()) {
                E element = elementAdapter.read(reader);
                collection.add(element);
            }
            reader.endArray();
            return collection;
        }

        @Override
        public final void write(JsonWriter writer, Collection<E> collection) {
            if (collection == null) {
                writer.nullValue();
                return;
            }
            writer.beginArray();
            for (E element : collection) {
                elementAdapter.write(writer, element);
            }
            writer.endArray();
        }
    }
}
