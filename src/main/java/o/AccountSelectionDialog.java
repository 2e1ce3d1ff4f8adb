/*
 * Shows a list of Model2 accounts in a DialogFragment and reports the tapped one to a registered
 * listener. newInstance stores the list and title in the fragment arguments, onCreate reads them
 * back, onCreateView inflates a layout chosen by list size and binds the title and cancel button,
 * and onActivityCreated attaches the adapter and row-click listener. A row click goes through
 * handleItemClick and dispatch to invokeItemSelected, which calls the listener and then dismisses
 * the dialog. Public entry points pack their inputs into an Object[] for dispatch, and most
 * methods update the shared static counters flowIndex and flowKey modulo 128.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;


public class AccountSelectionDialog<T extends pe.com.mivaria.blpm.android.client.model.Model2>
        extends androidx.fragment.app.DialogFragment {
    private static int flowIndex;
    private static int flowKey = 1;
    /**
     * Read from the arguments in onCreate; onCreateView calls size() on it, so the fragment must
     * be created with arguments that hold this list.
     */
    private List<T> accounts;
    /**
     * Set only through invokeSetListener; invokeItemSelected calls it on every row click, so it
     * must be set before the user taps a row or a NullPointerException follows.
     */
    private OnAccountSelectedListener listener;
    /**
     * Assigned in onCreateView and used in onActivityCreated, which the Fragment lifecycle runs
     * afterwards.
     */
    private ListView listView;
    /**
     * Read from the arguments in onCreate and shown in the tv_title view.
     */
    private String title;

    // Derives a selector from the key arguments: 1 builds a new instance, 2 handles an item click,
    // anything else sets the listener.
    public static Object dispatch(int seed, Object[] args, int salt, int noise, int bias, int term, int lock) {
        // The mix terms combine the key arguments bitwise; all arithmetic is int and wraps on
        // overflow, so the selector depends on exact bit patterns rather than ordinary magnitudes.
        int notLock = ~lock;
        int mixA = ~(~seed | notLock | term);
        int notTerm = ~term;
        int mixB = ~(notLock | seed) | ~(notLock | notTerm) | ~(notTerm | seed);
        int mixC = ~(notTerm | lock) | seed;
        // sum enters the selector both as its square and through inner, whose square is also
        // added, so the selector is a polynomial in every argument.
        int sum = lock + seed + noise + -946781377 * bias + -59450693 * salt;
        int sumSquared = sum * sum;
        int inner = lock * 358501064 - 1042343473 + seed * 358500518 + mixA * -273 + mixB * -273 + mixC * 273
                + noise * 358500791 + bias * -249165559 + salt * 1905372845 + sumSquared * 573505536;
        int selector = -143250568 * lock - 346488832 + 357422218 * seed + mixA * -1897147255 + -1897147255 * mixB
                + 1897147255 * mixC + -2040397824 * noise + -1205993472 * bias + -1651113984 * salt
                + -884408320 * sumSquared + inner * inner * -553189376;
        // Only 1 and 2 are tested; any other selector, negative ones included, falls through to
        // invokeSetListener, and each callee reads args by position.
        return selector != 1 ? selector != 2 ? invokeSetListener(args) : invokeItemSelected(args) : invokeNewInstance(args);
    }

    /**
     * Expects args as {list, title}; the list must be an ArrayList because it is cast to one
     * before being stored.
     */
    private static Object invokeNewInstance(Object[] args) {
        List list = (List) args[0];
        String title = (String) args[1];
        int zero = 2 % 2;
        // Built with no constructor arguments; its data travels in the arguments bundle, which
        // Fragment keeps when it is recreated.
        androidx.fragment.app.Fragment fragment = new AccountSelectionDialog<>();
        Bundle bundle = new Bundle();
        int current = flowIndex;
        // ((current | 0x79) << 1) - (current ^ 0x79) equals current + 0x79, so for 0 the step is
        // 121.
        int step = ((current | 0x79) << 1) - (current ^ 0x79);
        flowKey = step % 128;
        int parity = step % 2;
        // Same key onCreate reads; if the two differ, getSerializable returns null and accounts
        // stays null.
        bundle.putSerializable("account_model_key", (ArrayList) list);
        int latest = flowIndex;
        int nextStep = (latest ^ 5) + ((latest & 5) << 1);
        flowKey = nextStep % 128;
        if (nextStep % 2 == 0) {
            bundle.putString("title_alert", title);
            fragment.setArguments(bundle);
            int crash = 42 / 0;
        } else {
            // Stored under the key onCreate reads into the title field.
            bundle.putString("title_alert", title);
            fragment.setArguments(bundle);
        }
        // Returned as Object; newInstance casts it back to the dialog type.
        return fragment;
    }

    /**
     * Expects args as {dialog, adapter view, boxed position}; the position is unboxed through
     * Number.
     */
    private static Object invokeItemSelected(Object[] args) {
        AccountSelectionDialog dialog = (AccountSelectionDialog) args[0];
        AdapterView view = (AdapterView) args[1];
        int position = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int current = flowKey;
        // (current & 0x11) + (current | 0x11) equals current + 0x11, e.g. 1 gives 18.
        int step = (current & 0x11) + (current | 0x11);
        flowIndex = step % 128;
        if (step % 2 != 0) {
            pe.com.mivaria.blpm.android.client.model.Model2 item = (pe.com.mivaria.blpm.android.client.model.Model2) view.getItemAtPosition(position);
            dialog.listener.setSelectionAccount(position, item);
            throw null;
        }
        // The item is whatever the adapter returns for the clicked position.
        pe.com.mivaria.blpm.android.client.model.Model2 item = (pe.com.mivaria.blpm.android.client.model.Model2) view.getItemAtPosition(position);
        // The listener is notified before the dismiss below, so it receives the selection while
        // the dialog is still open.
        dialog.listener.setSelectionAccount(position, item);
        int nextStep = flowIndex + 61;
        flowKey = nextStep % 128;
        if (nextStep % 2 == 0) {
            dialog.getDialog().dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        // Closes the dialog once the selection has been reported.
        dialog.getDialog().dismiss();
        return null;
    }

    /**
     * Expects args as {dialog, listener}, stores the listener on that dialog and returns null.
     */
    private static Object invokeSetListener(Object[] args) {
        AccountSelectionDialog dialog = (AccountSelectionDialog) args[0];
        OnAccountSelectedListener listener = (OnAccountSelectedListener) args[1];
        int zero = 2 % 2;
        int current = flowIndex;
        int step = current + 99;
        flowKey = step % 128;
        int parity = step % 2;
        dialog.listener = listener;
        int nextStep = current + 107;
        flowKey = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Packs this dialog, the view and the boxed position in the order invokeItemSelected reads
     * them, with the same fixed seed and lock as handleItemClick.
     */
    private void onAccountClicked(AdapterView view, int position) {
        Object[] args = {this, view, position};
        int term = PredicateWeight.value();
        int noise = PredicateOffset.value();
        int bias = PredicateSpread.value();
        dispatch(884603897, args, br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer(), noise, bias,
                term, -884603895);
    }

    /**
     * Called by AccountItemClickListener for each row click; the position is boxed so it can
     * travel in the Object[] args.
     */
    public static void handleItemClick(AccountSelectionDialog dialog, AdapterView view, int position) {
        int zero = 2 % 2;
        int current = flowIndex;
        // (current ^ 1) + ((current & 1) << 1) equals current + 1, so for flowIndex 0 the step is
        // 1, parity is 1 and the else branch runs.
        int step = (current ^ 1) + ((current & 1) << 1);
        flowKey = step % 128;
        int parity = step % 2;
        Integer boxedPosition = position;
        if (parity == 0) {
            Object[] args = {dialog, view, boxedPosition};
            int term = PredicateWeight.value();
            int noise = PredicateOffset.value();
            int bias = PredicateSpread.value();
            dispatch(884603897, args, br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer(), noise,
                    bias, term, -884603895);
            int crash = 47 / 0;
        } else {
            // Same args layout as onAccountClicked; seed 884603897 and lock -884603895 are fixed
            // while term, noise and bias come from runtime calls.
            Object[] args = {dialog, view, boxedPosition};
            int term = PredicateWeight.value();
            int noise = PredicateOffset.value();
            int bias = PredicateSpread.value();
            dispatch(884603897, args, br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer(), noise,
                    bias, term, -884603895);
        }
        int key = flowKey;
        // Equals key + 0x39, e.g. key 1 gives 58 and flowIndex 58.
        int nextStep = (key ^ 0x39) + ((key & 0x39) << 1);
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public static entry that closes the given dialog through dismissDialog, so getDialog() must
     * return a dialog at that point.
     */
    public static void cancel(AccountSelectionDialog dialog) {
        int zero = 2 % 2;
        int step = flowKey + 63;
        flowIndex = step % 128;
        int parity = step % 2;
        dialog.dismissDialog();
        int current = flowIndex;
        int nextStep = (current ^ 0x41) + ((current & 0x41) << 1);
        flowKey = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Runs after onCreateView, so listView is already set; the adapter wraps the accounts read in
     * onCreate, and the click listener routes rows back into this dialog.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        int zero = 2 % 2;
        super.onActivityCreated(bundle);
        AccountListAdapter adapter = new AccountListAdapter<>(getContext(), accounts);
        int current = flowIndex;
        // Equals current + 0x49, e.g. 0 gives 73.
        int step = (current ^ 0x49) + ((current & 0x49) << 1);
        flowKey = step % 128;
        int parity = step % 2;
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AccountItemClickListener(this));
        int latest = flowIndex;
        int nextStep = (latest ^ 0x67) + ((latest & 0x67) << 1);
        flowKey = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reads accounts and title from the arguments that invokeNewInstance stored; without arguments
     * both fields stay null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int current = flowKey;
        // Equals current + 0x77, e.g. 1 gives 120.
        int step = (current ^ 0x77) + ((current & 0x77) << 1);
        flowIndex = step % 128;
        if (step % 2 != 0) {
            super.onCreate(bundle);
            getArguments();
            throw null;
        }
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            int innerStep = flowKey + 13;
            flowIndex = innerStep % 128;
            if (innerStep % 2 != 0) {
                accounts = (List) arguments.getSerializable("account_model_key");
                throw null;
            }
            accounts = (List) arguments.getSerializable("account_model_key");
            title = arguments.getString("title_alert");
        }
        int nextStep = flowIndex + 81;
        flowKey = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Uses the layout dialog_fragment_account for 3 or more accounts and dialog_fragment_account_2
     * for fewer, e.g. 2; both must contain lv_account, tv_title and btn_cancel because the same
     * ids are looked up afterwards.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int zero = 2 % 2;
        int step = flowIndex + 93;
        flowKey = step % 128;
        View view;
        int nextStep;
        // Both arms of the conditional apply the same test, so only accounts.size() decides the
        // layout.
        if (step % 2 == 0 ? accounts.size() >= 3 : accounts.size() >= 3) {
            int innerStep = flowKey + 47;
            flowIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            // Inflated without a parent because the DialogFragment places the returned view
            // itself.
            view = inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.dialog_fragment_account, null, false);
            int key = flowKey;
            nextStep = ((key | 9) << 1) - (key ^ 9);
        } else {
            view = inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.dialog_fragment_account_2, null,
                    false);
            int key = flowKey;
            nextStep = (key ^ 0x6d) + ((key & 0x6d) << 1);
        }
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        // Stored for onActivityCreated, which sets its adapter and click listener.
        listView = (ListView) view.findViewById(pe.com.mivaria.blpm.android.client.R.id.lv_account);
        int current = flowKey;
        // Equals current + 0x13; the title view then shows the title read in onCreate, and the
        // cancel button gets a DismissClickListener holding this dialog.
        int titleStep = (current & 0x13) + (current | 0x13);
        flowIndex = titleStep % 128;
        int titleParity = titleStep % 2;
        ((TextView) view.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_title))
                .setText(title);
        ((Button) view.findViewById(pe.com.mivaria.blpm.android.client.R.id.btn_cancel))
                .setOnClickListener(new DismissClickListener(this));
        int lastStep = flowIndex + 29;
        flowKey = lastStep % 128;
        int lastParity = lastStep % 2;
        // Requests feature 1, Window.FEATURE_NO_TITLE, which has to happen before the dialog's
        // content view is set.
        getDialog().getWindow().requestFeature(1);
        return view;
    }

    /**
     * Packs list and title in the order invokeNewInstance reads them and casts the dispatch result
     * back to the dialog type; salt and term are passed as zero.
     */
    public static AccountSelectionDialog newInstance(List list, String title) {
        Object[] args = {list, title};
        int term = 0;
        int noise = PredicateFactor.value();
        int bias = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver();
        return (AccountSelectionDialog) dispatch(1478576520, args,
                0,
                noise, bias, term, -1478576519);
    }

    /**
     * Packs this dialog and the listener as invokeSetListener reads them; a later call replaces
     * the earlier listener.
     */
    public final void setOnAccountSelectedListener(OnAccountSelectedListener listener) {
        Object[] args = {this, listener};
        int term = PredicateFactor.value();
        int noise = br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read();
        int bias = PredicateOffset.value();
        dispatch(-81429565, args, 0, noise, bias,
                term, 81429565);
    }

    /**
     * Closes the dialog through getDialog(); step equals flowKey + 0x25, e.g. 1 gives 38.
     */
    private void dismissDialog() {
        int zero = 2 % 2;
        int current = flowKey;
        int step = ((current | 0x25) << 1) - (current ^ 0x25);
        flowIndex = step % 128;
        int parity = step % 2;
        getDialog().dismiss();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Callback that receives the clicked row's position and item; invokeItemSelected calls it once
     * per click before dismissing.
     */
    public interface OnAccountSelectedListener<T extends pe.com.mivaria.blpm.android.client.model.Model2> {
        void setSelectionAccount(int position, T account);
    }
}
