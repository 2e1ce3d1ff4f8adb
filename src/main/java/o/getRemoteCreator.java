/*
 * Builds a serializeToString from a source record: the type names are passed through, and a set
 * and a list are both derived from the source before the superclass constructor runs.
 */
package o;

import java.util.List;
import java.util.Set;

public final class getRemoteCreator extends serializeToString {

  private final deserializeIterableFromIntentExtra.read source;

  public getRemoteCreator(deserializeIterableFromIntentExtra.read source, String[] allTypes) {
    // Both helpers run before super, so they must be static and work only on their arguments; the
    // source is stored only after the superclass is built.
    super(
        allTypes,
        createSet(source, allTypes),
        PairListConverter.write(createList(source)));
    this.source = source;
  }

  private static Set createSet(deserializeIterableFromIntentExtra.read source, String[] allTypes) {
    final String[] allTypes1 = allTypes;
    final deserializeIterableFromIntentExtra.read source1 = source;
    makeGooglePlayServicesAvailable.read(source1, "");
    makeGooglePlayServicesAvailable.read(allTypes1, "");
    List<Integer> components = source1.components;
    // With no components, the shared value from setLogSessionId.write is returned rather than a
    // new set.
    if (components.isEmpty()) {
      return (Set) setLogSessionId.write;
    }
    makeGooglePlayServicesAvailable.RemoteActionCompatParcelizer(components);
    // Components are first passed to makeGooglePlayServicesAvailable.RemoteActionCompatParcelizer
    // and then turned into a set by getServerClientId.ComponentActivity.
    return getServerClientId.ComponentActivity((Iterable) components);
  }

  private static List createList(deserializeIterableFromIntentExtra.read source) {
    // The list is passed to makeGooglePlayServicesAvailable.write and then returned unchanged, for
    // PairListConverter.write to convert.
    makeGooglePlayServicesAvailable.write(source.MediaBrowserCompatCustomActionResultReceiver, "");
    return source.MediaBrowserCompatCustomActionResultReceiver;
  }
}
