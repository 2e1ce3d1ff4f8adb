/*
 * ViewModel that captures a ContentStatus once, in its constructor, into two LiveData fields. One
 * holds whether the content is loaded, and the other holds a message string that
 * ContentStatus.dispatch builds from the same status.
 */
package app;

import androidx.lifecycle.MutableLiveData;


public final class ViewModelState extends BaseViewModel {
    public final MutableLiveData<Boolean> isLoaded = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    ViewModelState(ContentStatus status) {
        this.isLoaded.IconCompatParcelizer(Boolean.valueOf(status.isLoaded()));
        Object[] args = {status};
        int i = MessageKeys.key();
        int i1 = 0;
        this.message.IconCompatParcelizer((String) ContentStatus.dispatch(204482315,
                MessageKeys.key(), i1, -204482314, i, 0, args));
    }
}
