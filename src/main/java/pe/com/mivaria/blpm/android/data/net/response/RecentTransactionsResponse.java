/*
 * Response model for one recent transaction: id, title, type, amount, receipt, payment code,
 * currency, date, zonal, and nested institution and service objects, under the annotated JSON
 * keys. As in the request classes, each accessor advances two private static counters shared by
 * every instance, and most accessors throw ArithmeticException or NullPointerException when a step
 * has the wrong parity. Every setter assigns its field before any parity check, so a setter that
 * throws still leaves the new value in place. Which call succeeds depends on the class-wide
 * history of accessor calls.
 */
package pe.com.mivaria.blpm.android.data.net.response;


import pe.com.mivaria.blpm.android.data.entity.InstitutionEntity;
import pe.com.mivaria.blpm.android.data.entity.ServiceEntity;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Decoding goes through Moshi's reflective adapter, so a parsed response has its fields filled
 * without the setters running or the counters moving.
 */
@JsonClass(generateAdapter = false)
public class RecentTransactionsResponse {
    // Counters stepped by every accessor; an odd or even step may throw on purpose
    private static int sequenceMark = 1;
    private static int sequenceState;
    /**
     * id is a primitive long, so a missing key leaves it at 0 and a JSON null fails decoding,
     * while amount is a boxed Double that can be null.
     */
    @Json(name = "id")
    private long id;
    @Json(name = "title")
    private String title;
    @Json(name = "type")
    private String type;
    @Json(name = "amount")
    private Double amount;
    @Json(name = "receipt")
    private String receipt;
    @Json(name = "payment_code")
    private String paymentCode;
    @Json(name = "currency")
    private String currency;
    @Json(name = "payment_date")
    private String paymentDate;
    @Json(name = "zonal")
    private String zonal;
    /**
     * institution and service are nested JSON objects decoded into the entity types.
     */
    @Json(name = "institution")
    private InstitutionEntity institutionEntity;
    @Json(name = "service")
    private ServiceEntity serviceEntity;

