/*
 * Abstract base whose public no-argument constructor delegates to a private byte constructor with
 * an empty body, leaving the Rational field null.
 */
package o;

import android.util.Rational;

public abstract class MenuPresenterCallback {
    private Rational rational = null;

    public MenuPresenterCallback() {
        this((byte) 0);
    }

    private MenuPresenterCallback(byte flags) {
    }
}
