/*
 * Wraps a list of LoanPaymentEntity items under the API key elements. Its getter and setter update
 * two static counters shared by all instances, and either one can throw depending on their parity.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import json.ApiEntity;
import json.ApiField;

@ApiEntity(enabled = true)
public class LoanPaymentWrapperEntity {
    // Counters driving the parity checks below; some parities end in a throw.
    private static int stateCounter = 1;
    private static int stepCounter;

    /**
     * The field is package-private, so other classes in this package can read or write it
     * directly, without touching the counters.
     */
    @ApiField(name = "elements")
    List<LoanPaymentEntity> loanPaymentEntityList;

    public List<LoanPaymentEntity> getLoanPaymentEntityList() {
        int ignored = 2 % 2;
        int current = stepCounter;
        // Both branches read the same field; only the even branch then divides by zero. From
        // stepCounter 0, first is 27, which is odd, so the else branch runs.
        int first = (current ^ 27) + ((current & 27) << 1);
        stateCounter = first % 128;
        List<LoanPaymentEntity> list;
        if (first % 2 == 0) {
            list = this.loanPaymentEntityList;
            int crash = 24 / 0;
        } else {
            list = this.loanPaymentEntityList;
        }
        // Equals stepCounter + 63. From 0 that is 63, which is odd, so the list is returned. An
        // even sum throws.
        int second = ((current | 63) << 1) - (current ^ 63);
        stateCounter = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return list;
    }

    public void setLoanPaymentEntityList(List<LoanPaymentEntity> list) {
        int ignored = 2 % 2;
        // From stateCounter 1, first is 20, which is even, so there is no throw. Reduced then
        // becomes 77, and its parity is never checked.
        int first = stateCounter + 19;
        int reduced = first % 128;
        stepCounter = reduced;
        int firstParity = first % 2;
        this.loanPaymentEntityList = list;
        if (firstParity != 0) {
            throw null;
        }
        reduced += 57;
        stateCounter = reduced % 128;
        int reducedParity = reduced % 2;
    }
}
