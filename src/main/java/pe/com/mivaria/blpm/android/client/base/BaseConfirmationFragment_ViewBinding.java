/*
 * Ties BaseConfirmationFragment's canvasConfirmation field to the layout. The constructor assigns
 * the field from RecyclerView$RecycledViewPool.IconCompatParcelizer, called with the root view,
 * R.id.cc, a field description and TelemetryLoggingOptions.class. The Unbinder method
 * IconCompatParcelizer sets that field and the stored target to null.
 */
package pe.com.mivaria.blpm.android.client.base;

import android.view.View;

import butterknife.Unbinder;

import o.RecyclerView$RecycledViewPool;
import o.TelemetryLoggingOptions;

import pe.com.mivaria.blpm.android.client.R;

public class BaseConfirmationFragment_ViewBinding implements Unbinder {
    // Counters driving the inserted integrity checks; some states fault on purpose.
    private static int guardIndex;
   private static int guardValue= 1;
   private BaseConfirmationFragment target;

    public BaseConfirmationFragment_ViewBinding(BaseConfirmationFragment target, View view) {
        this.target = target;
        target.canvasConfirmation = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.cc, "field 'canvasConfirmation'", TelemetryLoggingOptions.class);
    }

    @Override // butterknife.Unbinder
    public void IconCompatParcelizer() {
        int i = guardValue + 43;
        guardIndex = i % 128;
        BaseConfirmationFragment baseConfirmationFragment = this.target;
        if (i % 2 != 0) {
            int i3 = 52 / 0;
        }
        // A null target means the bindings were already cleared, so a second unbind throws instead
        // of passing silently.
        if (baseConfirmationFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        baseConfirmationFragment.canvasConfirmation = null;
        // Computes guardIndex + 125 as xor plus the shifted carry.
        int i4 = (guardIndex ^ 125) + ((guardIndex & 125) << 1);
        guardValue = i4 % 128;
        int i2 = i4 % 2;
    }
}
