/*
 * Process-wide cache of Schema objects keyed by message class, filled on demand from a
 * DefaultSchemaFactory through the single INSTANCE.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaRegistry {
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final ConcurrentMap<Class<?>, Schema<?>> cache = new ConcurrentHashMap();
    private final SchemaFactory factory = new DefaultSchemaFactory();

    private SchemaRegistry() {
    }

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    public final <T> Schema<T> schemaFor(Class<T> cls) {
        NullChecks.checkNotNull(cls, "messageType");
        Schema schema = (Schema) this.cache.get(cls);
        // On a miss the schema is built outside any lock, so two threads may both build one.
        // putIfAbsent keeps the first one stored and the later caller returns that one, so callers
        // of a class all get the same instance.
        if (schema == null) {
            schema = this.factory.create(cls);
            NullChecks.checkNotNull(cls, "messageType");
            NullChecks.checkNotNull(schema, "schema");
            Schema schema2 = (Schema) this.cache.putIfAbsent(cls, schema);
            if (schema2 != null) {
                return schema2;
            }
        }
        return schema;
    }
}
