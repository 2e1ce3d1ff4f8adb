/*
 * Callback that, when given a value, forwards it to the static
 * setMenuAlignmentMode.RemoteActionCompatParcelizer together with three captured objects: a
 * setMenuAlignmentMode, a CanvasConfirmationEntity and a CardlessWithdrawalResponseEntity. The
 * captured fields are set once in the constructor and only read afterward. stateA and stateB are
 * static counters shared by all instances.
 */
package o;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;

import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity;

public final class BottomNavigationViewOnNavigationItemSelectedListener implements whenAllComplete.write {
    private setMenuAlignmentMode alignmentMode;
    private CanvasConfirmationEntity confirmation;
    private CardlessWithdrawalResponseEntity withdrawal;
    private static int stateA = 1;
    private static int stateB = 0;

    public BottomNavigationViewOnNavigationItemSelectedListener(setMenuAlignmentMode menuAlignmentMode, CanvasConfirmationEntity canvasConfirmationEntity, CardlessWithdrawalResponseEntity cardlessWithdrawalResponseEntity) {
        this.alignmentMode = menuAlignmentMode;
        this.confirmation = canvasConfirmationEntity;
        this.withdrawal = cardlessWithdrawalResponseEntity;
    }

    /**
     * The incoming value is cast to SecurityAuthWithUserResponseEntity, so any other non-null type
     * fails with ClassCastException before the forward call.
     */
    @Override // o.whenAllComplete.write
    public final void write(Object value) {
        setMenuAlignmentMode mode;
        CanvasConfirmationEntity canvasConfirmationEntity;
        CardlessWithdrawalResponseEntity cardlessWithdrawalResponseEntity;
        int parity = 2 % 2;
        int current = stateA;
        // With the initial stateA of 1, next is 56, which is even, so the fields are read into
        // locals on the second branch.
        int next = current + 55;
        stateB = next % 128;
        if (next % 2 != 0) {
            mode = this.alignmentMode;
            canvasConfirmationEntity = this.confirmation;
            cardlessWithdrawalResponseEntity = this.withdrawal;
            int i = 95 / 0;
        } else {
            mode = this.alignmentMode;
            canvasConfirmationEntity = this.confirmation;
            cardlessWithdrawalResponseEntity = this.withdrawal;
        }
        // (x ^ 0x2f) + ((x & 0x2f) << 1) equals x + 47; from a stateA of 1 it gives 48.
        int second = (current ^ 0x2f) + ((current & 0x2f) << 1);
        stateB = second % 128;
        int secondBranch = second % 2;
        setMenuAlignmentMode.RemoteActionCompatParcelizer(mode, canvasConfirmationEntity, cardlessWithdrawalResponseEntity, (SecurityAuthWithUserResponseEntity) value);
        int after = stateB;
        int third = (after ^ 0x2f) + ((after & 0x2f) << 1);
        stateA = third % 128;
        if (third % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
