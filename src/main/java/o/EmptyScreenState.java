/*
 * Default implementations of the ScreenState methods it overrides, for a screen with no content.
 * Each LiveData getter returns a new MutableLiveData with no value, each flag returns a new
 * MutableStateFlow holding false, and recycling state is neither stored nor restored. Because
 * every call builds a new holder, observers of one returned object never see values posted to
 * another.
 */
package o;

import android.os.Parcelable;

import java.util.List;

public interface EmptyScreenState extends ScreenState {
    @Override
    default androidx.lifecycle.LiveData<ScreenSummary> summary() {
        int i = 2 % 2;
        // A MutableLiveData created without a value dispatches nothing, so observers get no
        // callback until something posts to this instance.
        return new androidx.lifecycle.MutableLiveData<>();
    }

    @Override
    default androidx.lifecycle.LiveData<List<ScreenItem<?>>> items() {
        int i = 2 % 2;
        return new androidx.lifecycle.MutableLiveData<>();
    }

    @Override
    default androidx.lifecycle.LiveData<Integer> primaryNumber() {
        int i = 2 % 2;
        return new androidx.lifecycle.MutableLiveData<>();
    }

    @Override
    default androidx.lifecycle.LiveData<Integer> secondaryNumber() {
        int i = 2 % 2;
        return new androidx.lifecycle.MutableLiveData<>();
    }

    @Override
    default kotlinx.coroutines.flow.StateFlow<Boolean> primaryFlag() {
        int i = 2 % 2;
        // Unlike the LiveData getters, a StateFlow always holds a value, so collectors receive
        // false at once.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    @Override
    default kotlinx.coroutines.flow.StateFlow<Boolean> secondaryFlag() {
        int i = 2 % 2;
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    @Override
    default void setRecyclingState(Parcelable parcelable) {
        // The parcelable is discarded, so getRecyclingState still returns null afterwards.
        int i = 2 % 2;
    }

    @Override
    default Parcelable getRecyclingState() {
        int i = 2 % 2;
        return null;
    }
}
