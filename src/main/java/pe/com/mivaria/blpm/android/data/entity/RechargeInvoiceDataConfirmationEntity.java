/*
 * Holds the invoice data for a recharge confirmation: the authorized document text, customer and
 * institution as nested person entities, and four MoneyEntity amounts keyed sales_value, discount,
 * subtotal and igv. Each getter and setter also moves two static counters, primaryState and
 * secondaryState, reduced modulo 128 and shared across instances. Separately, readElapsedCpuTime
 * keeps a static call count and a cached copy of the process CPU time, and returns the cache on
 * most calls. None of the accessors call readElapsedCpuTime.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class RechargeInvoiceDataConfirmationEntity {


    /**
     * Holds the last value read from Process.getElapsedCpuTime, narrowed to int so only the low 32
     * bits of the millisecond count are kept. It stays 0 until readElapsedCpuTime first runs.
     */
    public static int cachedCpuTime;
    /**
     * Counts calls to readElapsedCpuTime. Because it is public, writes from outside the class also
     * shift when the next refresh happens.
     */
    public static int cpuTimeReadCount;
    // Rolling counters updated on every accessor call
    private static int primaryState = 1;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    private static int secondaryState;


    @Json(name = "authorized_document")
    private String authorizedDocument;

    /**
     * Customer and institution share one nested type, keyed by different JSON names.
     */
    @Json(name = "customer")
    private RechargeInvoiceDataPersonConfirmationEntity customer;

    @Json(name = "institution")
    private RechargeInvoiceDataPersonConfirmationEntity institution;

    @Json(name = "sales_value")
    private MoneyEntity salesValue;

    @Json(name = "discount")
    private MoneyEntity discount;

    @Json(name = "subtotal")
    private MoneyEntity subtotal;

    @Json(name = "igv")
    private MoneyEntity igv;

    public RechargeInvoiceDataPersonConfirmationEntity getInstitution() {
        int i = 2 % 2;
        int state = primaryState;
        int first = state + 87;
        secondaryState = first % 128;
        int parity = first % 2;
        RechargeInvoiceDataPersonConfirmationEntity rechargeInvoiceDataPersonConfirmationEntity = this.institution;
        // Equals state + 87, the same value as first, so secondaryState is assigned the same
        // number twice.
        int second = (state ^ 87) + ((state & 87) << 1);
        secondaryState = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rechargeInvoiceDataPersonConfirmationEntity;
    }

    public void setInstitution(RechargeInvoiceDataPersonConfirmationEntity institution) {
        int i = 2 % 2;
        int state = primaryState;
        int first = ((state | 113) << 1) - (state ^ 113);
        int nextState = first % 128;
        secondaryState = nextState;
        int parity = first % 2;
        this.institution = institution;
        int second = ((nextState | 77) << 1) - (nextState ^ 77);
        primaryState = second % 128;
        if (second % 2 == 0) {
            int trap = 15 / 0;
        }
    }

    public RechargeInvoiceDataPersonConfirmationEntity getCustomer() {
        int i = 2 % 2;
        // Reads primaryState directly, then chains the updates. With primaryState 1,
        // secondaryState becomes 60 and primaryState becomes 95.
        int first = primaryState + 59;
        int nextState = first % 128;
        secondaryState = nextState;
        int parity = first % 2;
        RechargeInvoiceDataPersonConfirmationEntity rechargeInvoiceDataPersonConfirmationEntity = this.customer;
        int second = ((nextState | 35) << 1) - (nextState ^ 35);
        primaryState = second % 128;
        int secondParity = second % 2;
        return rechargeInvoiceDataPersonConfirmationEntity;
    }

    public void setCustomer(RechargeInvoiceDataPersonConfirmationEntity customer) {
        int i = 2 % 2;
        int state = secondaryState;
        int first = state + 61;
        primaryState = first % 128;
        int parity = first % 2;
        this.customer = customer;
        if (parity == 0) {
            int trap = 80 / 0;
        }
        // Uses the entry secondaryState, so primaryState ends as that value plus 125, modulo 128.
        // For example, 10 gives 135 % 128 = 7.
        int second = state + 125;
        primaryState = second % 128;
        if (second % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public String getAuthorizedDocument() {
        int i = 2 % 2;
        // secondaryState feeds primaryState, which then feeds secondaryState. From 0, this gives
        // 29 and then 102.
        int first = secondaryState + 29;
        int nextState = first % 128;
        primaryState = nextState;
        int parity = first % 2;
        String str = this.authorizedDocument;
        int second = nextState + 73;
        secondaryState = second % 128;
        int secondParity = second % 2;
        return str;
    }

    public void setAuthorizedDocument(String authorizedDocument) {
        int i = 2 % 2;
        int state = secondaryState;
        int first = state + 13;
        primaryState = first % 128;
        int parity = first % 2;
        this.authorizedDocument = authorizedDocument;
        int second = state + 121;
        primaryState = second % 128;
        if (second % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    public MoneyEntity getSalesValue() {
        int i = 2 % 2;
        int state = primaryState;
        int first = state + 5;
        secondaryState = first % 128;
        int parity = first % 2;
        MoneyEntity moneyEntity = this.salesValue;
        // Also equals state + 33, computed from the entry primaryState rather than from the value
        // just stored.
        int second = (state & 33) + (state | 33);
        secondaryState = second % 128;
        int secondParity = second % 2;
        return moneyEntity;
    }

    public void setSalesValue(MoneyEntity salesValue) {
        int i = 2 % 2;
        int state = primaryState;
        // Equals state + 93. With primaryState 1 the sum is 94, which is even, so the method takes
        // the early return.
        int first = (state & 93) + (state | 93);
        secondaryState = first % 128;
        int parity = first % 2;
        this.salesValue = salesValue;
        if (parity == 0) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public MoneyEntity getDiscount() {
        int i = 2 % 2;
        int first = secondaryState + 117;
        int nextState = first % 128;
        primaryState = nextState;
        int parity = first % 2;
        MoneyEntity moneyEntity = this.discount;
        int second = (nextState & 7) + (nextState | 7);
        secondaryState = second % 128;
        int secondParity = second % 2;
        return moneyEntity;
    }

    public void setDiscount(MoneyEntity discount) {
        int i = 2 % 2;
        int first = primaryState + 43;
        int nextState = first % 128;
        secondaryState = nextState;
        int parity = first % 2;
        this.discount = discount;
        if (parity != 0) {
            int trap = 69 / 0;
        }
        int second = (nextState ^ 51) + ((nextState & 51) << 1);
        primaryState = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
    }

    public MoneyEntity getSubtotal() {
        int i = 2 % 2;
        int state = primaryState;
        int first = (state ^ 59) + ((state & 59) << 1);
        int nextState = first % 128;
        secondaryState = nextState;
        int parity = first % 2;
        MoneyEntity moneyEntity = this.subtotal;
        int second = ((nextState | 67) << 1) - (nextState ^ 67);
        primaryState = second % 128;
        int secondParity = second % 2;
        return moneyEntity;
    }

    public void setSubtotal(MoneyEntity subtotal) {
        int i = 2 % 2;
        int state = secondaryState;
        // With secondaryState 0, doubled is 154 and state ^ 77 is 77. first is therefore 77, and
        // primaryState becomes 77.
        int doubled = (state | 77) << 1;
        int first = doubled - (state ^ 77);
        int nextState = first % 128;
        primaryState = nextState;
        int parity = first % 2;
        this.subtotal = subtotal;
        if (parity == 0) {
            int trap = 60 / 0;
        }
        int second = (nextState ^ 71) + ((nextState & 71) << 1);
        secondaryState = second % 128;
        int secondParity = second % 2;
    }

    public MoneyEntity getIgv() {
        int i = 2 % 2;
        int state = primaryState;
        int first = state + 45;
        secondaryState = first % 128;
        if (first % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return igv;
    }

    public void setIgv(MoneyEntity igv) {
        int i = 2 % 2;
        int first = primaryState + 47;
        int nextState = first % 128;
        secondaryState = nextState;
        int parity = first % 2;
        this.igv = igv;
        // Equals nextState + 25. For example, primaryState 1 gives 48 and then 73, which is odd,
        // so the method returns.
        int second = (nextState & 25) + (nextState | 25);
        primaryState = second % 128;
        if (second % 2 != 0) {
            return;
        }
        throw null;
    }

    // Refreshes the cached CPU time only every 8409214 calls
    public static int readElapsedCpuTime() {
        int count = cpuTimeReadCount;
        // count % 8409214 is 0 on the first call (count 0) and again at 8409214, 16818428 and so
        // on. Those calls perform the read.
        int remainder = count % 8409214;
        // The count advances before the result is chosen. Past Integer.MAX_VALUE it wraps to
        // negative values, and Java's remainder then stays zero or negative.
        cpuTimeReadCount = count + 1;
        // The assignment expression both refreshes the cache and yields the new value. The
        // refreshing call therefore returns the fresh reading, while other calls return the older
        // cached one.
        return remainder != 0 ? cachedCpuTime : (cachedCpuTime = (int) android.os.Process.getElapsedCpuTime());
    }
}
