/*
 * Keeps one lazily created protobuf Schema per message class in a process-wide singleton, built by
 * DefaultSchemaCreator and shared through a concurrent map so that callers for the same class get
 * the same instance.
 */
package o;

import com.google.protobuf.Internal;
import com.google.protobuf.Schema;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class SchemaRegistry {
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final ConcurrentMap<Class<?>, Schema<?>> schemas = new ConcurrentHashMap();
    private final SchemaCreator schemaFactory = new DefaultSchemaCreator();

    private SchemaRegistry() {
    }

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    // Creates the schema on first request; if another thread cached one meanwhile, that one is returned.
    public final <T> Schema<T> schemaFor(Class<T> messageType) {
        Internal.checkNotNull(messageType, "messageType");
        // A cache hit returns at once; on a miss several threads may each build a schema for the
        // same class.
        Schema schema = this.schemas.get(messageType);
        if (schema == null) {
            schema = this.schemaFactory.createSchema(messageType);
            Internal.checkNotNull(messageType, "messageType");
            Internal.checkNotNull(schema, "schema");
            // putIfAbsent returns the schema another thread stored first, and that schema is
            // returned in place of the new one.
            Schema schema2 = this.schemas.putIfAbsent(messageType, schema);
            if (schema2 != null) {
                return schema2;
            }
        }
        return schema;
    }
}
