/*
 * Contract for adding a callback, building an EquivalentCurrency from a View and TokenRequest, and
 * returning a string.
 */
package o;

import android.view.View;

public interface MapViewCallbacks {

    void addCallback();

    EquivalentCurrency createCurrency(View view, TokenRequest tokenRequest);

    String getPlaybackState();
}
