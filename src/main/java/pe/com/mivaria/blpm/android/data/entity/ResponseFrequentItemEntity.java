/*
 * Groups a response's frequent items into two lists, one of TransferItemEntity and one of
 * PaymentItemEntity. The lists are tagged "TRANSFER" and "PAYMENT" through the @commitChanges
 * annotation, and the class carries @getOSVersion(read = true). Each getter and setter also
 * advances the static counters stateA and stateB, which every instance shares.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.commitChanges;
import o.getOSVersion;

@getOSVersion(read = true)
public class ResponseFrequentItemEntity {
    private static int stateA;
    private static int stateB = 1;

    /**
     * The list is stored and returned as given, with no copy, null check or empty check, so
     * callers share the same list object.
     */
    @commitChanges(MediaMetadataCompat = "TRANSFER")
    private List<TransferItemEntity> transferItemEntities;


    @commitChanges(MediaMetadataCompat = "PAYMENT")
    private List<PaymentItemEntity> paymentItemEntities;

    public List<PaymentItemEntity> getPaymentItemEntities() {
        int i = 2 % 2;
        int i2 = stateA;
        // ((i2 | 41) << 1) - (i2 ^ 41) reduces to i2 + 41; with stateA at its initial 0 this
        // stores 41 in stateB.
        int i3 = ((i2 | 41) << 1) - (i2 ^ 41);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        List<PaymentItemEntity> list = this.paymentItemEntities;
        if (i4 == 0) {
            int i5 = 15 / 0;
        }
        return list;
    }

    public void setPaymentItemEntities(List<PaymentItemEntity> paymentItemEntities) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 65) << 1) - (i2 ^ 65);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        this.paymentItemEntities = paymentItemEntities;
        int i6 = (i4 ^ 43) + ((i4 & 43) << 1);
        stateA = i6 % 128;
        int i7 = i6 % 2;
    }

    public List<TransferItemEntity> getTransferItemEntities() {
        int i = 2 % 2;
        // Starting from stateB = 1, i2 is 108, so stateA becomes 108 and i2 is even.
        int i2 = stateB + 107;
        int i3 = i2 % 128;
        stateA = i3;
        List<TransferItemEntity> list;
        // Both branches read the same field; only the parity of i2 decides which one runs.
        if (i2 % 2 != 0) {
            list = this.transferItemEntities;
            int i4 = 29 / 0;
        } else {
            list = this.transferItemEntities;
        }
        // Continuing from 108, i3 becomes 129 and stateB becomes 129 % 128 = 1, which is the value
        // this call started from.
        i3 += 21;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    public void setTransferItemEntities(List<TransferItemEntity> transferItemEntities) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 11;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.transferItemEntities = transferItemEntities;
        // Computed from the original stateA, not from i3, so this second write replaces the stateB
        // value stored a few lines above.
        int i5 = ((i2 | 49) << 1) - (i2 ^ 49);
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }
}
