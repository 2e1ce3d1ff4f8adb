/*
 * Handles a click on the add-money conclusion screen by passing the owning activity, wrapped in a
 * one-element argument array, to AddMoneyConclusionActivity.dispatch along with keys read from
 * three key sources. Before that call it writes nextCounter, and after it writes counter, both
 * static and shared by every instance.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.conclusion.AddMoneyConclusionActivity;
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity;

public final class AddMoneyClickListener implements View.OnClickListener {
    // Counters driving the parity checks of the obfuscated control flow
    private static int nextCounter = 1;
    private static int counter;
    /**
     * Set once by the constructor and passed on unchanged as the only element of the argument
     * array.
     */
    private AddMoneyConclusionActivity activity;

    public AddMoneyClickListener(AddMoneyConclusionActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int current = AddMoneyClickListener.counter;
        // XOR plus the shifted AND equals current + 77, so from 0 nextCounter becomes 77.
        int next = (current ^ 0x4d) + ((current & 0x4d) << 1);
        nextCounter = next % 128;
        int parity = next % 2;
        Object[] args = {activity};
        int entityKey = InstallmentsMessageResponseEntity.key();
        int clickKey = ClickKeySource.key();
        int sessionKey = SessionKeySource.key();
        AddMoneyConclusionActivity.dispatch(0, 1524767207,
                clickKey, -1524767195, entityKey, args, sessionKey);
        int after = nextCounter;
        int afterNext = (after ^ 0x37) + ((after & 0x37) << 1);
        AddMoneyClickListener.counter = afterNext % 128;
        int afterParity = afterNext % 2;
    }
}
