/*
 * Produces the saved-state Bundle for a StateHandle when the SavedStateRegistry asks for it. It
 * first writes the current value of each tracked MutableStateFlow into the handle, then the Bundle
 * from each nested SavedStateProvider. After that it turns the handle's values map into key-value
 * Pairs for Bundles.bundleOf.
 */
package o;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PausedStateSaver implements SavedStateRegistry.SavedStateProvider {

    public final StateHandle source;

    @Override
    public final Bundle saveState() {
        StateHandle paused = source;
        // Loops over the map returned by MapCopies.copy instead of paused.flows itself.
        for (Map.Entry entry : MapCopies.copy(paused.flows).entrySet()) {
            paused.set((String) entry.getKey(),
                    ((MutableStateFlow) entry.getValue()).getValue());
        }
        // Providers are written after flows, so when the two share a key, the provider's call to
        // set is the last one applied.
        for (Map.Entry entry : MapCopies.copy(paused.providers).entrySet()) {
            paused.set((String) entry.getKey(),
                    ((SavedStateRegistry.SavedStateProvider) entry.getValue())
                    .saveState());
        }
        Map<String, Object> extras = paused.values;
        Pair[] pairs;
        // An empty values map still goes through bundleOf, with zero pairs.
        if (extras.isEmpty()) {
            pairs = new Pair[0];
        } else {
            Collection collection = (Collection) new ArrayList<>(extras.size());
            for (Map.Entry<String, Object> entry : extras.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                collection.add(new Pair<>(key, value));
            }
            pairs = (Pair[]) ((Collection) (List) collection).toArray(new Pair[0]);
        }
        // Entries reach the Bundle in the iteration order of the values map.
        Bundle bundle = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
        NullChecks.checkNotNull(bundle, "");
        return bundle;
    }

    public PausedStateSaver(StateHandle paused) {
        this.source = paused;
    }
}
