/*
 * Process-wide singleton that lazily creates one TypeSchema per message class with a
 * DefaultTypeSchemaFactory and caches it in a concurrent map. schemaFor checks the cache first and
 * builds a schema only on a miss. It then publishes through putIfAbsent, so when threads race,
 * each caller gets the schema that was stored first and any extra one built is discarded.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaRegistry {
   private static final SchemaRegistry INSTANCE = new SchemaRegistry();
   private final TypeSchemaFactory schemaFactory = new DefaultTypeSchemaFactory();
   private final ConcurrentMap<Class<?>, TypeSchema<?>> schemas = new ConcurrentHashMap();
   static boolean enabled = false;

   public static SchemaRegistry getInstance() {
      return INSTANCE;
   }

   public <T> TypeSchema<T> schemaFor(Class<T> messageType) {
      Checks.checkNotNull((Object)messageType, "messageType");
      TypeSchema<T> schema = (TypeSchema)this.schemas.get(messageType);
      if (schema == null) {
         schema = this.schemaFactory.createSchema(messageType);
         Checks.checkNotNull((Object)messageType, "messageType");
         Checks.checkNotNull(schema, "schema");
         TypeSchema<T> previous = (TypeSchema)this.schemas.putIfAbsent(messageType, schema);
         if (previous != null) {
            schema = previous;
         }
      }

      return (TypeSchema)schema;
   }

   private SchemaRegistry() {
   }
}
