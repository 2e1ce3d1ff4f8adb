/*
 * Describes one account document as Moshi reads it: code, customer, date description, issue date,
 * key and name, each a JSON string bound to a private field. Every getter and setter advances the
 * static counters seed and state, which all instances share, keeps each in 0..127 with % 128, then
 * reads or writes its one field, and some step a counter again afterwards. Each accessor starts
 * from the counter the previous call wrote, so the counter values depend on the order of calls
 * across all instances.
 */
package pe.com.mivaria.blpm.android.data.entity.productdetail.accountdocuments;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class AccountDocumentEntity {

    // Counters driving the branch checks in the accessors.
    private static int seed = 1;
    private static int state;

    @Json(name = "code")
    private String code;

    @Json(name = "customer")
    private String customer;

    @Json(name = "date_description")
    private String dateDescription;

    @Json(name = "issue_date")
    private String issueDate;

    @Json(name = "key")
    private String key;

    @Json(name = "name")
    private String name;

    public String getDateDescription() {
        int i = 2 % 2;
        // From the starting seed 1, state becomes 42.
        int i1 = seed + 41;
        state = i1 % 128;
        int i2 = i1 % 2;
        String dateDescription = this.dateDescription;
        if (i2 != 0) {
            int i3 = 81 / 0;
        }
        return dateDescription;
    }

    public void setDateDescription(String dateDescription) {
        int i = 2 % 2;
        // The local copy hides the static state, so both seed updates below start from the value
        // state had on entry.
        int state = AccountDocumentEntity.state;
        int i1 = state + 25;
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.dateDescription = dateDescription;
        if (i2 == 0) {
            int i3 = 28 / 0;
        }
        // (state ^ 0x39) + ((state & 0x39) << 1) equals state + 57, which replaces the state + 25
        // stored just before.
        int i3 = (state ^ 0x39) + ((state & 0x39) << 1);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 44 / 0;
        }
    }

    public String getIssueDate() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 + 107;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String issueDate = this.issueDate;
        // i1 still holds the seed read on entry, so state is worked out again as seed + 125 rather
        // than from the first sum.
        i1 += 125;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        int i = 2 % 2;
        int i1 = seed;
        // (i1 & 0x25) + (i1 | 0x25) equals seed + 37; state is then replaced by seed + 101.
        int i2 = (i1 & 0x25) + (i1 | 0x25);
        state = i2 % 128;
        int i3 = i2 % 2;
        this.issueDate = issueDate;
        int i4 = i1 + 101;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getKey() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 + 55;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String key = this.key;
        // As in getIssueDate, this starts from the entry seed, giving seed + 47.
        i1 += 47;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return key;
    }

    public void setKey(String key) {
        int i = 2 % 2;
        // The static is written back below through its class-qualified name, because this local
        // has the same name.
        int state = AccountDocumentEntity.state;
        int i1 = (state & 0x25) + (state | 0x25);
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        this.key = key;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // ((i2 | 0x79) << 1) - (i2 ^ 0x79) equals i2 + 121; with i2 of 10, state becomes 131 % 128
        // = 3.
        int i4 = ((i2 | 0x79) << 1) - (i2 ^ 0x79);
        AccountDocumentEntity.state = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getCustomer() {
        int i = 2 % 2;
        int state = AccountDocumentEntity.state;
        // (state & 0x33) + (state | 0x33) equals state + 51; seed is then replaced by state + 91,
        // taken from the same entry value.
        int i1 = (state & 0x33) + (state | 0x33);
        seed = i1 % 128;
        int i2 = i1 % 2;
        String customer = this.customer;
        int i3 = (state & 0x5b) + (state | 0x5b);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 44 / 0;
        }
        return customer;
    }

    public void setCustomer(String customer) {
        int i = 2 % 2;
        int i1 = seed;
        // ((i1 | 0x49) << 1) - (i1 ^ 0x49) equals seed + 73.
        int i2 = ((i1 | 0x49) << 1) - (i1 ^ 0x49);
        state = i2 % 128;
        int i3 = i2 % 2;
        this.customer = customer;
        if (i3 != 0) {
            int i4 = 5 / 0;
        }
    }

    public String getName() {
        int i = 2 % 2;
        int i1 = seed + 39;
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        String name = this.name;
        // (i2 & 0x75) + (i2 | 0x75) equals i2 + 117; from seed 1, state is 40 and seed becomes 157
        // % 128 = 29.
        int i4 = (i2 & 0x75) + (i2 | 0x75);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 98 / 0;
        }
        return name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int state = AccountDocumentEntity.state;
        // (state & 0x61) + (state | 0x61) equals state + 97.
        int i1 = (state & 0x61) + (state | 0x61);
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.name = name;
        if (i2 == 0) {
            int i3 = 53 / 0;
        }
    }

    public String getCode() {
        int i = 2 % 2;
        // From seed 1, state becomes 112 and seed becomes (112 + 37) % 128 = 21.
        int i1 = seed + 111;
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        String code = this.code;
        int i4 = i2 + 37;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return code;
    }

    public void setCode(String code) {
        int i = 2 % 2;
        int i1 = state + 47;
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.code = code;
        if (i2 == 0) {
            throw null;
        }
    }
}
