/*
 * Holds the data of a created goal: key, type, category, name, payment settings, email, and
 * whether the email is editable. Every accessor steps the static counters state and cursor by
 * constants modulo 128. Several of them throw NullPointerException or ArithmeticException on a
 * parity, sometimes after the field has already been stored or read.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import o.Readable;
import o.SerializedName;

@Readable(read = true)
public class GoalCreationEntity {

    // Call counters stepped by every accessor
    private static int state = 1;
    /**
     * Starts at 0, and state at 1. Both are shared by all instances, so outcomes depend on earlier
     * calls to any of them.
     */
    private static int cursor;

    @SerializedName(value = "key")
    private String key;

    @SerializedName(value = "type")
    private String type;

    @SerializedName(value = "category")
    private String category;

    @SerializedName(value = "name")
    private String name;

    @SerializedName(value = "payment_settings")
    private GoalPaymentSettingsEntity paymentSettings;

    @SerializedName(value = "email")
    private String email;

    @SerializedName(value = "editable_email")
    private boolean editableEmail;

    /**
     * cursor = (state + 85) % 128. When state is even, the field is read and ArithmeticException
     * follows.
     */
    public String getKey() {
        int i = 2 % 2;
        int i2 = state + 85;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        String str = this.key;
        if (i3 != 0) {
            int i4 = 93 / 0;
        }
        return str;
    }

    /**
     * Stores, then throws when state is even. Otherwise cursor ends as (state + 57) % 128.
     */
    public void setKey(String str) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 25) + ((i2 & 25) << 1);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        this.key = str;
        if (i4 != 0) {
            throw null;
        }
        int i5 = ((i2 | 57) << 1) - (i2 ^ 57);
        cursor = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Never throws. state ends as (cursor + 35) % 128.
     */
    public String getType() {
        int i = 2 % 2;
        int cursor = GoalCreationEntity.cursor;
        int i2 = cursor + 97;
        state = i2 % 128;
        int i3 = i2 % 2;
        String str = this.type;
        int i4 = (cursor ^ 35) + ((cursor & 35) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Never throws. The state change chains 109 then 75.
     */
    public void setType(String str) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 109) + ((i2 & 109) << 1);
        int i4 = i3 % 128;
        cursor = i4;
        int i5 = i3 % 2;
        this.type = str;
        int i6 = ((i4 | 75) << 1) - (i4 ^ 75);
        state = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Both branches read name; the odd branch then divides by zero, which happens when state is
     * even. The later step only sets state.
     */
    public String getName() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 87) + (i2 | 87);
        int i4 = i3 % 128;
        cursor = i4;
        String str;
        if (i3 % 2 != 0) {
            str = this.name;
            int i5 = 69 / 0;
        } else {
            str = this.name;
        }
        i4 += 11;
        state = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Stores, then throws when cursor is odd.
     */
    public void setName(String str) {
        int i = 2 % 2;
        int cursor = GoalCreationEntity.cursor;
        int i2 = (cursor ^ 109) + ((cursor & 109) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        this.name = str;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws before reading when cursor is odd. For an even cursor, state is odd and state + 55 is
     * even, so the second check cannot fire.
     */
    public GoalPaymentSettingsEntity getPaymentSettings() {
        int i = 2 % 2;
        int cursor = GoalCreationEntity.cursor;
        int i2 = ((cursor | 83) << 1) - (cursor ^ 83);
        int i3 = i2 % 128;
        state = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        GoalPaymentSettingsEntity goalPaymentSettingsEntity = this.paymentSettings;
        i3 += 55;
        GoalCreationEntity.cursor = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return goalPaymentSettingsEntity;
    }

    /**
     * Stores, then throws when state is even.
     */
    public void setPaymentSettings(GoalPaymentSettingsEntity goalPaymentSettingsEntity) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 33) + (i2 | 33);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        this.paymentSettings = goalPaymentSettingsEntity;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Never throws. cursor ends as (cursor + 112) % 128.
     */
    public String getEmail() {
        int i = 2 % 2;
        int cursor = GoalCreationEntity.cursor;
        int i2 = (cursor ^ 9) + ((cursor & 9) << 1);
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        String str = this.email;
        int i5 = ((i3 | 103) << 1) - (i3 ^ 103);
        GoalCreationEntity.cursor = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Stores, then throws when state is even. Otherwise state becomes (cursor + 59) % 128.
     */
    public void setEmail(String str) {
        int i = 2 % 2;
        int i2 = state + 53;
        int i3 = i2 % 128;
        cursor = i3;
        int i4 = i2 % 2;
        this.email = str;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 59;
        state = i3 % 128;
        int i5 = i3 % 2;
    }

    /**
     * Never throws. The counter chain adds 83 and then 37.
     */
    public boolean isEditableEmail() {
        int i = 2 % 2;
        int i2 = cursor + 83;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        boolean z = this.editableEmail;
        int i5 = ((i3 | 37) << 1) - (i3 ^ 37);
        cursor = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * Throws after storing when cursor is odd. If it passes, cursor + 39 is odd, so the second
     * throw cannot fire. cursor is left unreduced and can exceed 127; other accessors reduce it
     * with % 128. Example: cursor 0 gives state 23, then cursor 39 and state 39.
     */
    public void setEditableEmail(boolean z) {
        int i = 2 % 2;
        int cursor = GoalCreationEntity.cursor;
        int i2 = (cursor & 23) + (cursor | 23);
        state = i2 % 128;
        int i3 = i2 % 2;
        this.editableEmail = z;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        cursor += 39;
        state = cursor % 128;
        if (cursor % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both checks use state + 105, so the division is reached only when the first throw already
     * fired, on an even state.
     */
    public String getCategory() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 105) + ((i2 & 105) << 1);
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        String str = this.category;
        i2 += 105;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 28 / 0;
        }
        return str;
    }

    /**
     * Never throws. cursor = (state + 77) % 128, then state = (cursor + 47) % 128.
     */
    public void setCategory(String str) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 77) + (i2 | 77);
        int i4 = cursor = i3 % 128;
        int i5 = i3 % 2;
        this.category = str;
        int i6 = i4 + 47;
        state = i6 % 128;
        int i7 = i6 % 2;
    }
}
