/*
 * Contract for a value that is set directly or posted, and observed per lifecycle owner.
 */
package o;

import androidx.lifecycle.LifecycleOwner;

interface ObservableValue<T> {
    void observe(LifecycleOwner lifecycleOwner);

    void postValue(T value);

    void setValue(T value);
}
