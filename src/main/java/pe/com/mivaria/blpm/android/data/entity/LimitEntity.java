/*
 * Models a limit with an "id", a numeric "amount" and a "status" that Moshi reads from JSON. The
 * three-argument constructor chains to the two-argument one. Each accessor also updates two static
 * counters shared by all instances, and several branch on the parity of a counter-derived step.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class LimitEntity {
    // Rolling counters; their parity selects the branches below
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    @Json(name = "id")
    private String id;
    @Json(name = "amount")
    private double amount;
    @Json(name = "status")
    private String status;

    /**
     * Leaves id and status null and amount at 0.0.
     */
    public LimitEntity() {}

    public LimitEntity(String id, double amount) {
        this.id = id;
        this.amount = amount;
    }

    public LimitEntity(String id, double amount, String status) {
        this(id, amount);
        this.status = status;
    }

    public String getId() {
        secondaryCounter = ((primaryCounter + 20) - 1) % 128;
        String str = this.id;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is (secondaryCounter + 19) % 128.
        // Starting from primaryCounter 1, secondaryCounter becomes 20 and primaryCounter becomes
        // 39.
        primaryCounter = (((secondaryCounter | 19) << 1) - (secondaryCounter ^ 19)) % 128;
        return str;
    }

    public void setId(String str) {
        primaryCounter = (secondaryCounter + 75) % 128;
        this.id = str;
        // (primaryCounter + 124) - 1 is primaryCounter + 123. With secondaryCounter at 0,
        // primaryCounter becomes 75 and step becomes 198.
        int step = (primaryCounter + 124) - 1;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public double getAmount() {
        primaryCounter = (secondaryCounter + 125) % 128;
        double d = this.amount;
        secondaryCounter = (primaryCounter + 7) % 128;
        return d;
    }

    public void setAmount(double amount) {
        // Adding 100 and then subtracting 1 makes step primaryCounter + 99. So step's parity is
        // the opposite of primaryCounter's.
        int step = (primaryCounter + 100) - 1;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            this.amount = amount;
            return;
        }
        this.amount = amount;
        int length = 36 / 0;
    }

    public String getStatus() {
        // By the same a + b identity, step here is secondaryCounter + 63.
        int step = ((secondaryCounter | 63) << 1) - (secondaryCounter ^ 63);
        primaryCounter = step % 128;
        String str = this.status;
        if (step % 2 == 0) {
            int hash = ((LimitEntity) null).hashCode();
        }
        // (secondaryCounter + 48) - 1 is secondaryCounter + 47.
        int step2 = (secondaryCounter + 48) - 1;
        primaryCounter = step2 % 128;
        if (step2 % 2 != 0) {
            return str;
        }
        int length = 39 / 0;
        return str;
    }

    public void setStatus(String str) {
        // By the a + b identity, step is primaryCounter + 89.
        int step = ((primaryCounter | 89) << 1) - (primaryCounter ^ 89);
        secondaryCounter = step % 128;
        this.status = str;
        if (step % 2 != 0) {
            int length = 69 / 0;
        }
        // (a ^ b) + ((a & b) << 1) is another way of writing a + b, so step2 is primaryCounter +
        // 95.
        int step2 = (primaryCounter ^ 95) + ((primaryCounter & 95) << 1);
        secondaryCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int length = 79 / 0;
        }
    }
}
