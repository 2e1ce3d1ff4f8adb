/*
 * Binds one Java field by reflection, reading and writing through one type adapter, with flags
 * that pick the write adapter, skip nulls on read and gate writing.
 */
package o;

import java.lang.reflect.Field;

final class ReflectiveBoundField extends FieldBindingFactory.BoundField {
    private TypeToken fieldType;
    private Field field;
    private JsonContext context;
    private boolean isNullSafe;
    private boolean jsonAdapterPresent;
    private TypeAdapter typeAdapter;
    private FieldBindingFactory factory;

    ReflectiveBoundField(FieldBindingFactory reflectiveTypeAdapterFactory, String name, boolean serialized, boolean deserialized, Field field, boolean jsonAdapterPresent, TypeAdapter typeAdapter, JsonContext context, TypeToken fieldType, boolean isNullSafe) {
        super(name, serialized, deserialized);
        this.factory = reflectiveTypeAdapterFactory;
        this.field = field;
        this.jsonAdapterPresent = jsonAdapterPresent;
        this.typeAdapter = typeAdapter;
        this.context = context;
        this.fieldType = fieldType;
        this.isNullSafe = isNullSafe;
    }

    @Override
    final void write(JsonWriter jsonWriter, Object obj) throws IllegalAccessException {
        Object value = this.field.get(obj);
        // An adapter from a JsonAdapter annotation is used as is; otherwise the context's adapter
        // is wrapped in a RuntimeTypeWrapper with the declared field type.
        TypeAdapter runtimeTypeWrapper = this.jsonAdapterPresent ? this.typeAdapter : new RuntimeTypeWrapper(this.context, this.typeAdapter, this.fieldType.getType());
        runtimeTypeWrapper.write(jsonWriter, value);
    }

    @Override
    final void read(JsonReader jsonReader, Object obj) throws IllegalAccessException {
        Object read = this.typeAdapter.read(jsonReader);
        // A null read is stored only when the type is not null-safe, so a null-safe field keeps
        // its existing value.
        if (read != null || !this.isNullSafe) {
            this.field.set(obj, read);
        }
    }

    @Override
    public final boolean writeField(Object obj) throws IllegalAccessException {
        if (!this.serialized) {
            return false;
        }
        // A field whose value is its owning object is not written, so an object is never emitted
        // inside itself.
        if (this.field.get(obj) == obj) {
            return false;
        }
        return true;
    }
}