    /**
     * Sets mark to state + 103 and state to mark + 53. The total of 156 is even, so the call
     * throws exactly when sequenceState is odd. Fresh state 0 gives 103, then 156, stored as 28,
     * and returns the id.
     */
    public long getId() {
        int zero = 2 % 2;
        int base = sequenceState;
        int step = (base & 0x67) + (base | 0x67);
        int mark = sequenceMark = step % 128;
        int parity = step % 2;
        long id = this.id;
        int nextStep = mark + 53;
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    /**
     * Sets sequenceState to sequenceMark + 9 and throws for an even mark after the id is already
     * stored. A fresh mark of 1 gives 10 and succeeds.
     */
    public void setId(long id) {
        int zero = 2 % 2;
        int base = sequenceMark;
        int step = (base ^ 9) + ((base & 9) << 1);
        sequenceState = step % 128;
        int parity = step % 2;
        this.id = id;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks before reading: sequenceState + 109 is even when the state is odd, and then the call
     * throws.
     */
    public String getTitle() {
        int zero = 2 % 2;
        int step = sequenceState + 109;
        sequenceMark = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    public void setTitle(String title) {
        int zero = 2 % 2;
        int step = sequenceState + 81;
        sequenceMark = step % 128;
        int parity = step % 2;
        this.title = title;
        if (parity == 0) {
            int trap = 82 / 0;
        }
    }

    /**
     * Adds 49 and then 23; the call throws when sequenceState is odd.
     */
    public String getType() {
        int zero = 2 % 2;
        int base = sequenceState;
        int step = ((base | 0x31) << 1) - (base ^ 0x31);
        int mark = step % 128;
        sequenceMark = mark;
        int parity = step % 2;
        String type = this.type;
        int nextStep = (mark & 0x17) + (mark | 0x17);
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 31 / 0;
        }
        return type;
    }

    /**
     * sequenceState becomes sequenceMark + 15, then sequenceMark becomes that plus 71; the call
     * throws when sequenceMark was even.
     */
    public void setType(String type) {
        int zero = 2 % 2;
        int step = sequenceMark + 15;
        int mark = step % 128;
        sequenceState = mark;
        int parity = step % 2;
        this.type = type;
        int nextStep = ((mark | 0x47) << 1) - (mark ^ 0x47);
        sequenceMark = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 2 / 0;
        }
    }

    /**
     * Throws for an even sequenceMark before reading the field. On success, sequenceState is
     * replaced by sequenceMark + 123.
     */
    public Double getAmount() {
        int zero = 2 % 2;
        int base = sequenceMark;
        int step = (base & 0x2d) + (base | 0x2d);
        sequenceState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Double amount = this.amount;
        int nextStep = ((base | 0x7b) << 1) - (base ^ 0x7b);
        sequenceState = nextStep % 128;
        int nextParity = nextStep % 2;
        return amount;
    }

    /**
     * Never throws; adds 69 and then 23.
     */
    public void setAmount(Double amount) {
        int zero = 2 % 2;
        int step = sequenceState + 69;
        int mark = step % 128;
        sequenceMark = mark;
        int parity = step % 2;
        this.amount = amount;
        int nextStep = ((mark | 0x17) << 1) - (mark ^ 0x17);
        sequenceState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both checks add an odd number (29, then 93) to the same sequenceState, so they share one
     * condition. The call throws when sequenceState is odd, and the second check cannot fire once
     * the first has passed.
     */
    public String getReceipt() {
        int zero = 2 % 2;
        int base = sequenceState;
        int step = (base ^ 0x1d) + ((base & 0x1d) << 1);
        sequenceMark = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String receipt = this.receipt;
        int nextStep = (base ^ 0x5d) + ((base & 0x5d) << 1);
        sequenceMark = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return receipt;
    }

    public void setReceipt(String receipt) {
        int zero = 2 % 2;
        int step = sequenceState + 117;
        sequenceMark = step % 128;
        int parity = step % 2;
        this.receipt = receipt;
        if (parity == 0) {
            int trap = 72 / 0;
        }
    }

    /**
     * Same pairing: the step adds 29 and throws for an odd state, and nextStep adds 48 more, which
     * keeps the same parity.
     */
    public String getPaymentCode() {
        int zero = 2 % 2;
        int base = sequenceState;
        int step = ((base | 0x1d) << 1) - (base ^ 0x1d);
        int mark = step % 128;
        sequenceMark = mark;
        String paymentCode;
        if (step % 2 == 0) {
            paymentCode = this.paymentCode;
            int trap = 36 / 0;
        } else {
            paymentCode = this.paymentCode;
        }
        int nextStep = (mark ^ 0x13) + ((mark & 0x13) << 1);
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return paymentCode;
    }

    /**
     * Never throws; adds 71 and then 75.
     */
    public void setPaymentCode(String paymentCode) {
        int zero = 2 % 2;
        int step = sequenceState + 71;
        int mark = step % 128;
        sequenceMark = mark;
        int parity = step % 2;
        this.paymentCode = paymentCode;
        int nextStep = ((mark | 0x4b) << 1) - (mark ^ 0x4b);
        sequenceState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Adds 67 and then 21; the call throws when sequenceState is odd.
     */
    public String getCurrency() {
        int zero = 2 % 2;
        int step = sequenceState + 67;
        int mark = step % 128;
        sequenceMark = mark;
        int parity = step % 2;
        String currency = this.currency;
        int nextStep = (mark & 0x15) + (mark | 0x15);
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currency;
    }

    /**
     * With an even sequenceMark, the currency is written and then the call throws. sequenceMark
     * advances by a further 65 only on success.
     */
    public void setCurrency(String currency) {
        int zero = 2 % 2;
        int base = sequenceMark;
        int step = (base ^ 0x69) + ((base & 0x69) << 1);
        int mark = step % 128;
        sequenceState = mark;
        int parity = step % 2;
        this.currency = currency;
        if (parity != 0) {
            throw null;
        }
        int nextStep = (mark & 0x41) + (mark | 0x41);
        sequenceMark = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * sequenceMark becomes sequenceState + 27, and the call throws before reading when the state
     * is odd.
     */
    public String getPaymentDate() {
        int zero = 2 % 2;
        int step = sequenceState + 27;
        int mark = step % 128;
        sequenceMark = mark;
        if (step % 2 == 0) {
            throw null;
        }
        String paymentDate = this.paymentDate;
        mark += 55;
        sequenceState = mark % 128;
        int nextParity = mark % 2;
        return paymentDate;
    }

    /**
     * Never throws; adds 123 and then 119.
     */
    public void setPaymentDate(String paymentDate) {
        int zero = 2 % 2;
        int base = sequenceState;
        int step = (base ^ 0x7b) + ((base & 0x7b) << 1);
        int mark = step % 128;
        sequenceMark = mark;
        int parity = step % 2;
        this.paymentDate = paymentDate;
        int nextStep = (mark & 0x77) + (mark | 0x77);
        sequenceState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The first sequenceMark write is replaced by sequenceState + 101, and the call throws when
     * the state is odd.
     */
    public String getZonal() {
        int zero = 2 % 2;
        int base = sequenceState;
        int step = base + 77;
        sequenceMark = step % 128;
        int parity = step % 2;
        String zonal = this.zonal;
        int nextStep = ((base | 0x65) << 1) - (base ^ 0x65);
        sequenceMark = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 4 / 0;
        }
        return zonal;
    }

    /**
     * Passing the first check needs an odd sequenceMark, which makes base + 1 even, so the second
     * check never fires after the first passes. Its write sets sequenceState to sequenceMark + 1.
     */
    public void setZonal(String zonal) {
        int zero = 2 % 2;
        int base = sequenceMark;
        int step = (base & 0x61) + (base | 0x61);
        sequenceState = step % 128;
        int parity = step % 2;
        this.zonal = zonal;
        if (parity != 0) {
            throw null;
        }
        base++;
        sequenceState = base % 128;
        if (base % 2 != 0) {
            int trap = 74 / 0;
        }
    }

    /**
     * Adds 65 to sequenceMark and throws before reading when the mark is even.
     */
    public InstitutionEntity getInstitutionEntity() {
        int zero = 2 % 2;
        int base = sequenceMark;
        int step = (base ^ 0x41) + ((base & 0x41) << 1);
        sequenceState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return institutionEntity;
    }

    /**
     * Stores the value first, then throws when sequenceState is odd; otherwise sequenceState ends
     * at the new mark plus 83.
     */
    public void setInstitutionEntity(InstitutionEntity institutionEntity) {
        int zero = 2 % 2;
        int base = sequenceState;
        int step = (base ^ 0x65) + ((base & 0x65) << 1);
        int mark = step % 128;
        sequenceMark = mark;
        int parity = step % 2;
        this.institutionEntity = institutionEntity;
        if (parity == 0) {
            int trap = 27 / 0;
        }
        int nextStep = ((mark | 0x53) << 1) - (mark ^ 0x53);
        sequenceState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Never throws; adds 77 and then 67.
     */
    public ServiceEntity getServiceEntity() {
        int zero = 2 % 2;
        int base = sequenceMark;
        int step = (base ^ 0x4d) + ((base & 0x4d) << 1);
        int mark = sequenceState = step % 128;
        int parity = step % 2;
        ServiceEntity serviceEntity = this.serviceEntity;
        int nextStep = mark + 67;
        sequenceMark = nextStep % 128;
        int nextParity = nextStep % 2;
        return serviceEntity;
    }

    /**
     * Never throws; adds 81 and then 95.
     */
    public void setServiceEntity(ServiceEntity serviceEntity) {
        int zero = 2 % 2;
        int step = sequenceMark + 81;
        int mark = step % 128;
        sequenceState = mark;
        int parity = step % 2;
        this.serviceEntity = serviceEntity;
        int nextStep = ((mark | 0x5f) << 1) - (mark ^ 0x5f);
        sequenceMark = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
