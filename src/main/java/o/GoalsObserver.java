/*
 * Observer that passes each change, cast to SemaphoreAndMutexImpl, to BaseBindingActivity.dispatch
 * together with the captured ListOfGoalsActivity. The integer arguments of that call come from the
 * running application, obtained by reflection on android.app.ActivityThread.currentApplication:
 * its target SDK level, layout direction, keyboard-hidden state and mobile network code. Any
 * exception from the reflection or the dispatch is rethrown unchanged through rethrowUnchecked.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public final class GoalsObserver implements Observer {
    private pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.payroll.ListOfGoalsActivity activity;
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public GoalsObserver(pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.payroll.ListOfGoalsActivity listOfGoalsActivity) {
        this.activity = listOfGoalsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            int i = 2 % 2;
            // secondaryCounter is never assigned in this class, so i2 is 125 on every call, odd,
            // and the first branch is the one taken.
            int i2 = secondaryCounter + 125;
            primaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] objArr = new Object[2];
                objArr[0] = this.activity;
                objArr[1] = (SemaphoreAndMutexImpl) obj;
                // currentApplication is static, so invoke gets a null target. Each argument below
                // repeats the reflective lookup rather than reusing one Context.
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().mnc;
                // The array sits sixth and the mnc read above is passed last, so reordering these
                // values changes what dispatch receives.
                BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 814944052, 462920615, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, objArr, i3);
                return;
            }
            Object[] objArr2 = new Object[2];
            objArr2[0] = this.activity;
            objArr2[1] = (SemaphoreAndMutexImpl) obj;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().mnc;
            BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 814944052, 462920615, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, objArr2, i4);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Reflection declares checked exceptions such as ClassNotFoundException. Rethrowing
            // through the generic helper lets them leave onChanged, which declares none, without
            // being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked at run time and cannot itself fail. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
