package pe.com.mivaria.blpm.android.data.entity.pfm;

import java.util.List;

import o.commitChanges;
import o.getOSVersion;

@getOSVersion(read = true)
public class GoalTransactionWrapperEntity {

    @commitChanges(MediaMetadataCompat = "data")
    private List<GoalTransactionEntity> transactions;

    /**
     * Returns the stored list itself, not a copy; it may be null or empty.
     */
    public List<GoalTransactionEntity> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<GoalTransactionEntity> transactions) {
        this.transactions = transactions;
    }
}
