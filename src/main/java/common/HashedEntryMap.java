/*
 * Keeps a HashMap from key to entry alongside EntryMap's entries, so lookups go through the map,
 * while putIfAbsent and remove update both.
 */
package common;

import java.util.HashMap;

public final class HashedEntryMap<K, V> extends EntryMap<K, V> {
  public final HashMap<K, Entry<K, V>> map = new HashMap();
  
  @Override
  protected final Entry<K, V> getEntry(K key)
  {
    return (Entry)map.get(key);
  }
  
  @Override
  public final V putIfAbsent(K key, V value)
  {
    Entry entry = (Entry)map.get(key);
    if (entry != null) {
      return (V)entry.value;
    }
    map.put(key, addEntry(key, value));
    return null;
  }
  
  @Override
  public final V remove(K key)
  {
    Object removed = super.remove(key);
    // Removing here too keeps the index in step.
    map.remove(key);
    return (V)removed;
  }
}
