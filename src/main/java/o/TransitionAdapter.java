/*
 * Implements every Transition.TransitionListener callback as an empty method, so subclasses
 * override only the callbacks they need.
 */
package o;

import androidx.transition.Transition;

public class TransitionAdapter implements Transition.TransitionListener {
    @Override
    public void IconCompatParcelizer(Transition transition) {
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(Transition transition) {
    }

    @Override
    public void RemoteActionCompatParcelizer(Transition transition) {
    }

    @Override
    public void read(Transition transition) {
    }

    @Override
    public void write(Transition transition) {
    }
}
