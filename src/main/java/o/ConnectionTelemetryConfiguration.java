/*
 * Resolves keys to handles through a cache that is registered as a listener on the settings' event
 * source. When the cache gives null, settings.fallback answers instead. The constructor also
 * records each key from the KeySource with its zero-based position, in iteration order, in
 * indexMap.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConnectionTelemetryConfiguration implements TelemetrySource {
   final ClientSettings settings;
   final Codec codec;
   final int maxSize;
   final Map<Key, Integer> indexMap;
   private final ResolverCache<Key, Result> resolverCache;

   public ConnectionTelemetryConfiguration(ClientSettings settings, Codec codec, KeySource source, int maxSize) {
      ParameterChecks.checkParameterIsNotNull(settings, "");
      ParameterChecks.checkParameterIsNotNull(codec, "");
      ParameterChecks.checkParameterIsNotNull(source, "");
      this.settings = settings;
      this.codec = codec;
      this.maxSize = maxSize;
      Iterable<Key> keys = (Iterable) source.getKeys();
      ParameterChecks.checkParameterIsNotNull(keys, "");
      // A repeated key keeps its first slot in the order but takes the last index, so keys A,B,A
      // give A->2 and B->1.
      Map<Key, Integer> indices = new LinkedHashMap<>();
      int index = 0;

      for (Iterator<Key> iterator = keys.iterator(); iterator.hasNext(); ++index) {
         Key key = iterator.next();
         indices.put(key, index);
      }

      this.indexMap = indices;
      settings = this.settings;
      // This runs last, so the Listener handed this already sees every other field assigned.
      this.resolverCache = settings.context.events.addListener(new Listener(this));
   }

   @Override
   public final ManagedHandle resolve(Key key) {
      ParameterChecks.checkParameterIsNotNull(key, "");
      Result result = this.resolverCache.invoke(key);
      // Only a non-null cached result is used; null sends the key to the fallback.
      return result != null ? (ManagedHandle)result : this.settings.fallback.resolve(key);
   }
}
