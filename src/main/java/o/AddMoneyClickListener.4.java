/*
 * Handles a click by passing the held AddMoneyConclusionActivity, in a one-element argument array,
 * to that activity's static dispatch with values read from several helpers; the clicked view is
 * unused.
 */
package o;

import android.view.View;

import com.google.android.gms.maps.model.PlaceFeature;
import com.google.android.gms.measurement.internal.zzoc;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.conclusion.AddMoneyConclusionActivity;

public final class AddMoneyClickListener implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private AddMoneyConclusionActivity activity;

    public AddMoneyClickListener(AddMoneyConclusionActivity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int current = seed;
        // Adds 0x61 to seed via xor plus shifted carry; with seed 1 this is 96 + 2 = 98, so
        // counter becomes 98.
        int next = (current ^ 0x61) + ((current & 0x61) << 1);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        int key = ActivityBuilder_BindDepartmentLotteryDetailActivity.keyValue();
        int code = KeyProvider.current.read();
        int flags = PlaceFeature.IconCompatParcelizer();
        AddMoneyConclusionActivity.dispatch(zzoc.read(),
                1870062979, code, -1870062979, key, args, flags);
        // Since seed is never reassigned in this class, after is always 6 and the branch is not
        // taken.
        int after = seed + 5;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
