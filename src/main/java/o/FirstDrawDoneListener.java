/*
 * Function0 that, on each invoke, passes the wrapped EditOperationFragment to the static
 * EditOperationFragment.dispatch together with two fixed codes and four seed values, then returns
 * the result cast to FragmentManager. The static counter and remainder are shared by every
 * instance of this class.
 */
package o;

public final class FirstDrawDoneListener implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int remainder;
    private pe.com.mivaria.blpm.android.client.newdashboard.edit.EditOperationFragment fragment;
    public FirstDrawDoneListener(pe.com.mivaria.blpm.android.client.newdashboard.edit.EditOperationFragment fragment) {
        this.fragment = fragment;
    }
    @Override public final  Object invoke () {
        int i = 2 % 2;
        int j = counter;
        // ((j | 91) << 1) - (j ^ 91) equals j + 91, so with counter at its initial 1 the sum is 92
        // and remainder becomes 92.
        int sum = (((j | 91) << 1) - (j ^ 91));
        remainder = (sum % 128);
        int parity = sum % 2;
        Object[] objArr = {fragment};
        int first = SeedSource.current();
        int second = PropertySeed.Reader.write();
        int third = CountSeed.write();
        // The three seeds held in locals are read before the call, and TransitionSeed.current() is
        // evaluated inline as the sixth argument.
        Object ret = ((FragmentManager) pe.com.mivaria.blpm.android.client.newdashboard.edit.EditOperationFragment.dispatch(59623954, first, -59623941, objArr, second, TransitionSeed.current(), third));
        int current = counter;
        int next = current + 19;
        remainder = (next % 128);
        int nextParity = next % 2;
        return ret;
    }
}
