/*
 * Implements a tap-to-pick text field that shows a list dialog of model items and displays the
 * chosen item's text. Callers configure it first through setContext, setModels, setmAlertTitle and
 * optionally setView. A click then builds and shows a ListDialogFragment over the models and
 * title, and hands it a SpinnerSelectionListener wrapping this field. A selection goes through
 * valueOf, selectIndex and setSelection, which update the text, the enabled state and the optional
 * SBPISpinnerView. Two static counters, branchState and branchSeed, are updated in every method
 * and shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource;
import br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource;

import java.util.List;

import support.AmountKeys;
import support.BaseEditText;
import support.FontProvider;
import support.GradientKeys;
import support.ListDialogFragment;
import support.LockKeys;
import support.MessagingKeys;
import support.RegisterKeys;
import o.ResourceHolder;
import support.SpinnerSelectionListener;
import support.StringArrayKeys;

import pe.com.mivaria.blpm.android.client.model.Model2;

/**
 * Edit-text subclass that acts as a picker; T is bounded by Model2 so each item can supply its
 * display text.
 */
public class SpinnerCustom2<T extends Model2> extends BaseEditText
        implements View.OnClickListener {

    // Shared state for the branch-selection arithmetic in each method.
    private static int branchState = 1;
    /**
     * Pairs with branchState: each method reads one counter, adds a constant and stores the result
     * modulo 128 in the other, so from their start values of 1 and 0 both stay within 0 to 127.
     */
    private static int branchSeed;
    /**
     * Set only by setContext; no constructor stores its Context argument, yet onClick casts this
     * field to FragmentActivity.
     */
    private Context context;

    /**
     * Stored by reference in setModels and read by onClick and setSelection, so it must be set
     * before either runs.
     */
    private List<T> models;
    private String title;
    /**
     * Receives the index from setSelection and from setmIndex.
     */
    private int i;

    /**
     * Optional receiver of the selected model; null means nobody is told.
     */
    private SBPISpinnerView spinnerView;
    private View view;


    public SpinnerCustom2(Context context) {
        super(context);
    }

    /**
     * Only this constructor, the one used when inflating from layout XML, applies the font, turns
     * off focus and sets input type TYPE_NULL so no keyboard opens, and routes taps to onClick.
     */
    public SpinnerCustom2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initStyle(attrs);
        setFocusable(false);
        setInputType(InputType.TYPE_NULL);
        setOnClickListener(this);
        view = getRootView();
    }

    public SpinnerCustom2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void initStyle(AttributeSet attrs) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // Shifting the OR left once and subtracting the XOR equals seed + 0x31; with branchSeed 0
        // this gives 0x62 - 0x31 = 49.
        int step = ((seed | 0x31) << 1) - (seed ^ 0x31);
        branchState = step % 128;
        int parity = step % 2;
        // The styled attributes are obtained here and recycled further down; no value is read from
        // them in between.
        TypedArray a = getContext().obtainStyledAttributes(attrs, ResourceHolder.Styleable.spinnerAttributes);
        FontProvider.Dispatcher dispatcher = FontProvider.dispatcher;
        int typefaceSeed = branchSeed;
        int typefaceStep = (typefaceSeed ^ 0x79) + ((typefaceSeed & 0x79) << 1);
        branchState = typefaceStep % 128;
        int typefaceParity = typefaceStep % 2;
        Object[] typefaceArgs = {getContext()};
        int amountKey = AmountKeys.key();
        int registerKey = RegisterKeys.key();
        int messagingKey = MessagingKeys.key();
        // The typeface comes from the FontProvider dispatcher, with the view's context as its only
        // argument.
        setTypeface((Typeface) FontProvider.Dispatcher.invoke(amountKey,
                registerKey, 1389593165, typefaceArgs, GradientKeys.key(), -1389593160, messagingKey));
        a.recycle();
        int exitStep = branchSeed + 63;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        int state = branchState;
        // Same identity as before: the step equals state + 0x67, e.g. 1 + 103 = 104, which stores
        // 104 in branchSeed.
        int step = ((state | 0x67) << 1) - (state ^ 0x67);
        branchSeed = step % 128;
        if (step % 2 != 0) {
            this.view = v;
            ((FragmentActivity) this.context).getSupportFragmentManager();
            throw null;
        }
        this.view = v;
        // Precondition: setContext must already have supplied a FragmentActivity, or this cast or
        // dereference fails.
        FragmentManager supportFragmentManager = ((FragmentActivity) this.context).getSupportFragmentManager();
        Object[] listenerArgs = new Object[2];
        Object[] dialogArgs = {models, title};
        int operationsKey = 0;
        int lockKey = LockKeys.key();
        int badRequestKey = CardDataSource.UnregisterResponse.BadRequest.key();
        // The first dispatch builds the dialog from the models and title packed in dialogArgs.
        DialogFragment dialogFragment = (ListDialogFragment) ListDialogFragment.dispatch(1478576520, dialogArgs,
                0,
                lockKey, badRequestKey, operationsKey, -1478576519);
        listenerArgs[0] = dialogFragment;
        dialogFragment.show(supportFragmentManager, "dialog");
        // Being cancelable lets the user dismiss the dialog without choosing, which leaves the
        // current selection as it was.
        dialogFragment.setCancelable(true);
        // The listener wraps this spinner, and the second dispatch below receives the dialog and
        // the listener together in listenerArgs.
        listenerArgs[1] = new SpinnerSelectionListener(this);
        int listenerStep = branchSeed + 121;
        branchState = listenerStep % 128;
        int listenerParity = listenerStep % 2;
        int listenerLockKey = LockKeys.key();
        int errorKey = CardControlsDataSource.GetCardControlsResponse.UnexpectedError.key();
        int stringArrayKey = StringArrayKeys.key();
        ListDialogFragment.dispatch(-81429565, listenerArgs, 0, errorKey,
                stringArrayKey, listenerLockKey, 81429565);
        int exitState = branchState;
        // AND plus OR equals the sum, so this is exitState + 0x7d.
        int exitStep = (exitState & 0x7d) + (exitState | 0x7d);
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Private route into setSelection, reached from the static valueOf.
     */
    private void selectIndex(int index) {
        int zero = 2 % 2;
        int state = branchState;
        int step = ((state | 0x63) << 1) - (state ^ 0x63);
        branchSeed = step % 128;
        int parity = step % 2;
        setSelection(index);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setSelection(int index) {
        int zero = 2 % 2;
        int entryState = branchState;
        int entryStep = ((entryState | 0x21) << 1) - (entryState ^ 0x21);
        branchSeed = entryStep % 128;
        if (entryStep % 2 != 0) {
            models.size();
            ((Object) null).hashCode();
            throw null;
        }
        // An index at or past the end changes nothing; with 3 models, index 3 leaves the text,
        // enabled state and view untouched.
        if (models.size() > index) {
            this.i = index;
            T item = models.get(index);

            this.setText(item.getDisplayText());

            int size = models.size();
            int state = branchState;
            int step = (state ^ 1) + ((state & 1) << 1);
            branchSeed = step % 128;
            int parity = step % 2;
            boolean enabled;
            // With one entry there is nothing else to pick, so the field is disabled; a list of
            // two or more re-enables it.
            if (size == 1) {
                int singleStep = (state & 0x3f) + (state | 0x3f);
                branchSeed = singleStep % 128;
                int singleParity = singleStep % 2;
                enabled = false;
            } else {
                enabled = true;
            }

            this.setEnabled(enabled);

            SBPISpinnerView spinnerView = this.spinnerView;
            // Only a view registered through setView is told of the chosen model.
            if (spinnerView != null) {
                int viewSeed = branchSeed;
                int viewStep = ((viewSeed | 0x51) << 1) - (viewSeed ^ 0x51);
                branchState = viewStep % 128;
                int viewParity = viewStep % 2;
                spinnerView.setSelectedModel(item);
                int notifyStep = branchState + 29;
                branchSeed = notifyStep % 128;
                int notifyParity = notifyStep % 2;
            }
        }
        int exitStep = branchState + 107;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Registers the view that setSelection notifies; passing null stops those notifications.
     */
    public void setView(SBPISpinnerView spinnerView) {
        int zero = 2 % 2;
        int state = branchState;
        int step = state + 63;
        branchSeed = step % 128;
        int parity = step % 2;
        this.spinnerView = spinnerView;
        if (parity != 0) {
            int crash = 18 / 0;
        }
        int exitStep = (state ^ 0xf) + ((state & 0xf) << 1);
        branchSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unlike setSelection, this only stores the index; the text is not updated and the view is not
     * notified.
     */
    public void setmIndex(int i) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = ((seed | 0x7b) << 1) - (seed ^ 0x7b);
        branchState = step % 128;
        int parity = step % 2;
        this.i = i;
        if (parity == 0) {
            int crash = 46 / 0;
        }
    }

    /**
     * Kept as the dialog title for the next click.
     */
    public void setmAlertTitle(String pleaseSelect) {
        int zero = 2 % 2;
        int state = branchState;
        int step = (state & 0x69) + (state | 0x69);
        branchSeed = step % 128;
        int parity = step % 2;
        this.title = pleaseSelect;
        if (parity != 0) {
            int crash = 53 / 0;
        }
    }

    public void setContext(Context context) {
        int zero = 2 % 2;
        int step = branchState + 71;
        int seed = step % 128;
        branchSeed = seed;
        int parity = step % 2;
        // Must be a FragmentActivity, because onClick casts it to get the support fragment
        // manager.
        this.context = context;
        int exitStep = (seed ^ 0x63) + ((seed & 0x63) << 1);
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public void setModels(List<T> list) {
        int zero = 2 % 2;
        int state = branchState;
        int step = ((state | 0x6f) << 1) - (state ^ 0x6f);
        int seed = step % 128;
        branchSeed = seed;
        int parity = step % 2;
        // No selection is applied here, so the text keeps showing the earlier item until
        // setSelection runs.
        models = list;
        int exitStep = ((seed | 0x17) << 1) - (seed ^ 0x17);
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Static entry point that selects by list index on the given spinner; it takes the raw type,
     * so the item type is not checked.
     */
    public static void valueOf(SpinnerCustom2 spinner, int selectedListItemIndex) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = (seed ^ 0x41) + ((seed & 0x41) << 1);
        branchState = step % 128;
        int parity = step % 2;
        spinner.selectIndex(selectedListItemIndex);
        if (parity == 0) {
            int crash = 20 / 0;
        }
        int state = branchState;
        int exitStep = (state & 3) + (state | 3);
        branchSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 55 / 0;
        }
    }

    /**
     * Callback for selections; setSelection passes the chosen model typed as Object.
     */
    public interface SBPISpinnerView {
        void setSelectedModel(Object obj);
    }

}
