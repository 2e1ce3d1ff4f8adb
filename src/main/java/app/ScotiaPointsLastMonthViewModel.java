package app;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/** Keeps the last month's points groups that the screen shows, across its recreation. */
public final class ScotiaPointsLastMonthViewModel extends ViewModel {
    public final MutableLiveData<List<List<Object>>> pointsData = new MutableLiveData<>();

    public void updateData(List<List<Object>> groups) {
        pointsData.setValue(groups);
    }
}
