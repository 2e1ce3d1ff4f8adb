/*
 * Builds reflective JSON adapters: create asks the type registry for an object constructor and
 * collects a name-to-field map by walking the class and its superclasses, keeping fields the
 * Excluder rules allow in at least one direction. Adapter then reads an object by constructing an
 * instance and handing each known name to its bound field, and writes by visiting the same map in
 * insertion order. A JSON name claimed twice in one hierarchy fails while the map is built.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FieldBindingFactory implements AdapterFactory {
    private final AnnotationBinder annotationBinder;
    private final Excluder excluder;
    private final FieldRegistry fieldRegistry;
    private final NamingPolicy namingPolicy;
    private final TypeRegistry registry;

    /**
     * Returns true when the field may bind for the direction (serialize true for writing) and
     * false once any rule rejects it: class or direction, a masked modifier, the version window,
     * synthetic fields, non-static member or anonymous or local field types, or a strategy.
     */
    private static boolean excludesField(Field field, boolean serialize, Excluder excluder) {
        // Any shared modifier bit rejects the field; a mask holding the static bit (8) rejects
        // every static field.
        if (excluder.excludesClass(field.getType()) || excluder.excludesDirection(serialize) || (excluder.modifiers & field.getModifiers()) != 0) {
            return false;
        }
        // A version of -1.0 disables the window; with version 1.5 a field marked Since 2.0 is
        // rejected, and so is one marked Until 1.5, since Until is exclusive.
        if (excluder.version != -1.0d) {
            Since since = (Since) field.getAnnotation(Since.class);
            Until until = (Until) field.getAnnotation(Until.class);
            if ((since != null && since.value() > excluder.version) || (until != null && until.value() <= excluder.version)) {
                return false;
            }
        }
        if (field.isSynthetic()) {
            return false;
        }
        boolean requireExpose = excluder.requireExpose;
        if (!excluder.serializeInnerClasses) {
            Class<?> type = field.getType();
            // non-static member class
            if (type.isMemberClass() && (type.getModifiers() & 8) == 0) {
                return false;
            }
        }
        if (Excluder.isAnonymousOrLocal(field.getType())) {
            return false;
        }
        List<ExclusionStrategy> list;
        // Each direction has its own strategy list, and an empty list keeps the field.
        if (serialize) {
            list = excluder.serializationStrategies;
        } else {
            list = excluder.deserializationStrategies;
        }
        if (list.isEmpty()) {
            return true;
        }
        new FieldAttributes(field);
        for (ExclusionStrategy strategy : list) {
            if (strategy.shouldSkip()) {
                return false;
            }
        }
        return true;
    }

    public FieldBindingFactory(TypeRegistry typeRegistry, NamingPolicy namingPolicy, Excluder excluder, AnnotationBinder annotationBinder) {
        this.fieldRegistry = FieldRegistry.create();
        this.registry = typeRegistry;
        this.namingPolicy = namingPolicy;
        this.excluder = excluder;
        this.annotationBinder = annotationBinder;
    }

    @Override
    public final <T> TypeAdapter<T> create(JsonContext context, TypeToken<T> typeToken) {
        Class rawType = typeToken.getRawType();
        // Primitive raw types are not assignable to Object, so null is returned and other
        // factories handle them.
        if (!Object.class.isAssignableFrom(rawType)) {
            return null;
        }
        ObjectConstructor adapter = this.registry.getAdapter(typeToken);
        return new Adapter(adapter, getBoundFields(context, typeToken, rawType));
    }

    /**
     * The map is a LinkedHashMap, so fields come out subclass first, then each superclass in
     * order; an interface gives an empty map since it has no instance fields.
     */
    private Map<String, BoundField> getBoundFields(JsonContext context, TypeToken<?> typeToken, Class<?> cls) {
        Map<String, BoundField> linkedHashMap = new LinkedHashMap();
        if (cls.isInterface()) {
            return linkedHashMap;
        }
        Type type = typeToken.getType();
        TypeToken<?> declaringType = typeToken;
        while (cls != Object.class) {
            for (Field field : cls.getDeclaredFields()) {
                // First flag: binds for writing; second: binds for reading. A field failing both
                // is neither registered nor mapped, so it never appears in the JSON.
                boolean excludesField = excludesField(field, true, this.excluder);
                boolean excludesField2 = excludesField(field, false, this.excluder);
                if (excludesField || excludesField2) {
                    this.fieldRegistry.register(field);
                    Type resolvedType = TypeResolver.resolve(declaringType.getType(), cls, field.getGenericType());
                    List fieldNames;
                    // Without SerializedName the naming policy gives one name; with it the value
                    // comes first and alternates follow, e.g. value id with alternates uid and key
                    // gives [id, uid, key].
                    SerializedName serializedName = (SerializedName) field.getAnnotation(SerializedName.class);
                    if (serializedName == null) {
                        fieldNames = Collections.singletonList(this.namingPolicy.translateName(field));
                    } else {
                        String value = serializedName.value();
                        String[] alternate = serializedName.alternate();
                        if (alternate.length == 0) {
                            fieldNames = Collections.singletonList(value);
                        } else {
                            fieldNames = new ArrayList(alternate.length + 1);
                            fieldNames.add(value);
                            for (String alternateName : alternate) {
                                fieldNames.add(alternateName);
                            }
                        }
                    }
                    BoundField previous = null;
                    int size = fieldNames.size();
                    int i = 0;
                    while (i < size) {
                        boolean serialized;
                        String str = (String) fieldNames.get(i);
                        // Only the first name may be written; alternates get serialized false so
                        // they only widen reading, while all names share the field's read flag.
                        if (i != 0) {
                            serialized = false;
                        } else {
                            serialized = excludesField;
                        }
                        TypeToken fieldType = (TypeToken) TypeToken.get(resolvedType);
                        // When this is true and the JSON value is null, reading leaves the field
                        // as it was.
                        boolean isNullSafe = NullSafe.isNullSafe(fieldType.getRawType());
                        TypeAdapter typeAdapter = null;
                        // An adapter from a JsonAdapter annotation wins; the context's adapter for
                        // the field type is used only when none binds, and the flag tells writing
                        // which one was chosen.
                        JsonAdapter jsonAdapter = (JsonAdapter) field.getAnnotation(JsonAdapter.class);
                        if (jsonAdapter != null) {
                            typeAdapter = AnnotationBinder.bind(this.registry, context, fieldType, jsonAdapter);
                        }
                        boolean jsonAdapterPresent = typeAdapter != null;
                        if (typeAdapter == null) {
                            typeAdapter = context.getAdapter(fieldType);
                        }
                        // put returns the entry a name already had, and previous keeps the first
                        // such clash; after all names are added any clash throws. E.g. a subclass
                        // field and a superclass field both named id: the second put returns the
                        // first entry.
                        BoundField boundField = linkedHashMap.put(str, new ReflectiveBoundField(this, str, serialized, excludesField2, field, jsonAdapterPresent, typeAdapter, context, fieldType, isNullSafe));
                        if (previous != null) {
                            boundField = previous;
                        }
                        i++;
                        previous = boundField;
                    }
                    if (previous != null) {
                        throw new IllegalArgumentException(type + " declares multiple JSON fields named " + previous.name);
                    }
                }
            }
            // Moves to the generic superclass, resolved against the current declaring type, and
            // continues with its raw class.
            declaringType = TypeToken.get(TypeResolver.resolve(declaringType.getType(), cls, cls.getGenericSuperclass()));
            cls = declaringType.getRawType();
        }
        return linkedHashMap;
    }

    public static final class Adapter<T> extends TypeAdapter<T> {
        private final Map<String, BoundField> boundFields;
        private final ObjectConstructor<T> constructor;

        Adapter(ObjectConstructor<T> objectConstructor, Map<String, BoundField> map) {
            this.constructor = objectConstructor;
            this.boundFields = map;
        }

        @Override
        public final T read(JsonReader jsonReader) {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            T instance = this.constructor.construct();
            try {
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    BoundField boundField = this.boundFields.get(jsonReader.nextName());
                    // Unknown names and fields that do not bind for reading are skipped, value
                    // included, so extra keys do not fail the read.
                    if (boundField == null || !boundField.deserialized) {
                        jsonReader.skipValue();
                    } else {
                        boundField.read(jsonReader, instance);
                    }
                }
            } catch (IllegalStateException e) {
                // Reader state errors surface as JsonSyntaxException; reflection access errors
                // become AssertionError.
                throw new JsonSyntaxException(e);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            jsonReader.endObject();
            return instance;
        }

        @Override
        public final void write(JsonWriter jsonWriter, T t) {
            if (t == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            try {
                for (BoundField boundField : this.boundFields.values()) {
                    // writeField decides per instance, so a name is emitted only when its value
                    // follows.
                    if (boundField.writeField(t)) {
                        jsonWriter.name(boundField.name);
                        boundField.write(jsonWriter, t);
                    }
                }
                jsonWriter.endObject();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * One JSON name of one field, with the directions that name may be used in.
     */
    abstract static class BoundField {
        final boolean deserialized;
        final String name;
        final boolean serialized;

        abstract void read(JsonReader jsonReader, Object obj) throws IllegalAccessException;

        abstract void write(JsonWriter jsonWriter, Object obj) throws IllegalAccessException;

        abstract boolean writeField(Object obj) throws IllegalAccessException;

        protected BoundField(String name, boolean serialized, boolean deserialized) {
            this.name = name;
            this.serialized = serialized;
            this.deserialized = deserialized;
        }
    }
}
