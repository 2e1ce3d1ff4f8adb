/*
 * Represents one loan payment option with an id, a description, a list of quota entries, a list of
 * entitlements and a total quota count, each mapped to an API key through ApiField. Each accessor
 * advances two static counters shared by all instances. The getters for description and
 * entitlements never throw. The other accessors throw when a computed sum has a particular parity.
 * Setters store their argument before the check, so the field is updated even when the call fails.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.caverock.androidsvg.SVG;
import com.google.firebase.perf.network.InstrHttpURLConnection;

import java.util.List;

import json.ApiEntity;
import json.ApiField;

@ApiEntity(enabled = true)
public class LoanPaymentEntity {
    // Counters driving the parity checks below; some parities end in a throw.
    private static int stepCounter;
    private static int stateCounter = 1;

    @ApiField(name = "id")
    private int id;
    @ApiField(name = "description")
    private String description;
    @ApiField(name = "quotas")
    private List<QuotaLiteEntity> quotas;
    @ApiField(name = "entitlements")
    private List<EntitlementEntity> entitlements;
    @ApiField(name = "total_quotas")
    private int totalQuotas;

    public int getId() {
        int ignored = 2 % 2;
        int current = stateCounter;
        int first = current + 29;
        stepCounter = first % 128;
        int firstParity = first % 2;
        int id = this.id;
        // Only second is tested: from stateCounter 1 it is 66, which is even, so the id is
        // returned.
        int second = current + 65;
        stepCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return id;
    }

    public void setId(int id) {
        int ignored = 2 % 2;
        // From stepCounter 0, first is 39, which is odd, so there is no throw.
        int first = stepCounter + 39;
        stateCounter = first % 128;
        int firstParity = first % 2;
        this.id = id;
        if (firstParity == 0) {
            throw null;
        }
    }

    public String getDescription() {
        int ignored = 2 % 2;
        // Neither parity is read, so this getter always returns the description.
        int first = stateCounter + 105;
        int reduced = stepCounter = first % 128;
        int firstParity = first % 2;
        String description = this.description;
        int second = reduced + 55;
        stateCounter = second % 128;
        int secondParity = second % 2;
        return description;
    }

    public void setDescription(String description) {
        int ignored = 2 % 2;
        int current = stepCounter;
        // Equals stepCounter + 51. From 0 that is 51, which is odd, so it passes. The later write
        // replaces stateCounter with current + 9, which is 9 here.
        int first = (current ^ 51) + ((current & 51) << 1);
        stateCounter = first % 128;
        int firstParity = first % 2;
        this.description = description;
        if (firstParity == 0) {
            throw null;
        }
        current += 9;
        stateCounter = current % 128;
        int currentParity = current % 2;
    }

    public List<QuotaLiteEntity> getQuotas() {
        int ignored = 2 % 2;
        int current = stateCounter;
        int first = current + 81;
        stepCounter = first % 128;
        int firstParity = first % 2;
        List<QuotaLiteEntity> quotas = this.quotas;
        int second = current + 19;
        stepCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return quotas;
    }

    public void setQuotas(List<QuotaLiteEntity> quotas) {
        int ignored = 2 % 2;
        // Two static calls run before the list is stored. The counter check follows the
        // assignment, so a throw still leaves the new list in place.
        InstrHttpURLConnection.read();
        SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        this.quotas = quotas;
        // From stepCounter 0, first is 119, which is odd, so there is no throw.
        int first = stepCounter + 119;
        stateCounter = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
    }

    public List<EntitlementEntity> getEntitlements() {
        int ignored = 2 % 2;
        int current = stepCounter;
        int first = (current ^ 33) + ((current & 33) << 1);
        stateCounter = first % 128;
        int firstParity = first % 2;
        List<EntitlementEntity> entitlements = this.entitlements;
        // Neither parity is tested, so this getter always returns the list, null included.
        int second = (current & 37) + (current | 37);
        stateCounter = second % 128;
        int secondParity = second % 2;
        return entitlements;
    }

    public void setEntitlements(List<EntitlementEntity> entitlements) {
        int ignored = 2 % 2;
        // From stateCounter 1, first is 104, which is even, so the division by zero is skipped.
        int first = stateCounter + 103;
        stepCounter = first % 128;
        int firstParity = first % 2;
        this.entitlements = entitlements;
        if (firstParity != 0) {
            int crash = 32 / 0;
        }
    }

    public int getTotalQuotas() {
        int ignored = 2 % 2;
        int current = stateCounter;
        // From stateCounter 1, first is 94. Adding 41 gives 135, which is odd, so the count is
        // returned.
        int first = (current ^ 93) + ((current & 93) << 1);
        int reduced = first % 128;
        stepCounter = reduced;
        int firstParity = first % 2;
        int totalQuotas = this.totalQuotas;
        int second = ((reduced | 41) << 1) - (reduced ^ 41);
        stateCounter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return totalQuotas;
    }

    public void setTotalQuotas(int totalQuotas) {
        int ignored = 2 % 2;
        int current = stepCounter;
        // From 0, first is 65. Then 65 + 47 is 112, which is even, so the setter completes.
        int first = (current ^ 65) + ((current & 65) << 1);
        int reduced = first % 128;
        stateCounter = reduced;
        int firstParity = first % 2;
        this.totalQuotas = totalQuotas;
        int second = (reduced & 47) + (reduced | 47);
        stepCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
    }
}
