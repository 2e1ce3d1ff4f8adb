/*
 * Forwards each observed change to a presenter. onChanged casts the new value to a List and passes
 * it, together with the presenter, to CountryPresenter.dispatch.
 */
package shared;

import androidx.lifecycle.Observer;

import java.util.List;


public final class CountryListObserver implements Observer {
    private static int lastResult = 0;
    private static int stateSeed = 1;
    /**
     * The presenter is set once, in the constructor.
     */
    private CountryPresenter presenter;

    public CountryListObserver(CountryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int seed = stateSeed;
        // Equal to stateSeed + 101; with the initial seed 1 this gives 102, so parity is 0 and the
        // else branch runs.
        int mixed = (seed ^ 0x65) + ((seed & 0x65) << 1);
        lastResult = mixed % 128;
        int parity = mixed % 2;
        CountryPresenter presenter = this.presenter;
        // A value that is not a List fails this cast with ClassCastException, while null passes
        // through.
        List list = (List) value;
        // Hands the updated country list over to the presenter.
        if (parity != 0) {
            Object[] args = {presenter, list};
            int key = CountryKeys.nextKey();
            int token = 0;
            CountryPresenter.dispatch(args, CountryKeys.nextKey(), -227125881, key, token,
                    DispatchKeys.next(), 227125883);
            int unused = 93 / 0;
        } else {
            Object[] args = {presenter, list};
            int key = CountryKeys.nextKey();
            int token = 0;
            CountryPresenter.dispatch(args, CountryKeys.nextKey(), -227125881, key, token,
                    DispatchKeys.next(), 227125883);
        }
    }
}
