/*
 * Keeps a prompt's state as config, token, flags and a set of MutableLiveData fields that are
 * created on first use. StateCallback forwards prompt outcomes (result, error, message, failed
 * attempt) into those fields. DialogClickListener turns a dialog click into a visible signal. Both
 * listeners reach the state only through a WeakReference, so they do nothing once it has been
 * collected. Every publish calls setValue on the main thread and postValue elsewhere, so observers
 * are always notified on the main thread.
 */
package common;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public class LiveDataState extends StateHolder {
    boolean pending;
    public Prompt.Token resultParcelizer;
    CallbackProvider helper;
    /**
     * These LiveData fields stay null until a publisher first needs one, so code that reads them
     * directly must allow for null.
     */
    androidx.lifecycle.MutableLiveData<Prompt.Result> readData;
    public boolean allowAccess;
    Prompt.Callback innerCallback;
    PromptHelper dither;
    DialogInterface.OnClickListener clickListener;
    public boolean enabled;
    public Prompt.Config config;
    boolean locked;
    boolean stopped;
    androidx.lifecycle.MutableLiveData<Boolean> visibleData;
    androidx.lifecycle.MutableLiveData<Boolean> booleanData;
    androidx.lifecycle.MutableLiveData<CharSequence> subtitleData;
    boolean ready = true;
    public CharSequence text;
    androidx.lifecycle.MutableLiveData<ErrorData> sequenceData;
    androidx.lifecycle.MutableLiveData<CharSequence> titleData;
    androidx.lifecycle.MutableLiveData<Integer> ratingData;
    androidx.lifecycle.MutableLiveData<Boolean> flagData;
    Executor executor;
    int counter = 0;
    int queueIndex = 0;

    /**
     * Receives prompt callbacks and routes each kind to its own LiveData; most paths also require
     * the state to be enabled.
     */
    static final class StateCallback extends CallbackProvider.Listener {
        private final WeakReference<LiveDataState> reference;

        StateCallback(LiveDataState state) {
            reference = new WeakReference<>(state);
        }

        @Override
        final void onResult(Prompt.Result result) {
            if (reference.get() != null) {
                LiveDataState state;
                if (reference.get().enabled) {
                    if (result.type == -1) {
                        Prompt.Token cryptoObject =
                                result.token;
                        state = reference.get();
                        // Stays 0 when config is null, which keeps the type at -1; flags 1 give
                        // type 2, while flags 32769 keep -1.
                        int cryptoObjectHashCode = 0;
                        if (state.config != null) {
                            cryptoObjectHashCode = PromptUtils.getFlags(state.config,
                                    state.resultParcelizer);
                        }
                        // an unknown result type becomes 2 when the low flag bits are set and bit 15 is clear
                        result =
                                new Prompt.Result(cryptoObject, (cryptoObjectHashCode & 32767) != 0 && (cryptoObjectHashCode & 32768) == 0 ? 2 : -1);
                    }
                    state = reference.get();
                    if (state.readData == null) {
                        state.readData = new androidx.lifecycle.MutableLiveData<>();
                    }
                    androidx.lifecycle.MutableLiveData<Prompt.Result> data = state.readData;
                    // setValue is only allowed on the main thread. postValue hands the value over
                    // to it, and when several posts arrive before delivery, only the last one is
                    // delivered.
                    if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                        data.setValue(result);
                    } else {
                        data.postValue(result);
                    }
                }
            }
        }

        @Override
        final void onError(int i, CharSequence charSequence) {
            if (reference.get() != null && !reference.get().stopped && reference.get().enabled) {
                LiveDataState state = reference.get();
                ErrorData errorData = new ErrorData(i, charSequence);
                if (state.sequenceData == null) {
                    state.sequenceData = new androidx.lifecycle.MutableLiveData<>();
                }
                androidx.lifecycle.MutableLiveData<ErrorData> data = state.sequenceData;
                if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    data.setValue(errorData);
                } else {
                    data.postValue(errorData);
                }
            }
        }

        @Override
        final void onMessage(CharSequence charSequence) {
            if (reference.get() != null) {
                LiveDataState state = reference.get();
                if (state.subtitleData == null) {
                    state.subtitleData = new androidx.lifecycle.MutableLiveData<>();
                }
                LiveDataState.updateValue(state.subtitleData, charSequence);
            }
        }

        @Override
        final void onFailed() {
            if (reference.get() != null) {
                if (reference.get().enabled) {
                    LiveDataState state = reference.get();
                    if (state.flagData == null) {
                        state.flagData = new androidx.lifecycle.MutableLiveData<>();
                    }
                    androidx.lifecycle.MutableLiveData<Boolean> data = state.flagData;
                    Boolean value = Boolean.valueOf(true);
                    if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                        data.setValue(value);
                    } else {
                        data.postValue(value);
                    }
                }
            }
        }
    }

    /**
     * Any click, whatever the button index, leads to setVisible being called on the state.
     */
    static final class DialogClickListener implements DialogInterface.OnClickListener {
        private final WeakReference<LiveDataState> reference;

        DialogClickListener(LiveDataState state) {
            reference = new WeakReference<>(state);
        }

        @Override
        public final void onClick(DialogInterface dialogInterface, int i) {
            if (reference.get() != null) {
                reference.get().setVisible(true);
            }
        }
    }

    /**
     * Publishes TRUE on visibleData, creating that LiveData on first use.
     */
    final void setVisible(boolean visible) {
        if (visibleData == null) {
            visibleData = new androidx.lifecycle.MutableLiveData<>();
        }
        androidx.lifecycle.MutableLiveData<Boolean> data = visibleData;
        Boolean value = Boolean.TRUE;
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }

    /**
     * Publishes the value 1 on ratingData, creating that LiveData on first use.
     */
    final void setRating(int i) {
        if (ratingData == null) {
            ratingData = new androidx.lifecycle.MutableLiveData<>();
        }
        androidx.lifecycle.MutableLiveData<Integer> data = ratingData;
        Integer value = 1;
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }

    /**
     * Publishes the given text on titleData, creating that LiveData on first use.
     */
    final void setTitle(CharSequence charSequence) {
        if (titleData == null) {
            titleData = new androidx.lifecycle.MutableLiveData<>();
        }
        androidx.lifecycle.MutableLiveData<CharSequence> data = titleData;
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            data.setValue(charSequence);
        } else {
            data.postValue(charSequence);
        }
    }

    // sets the value directly on the main thread, posts it from any other thread
    static <T> void updateValue(androidx.lifecycle.MutableLiveData<T> data, T obj) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            data.setValue(obj);
        } else {
            data.postValue(obj);
        }
    }

    /**
     * Runs each task later on the main thread by posting it to a Handler bound to the main Looper,
     * so execute returns before the task runs.
     */
    static final class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        MainThreadExecutor() {
        }

        @Override
        public final void execute(Runnable runnable) {
            handler.post(runnable);
        }
    }
}
