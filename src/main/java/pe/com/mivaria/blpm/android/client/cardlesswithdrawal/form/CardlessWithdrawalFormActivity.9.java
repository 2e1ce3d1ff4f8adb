/*
 * Screen for a cardless withdrawal form that passes each user input to a presenter and then calls
 * the LoaderManager so the matching loader runs. For text, digit and code input, the activity
 * first calls a LoaderManager method with one id, then calls read with another id, no arguments
 * bundle and this activity as callbacks. The PIN path gives the pin to the presenter and, only if
 * the presenter's check passes, takes the finished form and observes it. Loaded cursors return
 * through deliverCursor, which finds a CursorHandler by loader id and passes the cursor to it. Two
 * static counters, sequence and readListener, are updated on every call and shared by all
 * instances.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form;

import android.database.Cursor;
import android.widget.RadioGroup;
import androidx.loader.app.LoaderManager;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import java.lang.ref.WeakReference;
import java.util.Map;
import kotlin.reflect.KClass;
import common.FeatureType;
import common.GroundOverlay;
import common.WithdrawalForm;
import common.NativeOnCompleteListener;
import common.ProductFragment;
import common.CursorHandler;
import common.DataLoader;
import common.InputListener;
import common.FormClickListener;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class CardlessWithdrawalFormActivity
        extends BaseBindingActivity<NativeOnCompleteListener>
        implements GroundOverlay, CanvasAfterTextWatcher, RadioGroup.OnCheckedChangeListener, InputListener, FeatureType, LoaderManager.LoaderCallbacks {

    // Rolling counters that pick between the branches below.
    private static int sequence;

    private WithdrawalForm.Presenter presenter;

    /**
     * Starts at 1 while sequence starts at 0. Each update takes the value mod 128, so both stay in
     * 0..127 and the additions below cannot overflow.
     */
    private static int readListener = 1;

    private final KClass<ProductFragment> productFragmentClass;
    private final KClass<FormClickListener> clickListenerClass;
    /**
     * Handed to each CursorHandler, so a handler that keeps it does not keep this activity
     * reachable by itself.
     */
    private final WeakReference<FeatureType> activityRef;

    // Handlers keyed by loader id.
    private final Map<Integer, CursorHandler> cursorHandlers;

    /**
     * Returns early with no effect when the cursor is null or no handler is registered for the
     * loader's id; otherwise it hands the cursor to that handler.
     */
    private void deliverCursor(
            DataLoader<Cursor> loader, Cursor data) {
        try {
            // For example, sequence 30 gives 135, and 135 mod 128 stores 7 in readListener.
            int mixed = sequence + 105;
            readListener = mixed % 128;
            int counter;
            if (data == null) {
                counter = readListener;
                // (c ^ 111) + ((c & 111) << 1) equals c + 111, so c = 7 gives 118. The same
                // identity holds for the other xor/and and and/or pairs in this class.
                mixed = (counter ^ 111) + ((counter & 111) << 1);
                sequence = mixed % 128;
                if (mixed % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return;
            }
            // Map.get yields null for an id with no handler, which the check below turns into a
            // quiet return.
            CursorHandler delegate = cursorHandlers.get(loader.id);
            counter = sequence;
            mixed = (counter ^ 79) + ((counter & 79) << 1);
            readListener = mixed % 128;
            if (mixed % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (delegate == null) {
                counter = readListener;
                mixed = (counter & 87) + (counter | 87);
                sequence = mixed % 128;
                if (mixed % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return;
            }
            // The handler receives the cursor together with the weak activity reference, never the
            // activity itself.
            delegate.write(data, this.activityRef);
            counter = sequence;
            mixed = (counter & 107) + (counter | 107);
            readListener = mixed % 128;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, goes through rethrow and its result is thrown, so
            // failures are never swallowed here.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onTextChanged(String text) {
        int counter = readListener;
        // ((c | 11) << 1) - (c ^ 11) equals c + 11.
        int mixed = ((counter | 11) << 1) - (counter ^ 11);
        sequence = mixed % 128;
        LoaderManager loaderManager = LoaderManager.getInstance(this);
        // Id 0 is used for the first LoaderManager call; only the read id below differs between
        // branches.
        loaderManager.MediaBrowserCompat$CustomActionResultReceiver(0);
        WithdrawalForm.Presenter presenter = this.presenter;
        counter = sequence;
        mixed = ((counter | 7) << 1) - (counter ^ 7);
        readListener = mixed % 128;
        // The presenter gets the text on both paths; parity picks read id 0 or 1. For example,
        // sequence 5 gives 12, which is even, so id 0.
        if (mixed % 2 == 0) {
            presenter.setText(text);
            loaderManager.read(0, null, this);
        } else {
            presenter.setText(text);
            loaderManager.read(1, null, this);
        }
        mixed = sequence + 71;
        readListener = mixed % 128;
    }


    @Override
    public final void onDigitEntered(String digit) {
        try {
            int counter = sequence;
            int mixed = (counter ^ 9) + ((counter & 9) << 1);
            readListener = mixed % 128;
            LoaderManager loaderManager = LoaderManager.getInstance(this);
            // Digit input uses id 1 here and id 2 for read.
            loaderManager.MediaBrowserCompat$CustomActionResultReceiver(1);
            counter = readListener;
            mixed = (counter & 19) + (counter | 19);
            sequence = mixed % 128;
            // The presenter holds the new digit before loader 2 is requested.
            this.presenter.setDigit(digit);
            counter = sequence;
            mixed = (counter & 49) + (counter | 49);
            readListener = mixed % 128;
            if (mixed % 2 == 0) {
                loaderManager.read(2, null, this);
                ((CardlessWithdrawalFormActivity) null).superHashCode();
            } else {
                loaderManager.read(2, null, this);
            }
            mixed = readListener + 47;
            sequence = mixed % 128;
            if (mixed % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public final void onCodeEntered(String sessionCode) {
        try {
            int mixed = sequence + 55;
            readListener = mixed % 128;
            LoaderManager loaderManager = LoaderManager.getInstance(this);
            // Code input uses id 2 here and id 3 for read.
            loaderManager.MediaBrowserCompat$CustomActionResultReceiver(2);
            WithdrawalForm.Presenter presenter = this.presenter;
            int counter = readListener;
            mixed = (counter & 5) + (counter | 5);
            sequence = mixed % 128;
            // As with text and digits, the presenter is updated before the loader call.
            presenter.setCode(sessionCode);
            loaderManager.read(3, null, this);
            counter = sequence;
            mixed = ((counter | 53) << 1) - (counter ^ 53);
            readListener = mixed % 128;
            if (mixed % 2 != 0) {
                return;
            }
            int quotient = 35 / 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public final void onPinEntered(String pin) {
        try {
            int counter = readListener;
            int mixed = (counter & 61) + (counter | 61);
            sequence = mixed % 128;
            // Parity chooses id 4 or 3 for the LoaderManager call; both paths pass the pin to the
            // presenter.
            if (mixed % 2 != 0) {
                LoaderManager loaderManager = LoaderManager.getInstance(this);
                loaderManager.MediaBrowserCompat$CustomActionResultReceiver(4);
                this.presenter.read(pin);
            } else {
                LoaderManager.getInstance(this).MediaBrowserCompat$CustomActionResultReceiver(3);
                this.presenter.read(pin);
            }
            // If the presenter's check returns false, it is told to update and no form is fetched
            // or observed.
            if (!this.presenter.read()) {
                this.presenter.update();
                return;
            }
            mixed = sequence + 75;
            readListener = mixed % 128;
            WithdrawalForm form;
            if (mixed % 2 != 0) {
                form = this.presenter.getForm();
                this.presenter.update();
            } else {
                form = this.presenter.getForm();
                this.presenter.update();
                ((CardlessWithdrawalFormActivity) null).superHashCode();
            }
            // Only reached after a passing check; the form fetched before update is the one
            // observed.
            observeLambda(form);
            counter = readListener;
            mixed = (counter ^ 23) + ((counter & 23) << 1);
            sequence = mixed % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
