/*
 * Passes each observed value, cast to SemaphoreAndMutexImpl, and the captured activity to
 * BaseBindingActivity.dispatch. Along with two constants, dispatch gets four values from the
 * running application: the mobile network code, the target SDK version offset by a constant, the
 * layout direction and the keyboard-hidden state. Each value is read by reflectively calling
 * android.app.ActivityThread.currentApplication. Anything thrown is passed on unchanged through
 * rethrow.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

import java.lang.reflect.Method;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.products.detailproducts.unprocessed.charges.ListUnprocessedChargesActivity;

public final class UnprocessedChargesReflectiveObserver implements Observer {
    private ListUnprocessedChargesActivity activity;
    private static int stateA;
    private static int stateB = 1;

    public UnprocessedChargesReflectiveObserver(ListUnprocessedChargesActivity field1) {

        this.activity = field1;

    }

    @Override
    public final void onChanged(Object field1) {
        try {
            int val1 = 2 % 2;
            int sumA = stateB + 13;
            stateA = sumA % 128;
            int check1 = sumA % 2;

            // The cast runs before any reflection, so a wrongly typed value fails here first.
            Object[] args1 = {
                    this.activity,
                    (SemaphoreAndMutexImpl) field1
            };

            // currentApplication is static, so it is invoked with a null receiver and the result
            // is cast to Context.
            Class clsA = Class.forName("android.app.ActivityThread");
            Method getApp = clsA.getMethod("currentApplication");
            Object appInst = getApp.invoke(null, null);
            int mnc = ((Context) appInst).getResources().getConfiguration().mnc;

            int initVal = -814944052;
            int part1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion;
            // For a target SDK of 34, initVal becomes -814944052 + 34 = -814944018.
            initVal += part1;

            int part2 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null))
                    .getResources().getConfiguration().getLayoutDirection();
            int part3 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null))
                    .getResources().getConfiguration().keyboardHidden;

            BaseBindingActivity.dispatch(
                    initVal,
                    462920615,
                    part2,
                    part3,
                    -462920613,
                    args1,
                    mnc
            );

            // On the first change, stateB 1 has given stateA 14, so next is 95, an odd number.
            int next = stateA + 81;
            stateB = next % 128;
            int verifyOdd = next % 2;
            if (verifyOdd == 0) {
                Object nothing = null;
                nothing.hashCode();
                throw null;
            }
        } catch (Throwable error) {
            // Whatever was caught is thrown again as the same object. The RuntimeException return
            // type exists only so the call can follow throw.
            throw rethrow(error);
        }
    }

    // rethrows checked reflection exceptions unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable leaves without onChanged
        // declaring it.
        throw (T) thrown;
    }
}
