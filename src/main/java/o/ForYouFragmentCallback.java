/*
 * Wraps a fragment and its location data as a no-argument Kotlin function, so that a later invoke
 * runs ForYouFragment.handleLocation with both and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment;

public final class ForYouFragmentCallback implements Function0 {
    private ForYouFragment fragment;
    private LocationData location;

    public ForYouFragmentCallback(ForYouFragment forYouFragment, LocationData locationData) {
        this.fragment = forYouFragment;
        this.location = locationData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ForYouFragment.handleLocation(this.fragment, this.location);
    }
}
