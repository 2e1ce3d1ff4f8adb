/*
 * Function0 bound to a NewMyListFragment that returns a FragmentManager by calling the static
 * NewMyListFragment.write. It passes the fragment in a one-element array, two fixed constants and
 * codes from FilledPathGenerator, DecimalFormatHelper.instance and SessionViewModelStore. stateA
 * and stateB are advanced before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newdashboard.mylist.NewMyListFragment;

public final class FragmentManagerSupplier implements Function0 {
    private static int stateA = 0;
    private static int stateB = 1;
    private NewMyListFragment fragment;

    public FragmentManagerSupplier(NewMyListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int value = stateB;
        // From the initial stateB of 1 this yields 52 for stateA.
        int next = value + 51;
        stateA = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{this.fragment};
        int code = FilledPathGenerator.count();
        int offset1 = DecimalFormatHelper.instance.code();
        int offset2 = DecimalFormatHelper.instance.code();
        FragmentManager manager = (FragmentManager) NewMyListFragment.write(
                offset1,
                1850027606,
                SessionViewModelStore.code(),
                code,
                args,
                -1850027583,
                offset2
        );
        value = stateA;
        // (value ^ 95) + ((value & 95) << 1) equals value + 95. With stateA at 52 that is 147,
        // which leaves stateB at 19.
        next = (value ^ 95) + ((value & 95) << 1);
        stateB = next % 128;
        if (next % 2 == 0) {
            value = 13 / 0;
        }

        return manager;
    }
}
