/*
 * Declares a repository contract in which each operation takes a RequestKey and RequestOptions. It
 * also exposes a shared RecordStore through DefaultHolder. The holder's singleton and store are
 * both built once, when DefaultHolder is initialized, from DomainConfig.DEFAULT cast to a raw
 * List.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface DataRepository {
  DefaultHolder HOLDER = DefaultHolder.INSTANCE;

  final class DefaultHolder {
    static final DefaultHolder INSTANCE;
    private static final RecordStore STORE;

    private DefaultHolder() {

    }

    public static RecordStore getStore() {
      return STORE;
    }

    static {
      DefaultHolder holder = new DefaultHolder();
      INSTANCE = holder;
      // The raw List cast skips generic type checks. If the value is not a List at runtime, the
      // cast throws ClassCastException during class initialization.
      STORE = new RecordStore((List) DomainConfig.DEFAULT);
    }
  }

  Holder create(
      RequestKey key,
      Holder holder,
      RequestOptions options);

  List<Record> fetch(
      RequestKey key,
      RequestOptions options);

  List<Record> load(
      RequestKey key,
      RequestOptions options);

  List<Record> query(
      RequestKey key,
      RequestOptions options);

  void remove(
      RequestKey key,
      Record record,
      List<RequestKey> keys,
      RequestOptions options);

  void save(
      RequestKey key,
      List<Item> items,
      RequestOptions options);

  void store(
      RequestKey key,
      Record record,
      Collection<Listener> listeners,
      RequestOptions options);

  void update(
      RequestKey key,
      Record record,
      Collection<Listener> listeners,
      RequestOptions options);

}
