/*
 * Click listener that hands its stored PauseExpandBuffers to PauseExpandBuffers.dispatch as the
 * only element of the argument array, along with keys from ClickKeys, ExpandedKeys,
 * InstructionKeys and DateRangeRequestEntity.
 */
package app;

import android.view.View;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

public final class EbCompletedClickListener implements View.OnClickListener {
    // Obfuscation counters used by the opaque branch checks below.
    private static int branchCounter = 1;
    private static int branchState;
    private PauseExpandBuffers pauseBuffers;

    public EbCompletedClickListener(PauseExpandBuffers pauseExpandBuffers) {
        this.pauseBuffers = pauseExpandBuffers;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchCounter is only read in this class, so next is always 1 + 69 = 70 and parity is 0,
        // which sends the click through the else branch.
        int next = branchCounter + 69;
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this.pauseBuffers};
        if (parity != 0) {
            int clickKey = ClickKeys.key();
            int dateRangeKey = DateRangeRequestEntity.key();
            PauseExpandBuffers.dispatch(clickKey, args, 121773060, ExpandedKeys.key(), InstructionKeys.key(), -121773058, dateRangeKey);
            int trap = 0 / 0;
        } else {
            int clickKey = ClickKeys.key();
            int dateRangeKey = DateRangeRequestEntity.key();
            PauseExpandBuffers.dispatch(clickKey, args, 121773060, ExpandedKeys.key(), InstructionKeys.key(), -121773058, dateRangeKey);
        }
    }
}
