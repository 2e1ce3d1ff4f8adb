/*
 * Observer that casts each emitted value to a List and forwards it, together with the goal-list
 * activity, to the activity's static dispatch method. Values read from four static sources are
 * passed alongside. A static counter is stepped modulo 128 on each change.
 */
package o;

import androidx.lifecycle.Observer;

import java.util.List;

public final class GoalListObserver implements Observer {
    private static int sequence;
    private static int step = 1;
    private pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.payroll.ListOfGoalsActivity activity;

    public GoalListObserver(pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.payroll.ListOfGoalsActivity payroll) {
        this.activity = payroll;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With sequence 0, step becomes 69, and the odd value leads to the dispatch at the end of
        // the method.
        int i2 = sequence + 69;
        step = i2 % 128;
        // A non-List value fails this cast with ClassCastException; a null value passes it.
        List list = (List) obj;
        if (i2 % 2 == 0) {
            pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.payroll.ListOfGoalsActivity.dispatch(NameStringProvider.name(), 1185512547, CounterSource.next(), new Object[]{this.activity, list}, ErrorDescriptionProvider.description(), EventCollectionFlag.value(), -1185512546);
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.payroll.ListOfGoalsActivity.dispatch(NameStringProvider.name(), 1185512547, CounterSource.next(), new Object[]{this.activity, list}, ErrorDescriptionProvider.description(), EventCollectionFlag.value(), -1185512546);
    }
}
