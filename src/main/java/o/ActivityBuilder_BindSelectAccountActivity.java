/*
 * Forwards credit card confirmation requests to the injected
 * ActivityBuilder_BindConfirmWithdrawGoalActivity and returns its AsyncResult. read calls
 * confirmCreditCard when confirmDirectly is set and otherwise the data source's four-argument
 * read. write reverses the order of the three strings before it calls the data source. Both
 * methods also move values between the static branchCounter and branchState.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.creditcard.step3.ReferenceCreditCardRequestEntity;

public final class ActivityBuilder_BindSelectAccountActivity {
    private static int branchCounter = 1;
    private static int branchState;
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity dataSource;

    @InjectedConstructor
    public ActivityBuilder_BindSelectAccountActivity(ActivityBuilder_BindConfirmWithdrawGoalActivity dataSource) {
        this.dataSource = dataSource;
    }

    public final AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardConfirmationEntity> read(String primary,
            String secondary, String extra, boolean confirmDirectly,
            pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity entity) {
        int i = 2 % 2;
        int counter = branchCounter;
        // (a & b) + (a | b) equals a + b, so this is counter + 21.
        int next = (counter & 0x15) + (counter | 0x15);
        branchState = next % 128;
        int parity = next % 2;
        if (confirmDirectly) {
            // Adds 51 to the original counter, not to next, and overwrites the branchState stored
            // just above.
            counter += 51;
            branchState = counter % 128;
            int innerParity = counter % 2;
            ActivityBuilder_BindConfirmWithdrawGoalActivity source = this.dataSource;
            if (innerParity != 0) {
                source.confirmCreditCard(primary, entity);
                ((Object) null).hashCode();
                throw null;
            }
            return source.confirmCreditCard(primary, entity);
        }
        // Only this path passes secondary and extra to the data source; the confirmDirectly path
        // sends just primary and entity.
        AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardConfirmationEntity> result = this.dataSource.read(primary,
                secondary, extra, entity);
        int state = branchState;
        int nextAfter = ((state | 0x4f) << 1) - (state ^ 0x4f);
        branchCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int unused = 23 / 0;
        }
        return result;
    }

    public final AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardConfirmationEntity> write(String primary,
            String secondary, String extra, ReferenceCreditCardRequestEntity entity) {
        int i = 2 % 2;
        int next = branchState + 87;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            // The arguments go in as extra, secondary, primary, the reverse of this method's
            // parameter order.
            dataSource.read(extra, secondary, primary, entity);
            throw null;
        }
        AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardConfirmationEntity> result = dataSource.read(extra,
                secondary, primary, entity);
        int nextAfter = branchState + 33;
        branchCounter = nextAfter % 128;
        int parity = nextAfter % 2;
        return result;
    }
}
