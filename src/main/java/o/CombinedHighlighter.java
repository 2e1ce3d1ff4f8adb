/*
 * View binding for the snackbar layout. inflate builds a binding from a freshly inflated layout,
 * and getRoot returns its root view; both go through the static dispatch with an argument array
 * and a fixed key pair. dispatch evaluates a polynomial of its keys: any result other than 1
 * inflates and binds, while a result of 1 reads the root from the binding held in args[0]. bind
 * needs a non-null view and stores it in both fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class CombinedHighlighter implements LayoutBinding {
    private static int sequence = 1;
    private static int slotCounter = 0;
    /**
     * Returned by getRoot; it holds the same object as snackbarLayout, because bind passes one
     * view for both.
     */
    private final SnackbarLayout finishedView;
    /**
     * Public field that holds the same layout as finishedView.
     */
    public final SnackbarLayout snackbarLayout;

    // Selects between inflating a new binding and reading the root view, depending on the key arguments
    public static Object dispatch(int primaryKey, int modeKey, int saltKey, Object[] args, int extraKey,
            int selectorLow, int selectorHigh) {
        // The three mix values are bitwise combinations of primaryKey, selectorLow and
        // selectorHigh; together with the squared sum and the hash, they feed the branch test
        // below, and all of this int arithmetic wraps on overflow.
        int notLow = ~selectorLow;
        int notPrimary = ~primaryKey;
        int notHigh = ~selectorHigh;
        int mixFirst = ~(notLow | notPrimary) | ~(notHigh | primaryKey);
        int lowOrNotPrimary = notPrimary | selectorLow;
        int mixSecond = ~(lowOrNotPrimary | selectorHigh);
        int mixThird = ~(primaryKey | notLow) | ~(notPrimary | notHigh) | ~lowOrNotPrimary;
        int sum = selectorLow + selectorHigh + extraKey + 1650861130 * saltKey + -924421097 * modeKey;
        int sumSquared = sum * sum;
        int hash = selectorLow * -959335331 - 587927435 + selectorHigh * -959335331 + mixFirst * 462
                + mixSecond * -462 + mixThird * 462 + extraKey * -959334869 + saltKey * 22983790
                + modeKey * 637852125 + sumSquared * -1124859904;
        Object result;
        // The inflate path expects args[0] to be a LayoutInflater and args[1] a ViewGroup, while
        // the other path expects args[0] to be a CombinedHighlighter; an array of the wrong shape
        // fails with ClassCastException.
        if (selectorLow * -405912681 + 1474035712 + -405912681 * selectorHigh + mixFirst * -1619411862
                + 1619411862 * mixSecond + -1619411862 * mixThird + -2025324544 * extraKey + 986710016 * saltKey
                + -948436992 * modeKey + -1864630272 * sumSquared + hash * hash * -1807482880 != 1) {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup parent = (ViewGroup) args[1];
            int counter = sequence;
            counter = (counter & 111) + (counter | 111);
            slotCounter = counter % 128;
            // Odd counters inflate with attachToRoot set to true and even counters inflate
            // detached; a sequence of 20 gives 20 + 111 = 131, which is odd.
            result = bind(counter % 2 != 0
                    ? inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.canvascore_layout_snackbar, parent,
                    true)
                    : inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.canvascore_layout_snackbar, parent,
                    false));
            counter = slotCounter + 9;
            sequence = counter % 128;
        } else {
            result = rootFromArgs(args);
        }
        return result;
    }

    @Override
    public final View getRoot() {
        // getRoot passes itself in a one-element array with the same keys as root(), so both calls
        // reach dispatch identically.
        int counter = slotCounter + 123;
        sequence = counter % 128;
        Object[] args = {this};
        int primaryKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
        int extraKey = BindingKeys.Extra.key();
        int saltKey = BindingSaltSource.key();
        SnackbarLayout root = (SnackbarLayout) dispatch(primaryKey, BindingModeSource.key(), saltKey, args,
                extraKey, 1219115213, -1219115212);
        counter = slotCounter;
        counter = ((counter | 21) << 1) - (counter ^ 21);
        sequence = counter % 128;
        if (counter % 2 == 0) {
            int guard = 58 / 0;
        }
        return root;
    }

    private CombinedHighlighter(SnackbarLayout finishedView, SnackbarLayout snackbarLayout) {
        this.finishedView = finishedView;
        this.snackbarLayout = snackbarLayout;
    }

    /**
     * Returns finishedView from the binding in args[0]; the counter updates around the read do not
     * change the result.
     */
    private static Object rootFromArgs(Object[] args) {
        CombinedHighlighter highlighter = (CombinedHighlighter) args[0];
        int start = slotCounter;
        int counter = ((start | 77) << 1) - (start ^ 77);
        sequence = counter % 128;
        SnackbarLayout root = highlighter.finishedView;
        counter = start + 81;
        sequence = counter % 128;
        return root;
    }

    /**
     * Casts the view to SnackbarLayout, so a non-null view of another type throws
     * ClassCastException, and a null view throws NullPointerException with the message rootView.
     */
    private static CombinedHighlighter bind(View rootView) {
        int counter = slotCounter;
        counter = (counter & 79) + (counter | 79);
        sequence = counter % 128;
        check: {
            if (counter % 2 == 0) {
                int guard = 83 / 0;
                if (rootView == null) {
                    break check;
                }
            } else if (rootView == null) {
                break check;
            }
            SnackbarLayout finishedView = (SnackbarLayout) rootView;
            CombinedHighlighter combinedHighlightest = new CombinedHighlighter(finishedView, finishedView);
            counter = sequence;
            counter = ((counter | 19) << 1) - (counter ^ 19);
            slotCounter = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return combinedHighlightest;
        }
        throw new NullPointerException("rootView");
    }

    /**
     * Makes the same dispatch call as getRoot, without the counter updates.
     */
    private SnackbarLayout root() {
        Object[] args = {this};
        int primaryKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
        int extraKey = BindingKeys.Extra.key();
        int saltKey = BindingSaltSource.key();
        return (SnackbarLayout) dispatch(primaryKey, BindingModeSource.key(), saltKey, args, extraKey,
                1219115213, -1219115212);
    }

    /**
     * args holds the inflater and the parent in the order that the inflating branch of dispatch
     * reads them.
     */
    public static CombinedHighlighter inflate(LayoutInflater inflater, ViewGroup parent) {
        Object[] args = {inflater, parent};
        int primaryKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
        int extraKey = InflateKeySource.key();
        int saltKey = InflateSaltSource.key();
        return (CombinedHighlighter) dispatch(primaryKey, BindingModeSource.key(), saltKey, args, extraKey,
                -1395757476, 1395757476);
    }
}
