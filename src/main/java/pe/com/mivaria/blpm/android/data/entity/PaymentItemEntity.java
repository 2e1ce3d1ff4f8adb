/*
 * Holds one payment item, made of a debit product, a payment bill confirmation and a title, read
 * from the JSON keys debit_product, payment_bill_confirmation and title. Each accessor updates the
 * two class-wide static ints by a fixed addition modulo 128, and some branch on the parity of the
 * sum to a throwing path. setTitle also calls two outside static methods before it stores the
 * title.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.google.android.gms.actions.NoteIntents;
import com.google.android.gms.measurement.internal.zzht;

import common.KeepMembers;
import common.SerializedName;

@KeepMembers(enabled = true)
public class PaymentItemEntity {
    // Counters driving the opaque branch checks in the accessors.
    private static int flowMarker;
    private static int flowCounter = 1;
    @SerializedName("debit_product")
    private DebitProductEntity debitProduct;

    @SerializedName("payment_bill_confirmation")
    private PaymentEntity paymentBillConfirmation;

    @SerializedName("title")
    private String title;

    public DebitProductEntity getDebitProduct() {
        int i = 2 % 2;
        // flowCounter starts at 1, so a first call gives 110, which is even, and returns the
        // product. An odd sum throws before the field is read.
        int next = flowCounter + 109;
        flowMarker = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return debitProduct;
    }

    public void setDebitProduct(DebitProductEntity debitProduct) {
        int i = 2 % 2;
        int next = flowMarker + 39;
        flowCounter = next % 128;
        int parity = next % 2;
        // The field is written before the parity test, so it already holds the new value if the
        // division by zero runs.
        this.debitProduct = debitProduct;
        if (parity == 0) {
            int trap = 64 / 0;
        }
    }

    public PaymentEntity getPaymentBillConfirmation() {
        int i = 2 % 2;
        int state = flowMarker;
        // (s & 0x77) + (s | 0x77) is s + 119. The second step adds 9 to that result, and neither
        // parity is tested, so the value is always returned.
        int next = (state & 0x77) + (state | 0x77);
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        PaymentEntity paymentBillConfirmation = this.paymentBillConfirmation;
        int after = ((counter | 9) << 1) - (counter ^ 9);
        flowMarker = after % 128;
        int afterParity = after % 2;
        return paymentBillConfirmation;
    }

    public void setPaymentBillConfirmation(PaymentEntity paymentBillConfirmation) {
        int i = 2 % 2;
        int state = flowMarker;
        // Equals flowMarker + 13. At the initial 0 this is 13, which is odd, so no throw follows
        // the store.
        int next = ((state | 0xd) << 1) - (state ^ 0xd);
        flowCounter = next % 128;
        int parity = next % 2;
        this.paymentBillConfirmation = paymentBillConfirmation;
        if (parity == 0) {
            throw null;
        }
    }

    public String getTitle() {
        int i = 2 % 2;
        int state = flowCounter;
        // Equals flowCounter + 125. The title is read in both branches, and only the odd branch
        // divides by zero. From 1 this gives 126, which is even, and then flowCounter becomes (126
        // + 7) % 128 = 5.
        int next = ((state | 0x7d) << 1) - (state ^ 0x7d);
        int marker = next % 128;
        flowMarker = marker;
        String title;
        if (next % 2 != 0) {
            title = this.title;
            int trap = 93 / 0;
        } else {
            title = this.title;
        }
        int after = (marker ^ 7) + ((marker & 7) << 1);
        flowCounter = after % 128;
        int afterParity = after % 2;
        return title;
    }

    public void setTitle(String title) {
        int i = 2 % 2;
        // Both static calls run before the title is stored, so if either throws, the previous
        // title is kept.
        zzht.RemoteActionCompatParcelizer();
        NoteIntents.write();
        this.title = title;
        int next = flowCounter + 41;
        flowMarker = next % 128;
        int parity = next % 2;
    }
}
