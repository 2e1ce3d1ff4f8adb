/*
 * Chooses and implements adapters that write values as strings for a serializer. create handles
 * enum types and wrapPrimitive maps scalar classes to a PrimitiveTypeAdapter kind code.
 * ObjectAdapter resolves an adapter from each value's runtime class and caches it. Each adapter
 * writes through RemoteActionCompatParcelizer, with SerializerContext options deciding how enums
 * are written.
 */
package o;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public abstract class TypeAdapters {
    static {
        new Placeholder();
    }

    /**
     * One StringAdapter reused by every wrapPrimitive call for String.class.
     */
    private static TokensResponse<Object> STRING_ADAPTER = new TypeAdapters.StringAdapter();

    /**
     * Enum.class gets an ObjectAdapter, which resolves each value's concrete enum class at write
     * time; a null type or any non-enum class falls through to kind 8, written with toString().
     */
    public static TokensResponse<Object> create(NhppProfilesResponse config, Class<?> type, ExcluderSet excluders) {
        if (type != null) {
            if (type == Enum.class) {
                return new TypeAdapters.ObjectAdapter();
            }
            if (TypeUtils.isEnumClass(type)) {
                return TypeAdapters.EnumTypeAdapter.create(type, EnumNameMap.create(config, excluders), EnumTypeFactories.create(config, excluders));
            }
        }
        return new TypeAdapters.PrimitiveTypeAdapter(8, type);
    }

    public static TokensResponse<Object> wrapPrimitive(Class<?> type) {
        // String is checked before primitive wrapping, while null and Object.class defer to
        // runtime lookup through ObjectAdapter.
        if (type == null || type == Object.class) {
            return new TypeAdapters.ObjectAdapter();
        } else if (type == String.class) {
            return STRING_ADAPTER;
        } else {
            if (type.isPrimitive()) {
                type = TypeUtils.wrap(type);
            }

            if (type == Integer.class) {
                return new TypeAdapters.PrimitiveTypeAdapter(5, type);
            } else if (type == Long.class) {
                return new TypeAdapters.PrimitiveTypeAdapter(6, type);
            } else if (!type.isPrimitive() && !Number.class.isAssignableFrom(type)) {
                if (type == Class.class) {
                    return new TypeAdapters.PrimitiveTypeAdapter(3, type);
                } else if (Date.class.isAssignableFrom(type)) {
                    return new TypeAdapters.PrimitiveTypeAdapter(1, type);
                } else if (Calendar.class.isAssignableFrom(type)) {
                    return new TypeAdapters.PrimitiveTypeAdapter(2, type);
                } else if (type == UUID.class) {
                    return new TypeAdapters.PrimitiveTypeAdapter(8, type);
                } else {
                    // byte[] gets kind 7; any other class reaching this point, Boolean for
                    // example, gets null.
                    return (TokensResponse<Object>)(type == byte[].class ? new TypeAdapters.PrimitiveTypeAdapter(7, type) : null);
                }
            } else {
                // Number subclasses other than Integer and Long, such as Short or Double, land
                // here and are written with toString().
                return new TypeAdapters.PrimitiveTypeAdapter(8, type);
            }
        }
    }

    public static final class EnumTypeAdapter extends BaseTypeAdapter<Object> {
        private EnumNameMap constantMap;
        private EnumNameMap nameMap;

        private EnumTypeAdapter(Class<?> type, EnumNameMap nameMap, EnumNameMap constantMap) {
            super(type, (byte) 0);
            this.nameMap = nameMap;
            this.constantMap = constantMap;
        }

        public static TypeAdapters.EnumTypeAdapter create(Class<?> type, EnumNameMap nameMap, EnumNameMap constantMap) {
            return new TypeAdapters.EnumTypeAdapter(type, nameMap, constantMap);
        }

        @Override
        public final void RemoteActionCompatParcelizer(Object value, LogMonitorWorker writer, SerializerContext context) {
            // toString output wins over every other option. Otherwise a non-null constantMap takes
            // precedence over the index option, and nameMap is the last resort. Map lookups index
            // names by ordinal, so each array must cover every constant.
            if (context.isEnabled(SerializationOptions.WRITE_ENUMS_USING_TO_STRING)) {
                writer.IconCompatParcelizer(value.toString());
            } else {
                Enum constant = (Enum)value;
                EnumNameMap map = this.constantMap;
                if (map != null) {
                    writer.read(map.names[constant.ordinal()]);
                } else if (context.isEnabled(SerializationOptions.WRITE_ENUM_KEYS_USING_INDEX)) {
                    writer.IconCompatParcelizer(String.valueOf(constant.ordinal()));
                } else {
                    writer.read(this.nameMap.names[constant.ordinal()]);
                }
            }
        }
    }

    public static final class ObjectAdapter extends BaseTypeAdapter<Object> {
        /**
         * Maps runtime classes to adapters, starting from the Initial instance.
         */
        private transient MediaItemKeys adapterCache = MediaItemKeys.Initial.INSTANCE;

        public ObjectAdapter() {
            super(String.class, (byte) 0);
        }

        /**
         * Transient fields come back null after Java deserialization, so this resets the cache to
         * the Initial instance.
         */
        final Object readResolve() {
            this.adapterCache = MediaItemKeys.Initial.INSTANCE;
            return this;
        }

        @Override
        public final void RemoteActionCompatParcelizer(Object value, LogMonitorWorker writer, SerializerContext context) {
            // value must be non-null because its runtime class keys the lookup.
            Class type = value.getClass();
            MediaItemKeys cache = this.adapterCache;
            // On a miss, a plain Object instance gets a cached kind 8 adapter instead of a context
            // lookup.
            TokensResponse<Object> adapter = cache.find(type);
            if (adapter == null) {
                if (type == Object.class) {
                    adapter = new TypeAdapters.PrimitiveTypeAdapter(8, type);
                    this.adapterCache = cache.cache(type, adapter);
                } else {
                    TokensResponse<Object> found = context.getAdapter(type, null);
                    MediaItemKeys.Lookup lookup = new MediaItemKeys.Lookup(found, cache.cache(type, found));
                    // cache.cache returns a map; the field is replaced only when that map differs
                    // from the one read, and the found adapter is used either way.
                    if (cache != lookup.map) {
                        this.adapterCache = lookup.map;
                    }

                    adapter = lookup.adapter;
                }
            }

            adapter.RemoteActionCompatParcelizer(value, writer, context);
        }
    }

    public static final class PrimitiveTypeAdapter extends BaseTypeAdapter<Object> {
        private int kind;

        public PrimitiveTypeAdapter(int kind, Class<?> type) {
            super(type, (byte) 0);
            this.kind = kind;
        }

        @Override
        public final void RemoteActionCompatParcelizer(Object value, LogMonitorWorker writer, SerializerContext context) {
            // Kind 1 writes a Date, 2 a Calendar as epoch millis, 3 a class name, and 4 enum text.
            // Kinds 5 and 6 write decimal longs, 7 bytes through the configured bytes adapter, and
            // any other code, including 8, writes toString().
            switch (this.kind) {
                case 1:
                    context.writeDate((Date)value, writer);
                    break;
                case 2:
                    context.writeLong(((Calendar)value).getTimeInMillis(), writer);
                    break;
                case 3:
                    writer.IconCompatParcelizer(((Class)value).getName());
                    break;
                case 4:
                    String text;
                    if (context.isEnabled(SerializationOptions.WRITE_ENUMS_USING_TO_STRING)) {
                        text = value.toString();
                    } else {
                        Enum constant = (Enum)value;
                        if (context.isEnabled(SerializationOptions.WRITE_ENUM_KEYS_USING_INDEX)) {
                            text = String.valueOf(constant.ordinal());
                        } else {
                            text = constant.name();
                        }
                    }

                    writer.IconCompatParcelizer(text);
                    break;
                case 5:
                case 6:
                    // Both integer kinds widen through longValue, so Integer 42 and Long 42 both
                    // write "42".
                    writer.IconCompatParcelizer(Long.toString(((Number)value).longValue()));
                    break;
                case 7:
                    writer.IconCompatParcelizer(context.getConfig().getBytesAdapter().encode((byte[])value));
                    break;
                default:
                    writer.IconCompatParcelizer(value.toString());
                    break;
            }

        }
    }

    public static final class StringAdapter extends BaseTypeAdapter<Object> {
        public StringAdapter() {
            super(String.class, (byte) 0);
        }

        @Override
        public final void RemoteActionCompatParcelizer(Object value, LogMonitorWorker writer, SerializerContext context) {
            // Casts without conversion, so a non-String value fails with ClassCastException.
            writer.IconCompatParcelizer((String)value);
        }
    }
}
