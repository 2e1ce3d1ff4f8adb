package pe.com.mivaria.blpm.android.client.cardsettings.settings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * State of a card's settings screen: whether the bank is being asked, the card with its settings,
 * and the outcome of the last change (validated, then confirmed).
 */
public class CardSettingsScreenViewModel extends AndroidViewModel {
    private final CardSettingsUseCase useCase;
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<CardSettingsUseCase.Read> card = new MutableLiveData<>();
    private final MutableLiveData<CardSettingsUseCase.Changed> changed = new MutableLiveData<>();

    public CardSettingsScreenViewModel(@NonNull Application application) {
        super(application);
        this.useCase = new CardSettingsUseCase(application);
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public LiveData<CardSettingsUseCase.Read> getCard() {
        return card;
    }

    public LiveData<CardSettingsUseCase.Changed> getChanged() {
        return changed;
    }

    /** Reads the card's settings off the main thread. */
    public void load(String cardId) {
        loading.setValue(true);
        new Thread(() -> {
            CardSettingsUseCase.Read read = useCase.read(cardId);
            loading.postValue(false);
            card.postValue(read);
        }).start();
    }

    /** Turns one setting on or off, then reads the card back as the bank keeps it. */
    public void change(String cardId, String settingId, boolean enabled) {
        loading.setValue(true);
        new Thread(() -> {
            CardSettingsUseCase.Changed result = useCase.change(cardId, settingId, enabled);
            CardSettingsUseCase.Read read = useCase.read(cardId);
            loading.postValue(false);
            changed.postValue(result);
            card.postValue(read);
        }).start();
    }
}
