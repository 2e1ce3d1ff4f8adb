/*
 * InputFilter that hands the fixed prefix and the incoming text to FilterDispatcher.dispatch and
 * returns the result as the replacement for the edit; the start, end and dest range arguments are
 * ignored. Under the InputFilter contract, a null result keeps the typed text unchanged.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

public final class SearchTextInputFilter implements InputFilter {
    private static int guard = 1;
    private static int writeState = 0;

    private String prefix;

    public SearchTextInputFilter(String str) {
        this.prefix = str;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        int zero = 2 % 2;
        int state = writeState;
        // writeState is never assigned, so step is always 15 and parity is always 1, and the first
        // branch's return is the one taken.
        int step = (state ^ 15) + ((state & 15) << 1);
        guard = step % 128;
        int parity = step % 2;
        Object[] arguments = {this.prefix, charSequence};
        if (parity != 0) {
            int filterKey = FilterDispatchKey.value();
            int entityKey = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.dispatchKey();
            int filterMask = FilterDispatchMask.value();
            // FilterDispatchMask.value is called twice, once into filterMask and once inline as
            // the fourth argument.
            return (CharSequence) FilterDispatcher.dispatch(filterKey, entityKey, 859712849, FilterDispatchMask.value(), arguments, filterMask, -859712844);
        }
        int filterKey = FilterDispatchKey.value();
        int entityKey = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.dispatchKey();
        int filterMask = FilterDispatchMask.value();
        CharSequence filtered = (CharSequence) FilterDispatcher.dispatch(filterKey, entityKey, 859712849, FilterDispatchMask.value(), arguments, filterMask, -859712844);
        Object absent = null;
        absent.hashCode();
        throw null;
    }
}
