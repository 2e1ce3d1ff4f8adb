/*
 * Observes lifecycle-aware data changes that carry a GoalPiggyState. Each change is forwarded,
 * together with the data-input activity, to BaseBindingActivity's static dispatch. The dispatch
 * arguments mix fixed numbers with values from the running application's configuration, which are
 * looked up reflectively on every call. Any exception from the reflection or the dispatch is
 * rethrown unchanged through sneakyThrow, including checked ones.
 */
package shared;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity;

public final class GoalPiggyObserver implements Observer {
    private static int guard = 1;
    private static int state;
    private GoalPiggyDataInputActivity activity;

    public GoalPiggyObserver(GoalPiggyDataInputActivity goalPiggyDataInputActivity) {
        this.activity = goalPiggyDataInputActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        try {
            int i = 2 % 2;
            int i2 = state;
            int i3 = (i2 & 119) + (i2 | 119);
            guard = i3 % 128;
            int i4 = i3 % 2;
            // The cast makes a value of any other type fail here with ClassCastException before
            // dispatch; a null value passes the cast.
            Object[] objArr = {this.activity, (GoalPiggyState) obj};
            // the application is obtained reflectively through ActivityThread.currentApplication()
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc;
            // Four separate reflective lookups fetch the same application. They supply the target
            // SDK version minus a constant, the layout direction, keyboardHidden and mnc in the
            // positions shown, with objArr in the sixth position.
            BaseBindingActivity.dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 814944052, 462920615,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, objArr, mnc);
            int i5 = guard;
            int i6 = ((i5 | 11) << 1) - (i5 ^ 11);
            state = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable th) {
            // The cast to T is unchecked under generic erasure, so the original throwable
            // propagates unwrapped and sneakyThrow never actually returns.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
