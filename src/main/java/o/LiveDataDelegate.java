/*
 * Mirrors the LiveData set most recently. Each new source replaces the previous one in the
 * mediator, and its values are republished through setValue.
 */
package o;

final class LiveDataDelegate<T>
extends MediatingLiveData<T> {
    private androidx.lifecycle.LiveData<T> source;

    LiveDataDelegate() {
    }

    final void setSource(androidx.lifecycle.LiveData<T> liveData) {
        androidx.lifecycle.LiveData<T> previous = this.source;
        if (previous != null) {
            super.removeSource(previous);
        }
        this.source = liveData;
        super.addSource(liveData, value -> this.setValue(value));
    }

    @Override
    public final T getValue() {
        // Reads the current source directly instead of a stored copy. Returns null before any
        // source has been set.
        androidx.lifecycle.LiveData<T> liveData = this.source;
        if (liveData == null) {
            return null;
        }
        return liveData.getValue();
    }
}
