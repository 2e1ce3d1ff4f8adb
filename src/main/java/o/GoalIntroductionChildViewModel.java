/*
 * Holds one item's description in liveData, set once by the constructor through
 * IconCompatParcelizer; the adapter's child rows bind to it.
 */
package o;

import androidx.lifecycle.MutableLiveData;

public final class GoalIntroductionChildViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> liveData = new MutableLiveData<>();

    GoalIntroductionChildViewModel(GoalIntroductionItem item) {
        this.liveData.IconCompatParcelizer(item.getDescription());
    }
}
