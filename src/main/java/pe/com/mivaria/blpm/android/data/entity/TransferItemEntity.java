/*
 * Holds the outcome of one transfer as a serializable object: a status, a nested
 * TransferResponseEntity, an error message, a destination account, a title and a recipient name,
 * each tagged with its JSON key. Every accessor except getTitle moves one of two static counters
 * forward by a fixed constant modulo 128, and most then throw depending on that sum's parity. The
 * counters are shared by all instances, so whether a call returns depends on the earlier accessor
 * calls on any instance. getTitle instead throws based on values read from ActivityRegistry and
 * ValueHolder.
 */
package pe.com.mivaria.blpm.android.data.entity;

import o.ActivityRegistry;
import o.DataEntity;
import o.JsonName;
import o.ValueHolder;

@DataEntity(serializable = true)
public class TransferItemEntity {

    // Counters driving the integrity checks in the accessors
    private static int state = 1;
    private static int counter;

    @JsonName(value = "status")
    private String status;
    @JsonName(value = "transfer_response")
    private TransferResponseEntity transferResponseEntity;
    @JsonName(value = "error_message")
    private String errorMessage;
    @JsonName(value = "destination_account_number")
    private String destinationAccountNumber;
    @JsonName(value = "title")
    private String title;
    @JsonName(value = "recipient_name")
    private String recipientName;

    /**
     * Never throws. (a & b) + (a | b) equals a + b, and both writes to counter start from the
     * entry value of state, so counter ends as state + 69: from state 1 it is 94, then 70.
     */
    public String getStatus() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 93) + (i1 | 93);
        counter = i2 % 128;
        int i3 = i2 % 2;
        String status = this.status;
        int i4 = i1 + 69;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return status;
    }

    /**
     * The field is stored before the check, so it is set even when the call throws. When counter
     * is odd, counter + 41 is even and this throws; from counter 0, state becomes 41 and counter
     * becomes 26.
     */
    public void setStatus(String status) {
        int i = 2 % 2;
        int i1 = counter + 41;
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        this.status = status;
        if (i3 == 0) {
            throw null;
        }
        i2 += 113;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 47 / 0;
        }
    }

    /**
     * Throws before returning when counter is odd, since counter + 95 is then even.
     */
    public TransferResponseEntity getTransferResponseEntity() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 95) << 1) - (i1 ^ 95);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.transferResponseEntity;
    }

    /**
     * counter ends as counter + 178 modulo 128, which has the same parity, so the division by zero
     * follows the store only when counter was odd.
     */
    public void setTransferResponseEntity(TransferResponseEntity transferResponseEntity) {
        int i = 2 % 2;
        int i1 = counter + 75;
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        this.transferResponseEntity = transferResponseEntity;
        int i4 = (i2 & 103) + (i2 | 103);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 5 / 0;
        }
    }

    /**
     * The net change to counter is +58, so the check after reading throws only when counter is
     * odd; from counter 0, state becomes 47 and counter becomes 58.
     */
    public String getErrorMessage() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 47) + (i1 | 47);
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        String errorMessage = this.errorMessage;
        int i5 = (i3 & 11) + (i3 | 11);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return errorMessage;
    }

    /**
     * counter is written twice from the entry value of state and ends as state + 63. The division
     * by zero runs, after the store, when state is even.
     */
    public void setErrorMessage(String errorMessage) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 + 93;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.errorMessage = errorMessage;
        int i4 = i1 + 63;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 71 / 0;
        }
    }

    /**
     * Throws when counter is odd, since counter + 5 is then even.
     */
    public String getDestinationAccountNumber() {
        int i = 2 % 2;
        int i1 = counter + 5;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.destinationAccountNumber;
    }

    /**
     * Stores first, then throws when counter is odd.
     */
    public void setDestinationAccountNumber(String destinationAccountNumber) {
        int i = 2 % 2;
        int i1 = counter + 53;
        state = i1 % 128;
        int i2 = i1 % 2;
        this.destinationAccountNumber = destinationAccountNumber;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Touches neither static. It derives one int from ActivityRegistry.currentValue() and another
     * from ValueHolder.currentValue() using fixed masks and multipliers, and throws instead of
     * returning title when the first is greater. The multiplications wrap on int overflow, so the
     * comparison uses the wrapped results.
     */
    public String getTitle() {
        int i = 2 % 2;
        int i1 = ActivityRegistry.currentValue();
        int i2 = ~(0x34c3efc2 ^ i1 | 0x34c3efc2 & i1);
        int i3 = i2 & 0xcb081000 | 0xcb081000 ^ i2;
        int i4 = ~(0x1435e7fd | i1);
        int i5 = ~i1;
        int i6 = ~(0x34c3efc2 & i5 | 0x34c3efc2 ^ i5);
        int i7 = i6 & 0xebca1802 | 0xebca1802 ^ i6;
        int i8 = i1 & 0xcb3c103d | 0xcb3c103d ^ i1;
        int i9 = ~i8;
        int i10 = -600801074 - ~((i3 & i4 | i3 ^ i4) * -880) + (i7 & i9 | i7 ^ i9) * -880;
        int i11 = -(-(~i8 * 880));
        int i12 = (i10 & i11) + (i11 | i10);
        int value = ValueHolder.currentValue();
        int i13 = ~(0x11d9cd9c ^ value | 0x11d9cd9c & value);
        int i14 = -(-((i13 & 0xac240203 | 0xac240203 ^ i13) * -280));
        int i15 = ((0x1871380f | i14) << 1) - (i14 ^ 0x1871380f);
        int i16 = ~(0x11d9cd9c | value);
        int i17 = ~(0xacfd0f97 ^ value | 0xacfd0f97 & value);
        int i18 = (i16 & i17 | i16 ^ i17) * 140;
        int i19 = ~(0xbdfdcf9f | value);
        int i20 = ~value;
        int i21 = ~(0x11d9cd9c & i20 | 0x11d9cd9c ^ i20 | 0x5302f068);
        int i22 = i21 & i19 | i19 ^ i21;
        int i23 = ~value;
        int i24 = i23 & 0xacfd0f97 | 0xacfd0f97 ^ i23;
        int i25 = ~(i24 & 0xee263263 | i24 ^ 0xee263263);
        if (i12 > (i15 & i18) + (i18 | i15) + (i25 & i22 | i22 ^ i25) * 140) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.title;
    }

    /**
     * Stores, then throws when state is even, because state + 87 is then odd.
     */
    public void setTitle(String title) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 87) + ((i1 & 87) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.title = title;
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Never throws; counter ends at state + 29, which replaces the state + 69 written first.
     */
    public String getRecipientName() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 + 69;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String recipientName = this.recipientName;
        int i4 = (i1 & 29) + (i1 | 29);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return recipientName;
    }

    /**
     * Throws after storing when counter is odd; state becomes (counter + 119) % 128.
     */
    public void setRecipientName(String recipientName) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 119) << 1) - (i1 ^ 119);
        state = i2 % 128;
        int i3 = i2 % 2;
        this.recipientName = recipientName;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
