/*
 * Holds one product record's balances, rates, dates, names, flags and amounts as private fields,
 * each tagged with a @commitChanges key string, behind get/set pairs. Every accessor also steps
 * two static counters shared by all instances, cursor and lastCursor, by fixed offsets modulo 128.
 * Each accessor throws when a counter's parity breaks the split the accessors keep: cursor odd,
 * lastCursor even. Five accessors add a second check built from Events, IdSource,
 * AtmCardHostHelper, Checksums or the object's identity hash, and throw when it fails. Setters
 * store the value before any check, so a field can change even when the call then throws.
 */
package pe.com.mivaria.blpm.android.data.entity;

import common.Checksums;
import common.Events;
import common.IdSource;
import common.Persistable;
import common.StorageHelper;
import o.commitChanges;

import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostHelper;

@Persistable(read = true)
public class ProductDetailEntity {
    // Shared counters stepped on every accessor call; their parity decides the trap branches.
    private static int cursor = 1;
    /**
     * Starts at 0 while cursor starts at 1. Every accessor writes only odd values to cursor and
     * only even values to lastCursor, kept in 0..127 by % 128, which preserves parity because 128
     * is even. Each parity check below throws only when that split is broken, so any changed
     * offset must keep it.
     */
    private static int lastCursor = 0;
    /**
     * Doubles hold amounts and rates, and Strings hold dates and identifiers as text; nothing in
     * this class parses or validates them.
     */
    @commitChanges(MediaMetadataCompat = "accounting_balance")
    private double accountingBalance;
    @commitChanges(MediaMetadataCompat = "available_balance")
    private double availableBalance;
    @commitChanges(MediaMetadataCompat = "titular_name")
    private String titularName;
    @commitChanges(MediaMetadataCompat = "external_account_id")
    private String externalAccountId;
    @commitChanges(MediaMetadataCompat = "currency")
    private String currency;
    @commitChanges(MediaMetadataCompat = "status")
    private String status;
    @commitChanges(MediaMetadataCompat = "opening_date")
    private String openingDate;
    @commitChanges(MediaMetadataCompat = "product_name")
    private String productName;
    @commitChanges(MediaMetadataCompat = "sub_product_name")
    private String subProductName;
    @commitChanges(MediaMetadataCompat = "product_type")
    private String productType;
    @commitChanges(MediaMetadataCompat = "sub_product_type")
    private String subProductType;
    @commitChanges(MediaMetadataCompat = "customer_product_number")
    private String customerProductNumber;
    @commitChanges(MediaMetadataCompat = "interest_rate")
    private double interestRate;
    @commitChanges(MediaMetadataCompat = "last_bill_date")
    private String lastBillDate;
    @commitChanges(MediaMetadataCompat = "payday_limit")
    private String paydayLimit;
    @commitChanges(MediaMetadataCompat = "end_date")
    private String endDate;
    @commitChanges(MediaMetadataCompat = "start_date")
    private String startDate;
    @commitChanges(MediaMetadataCompat = "amount")
    private double amount;
    @commitChanges(MediaMetadataCompat = "description")
    private String description;
    @commitChanges(MediaMetadataCompat = "rate")
    private double rate;
    /**
     * The key here is "interest", which does not match the field name.
     */
    @commitChanges(MediaMetadataCompat = "interest")
    private double interestOnlineDeposit;
    /**
     * The key here is "flag_online", which does not match the field name.
     */
    @commitChanges(MediaMetadataCompat = "flag_online")
    private boolean flagOnlineDeposit;
    @commitChanges(MediaMetadataCompat = "current_interest")
    private double currentInterest;
    @commitChanges(MediaMetadataCompat = "pending_interest")
    private double pendingInterest;
    @commitChanges(MediaMetadataCompat = "flag_send_notification")
    private boolean flagSendNotification;
    @commitChanges(MediaMetadataCompat = "flag_show_resend")
    private boolean flagShowResend;
    @commitChanges(MediaMetadataCompat = "due_date")
    private String dueDate;
    @commitChanges(MediaMetadataCompat = "instruction_description")
    private String instructionDescription;
    @commitChanges(MediaMetadataCompat = "total_unavailable_balance")
    private double totalUnavailableBalance;
    @commitChanges(MediaMetadataCompat = "total_blocked_amount")
    private double totalBlockedAmount;
    @commitChanges(MediaMetadataCompat = "customer_name")
    private String customerName;
    @commitChanges(MediaMetadataCompat = "card_description")
    private String cardDescription;
    @commitChanges(MediaMetadataCompat = "id")
    private long id;
    @commitChanges(MediaMetadataCompat = "total_credit_line")
    private double totalCreditLine;
    @commitChanges(MediaMetadataCompat = "cash_credit_line_available")
    private double cashCreditLineAvailable;
    @commitChanges(MediaMetadataCompat = "available_amount")
    private double availableAmount;
    @commitChanges(MediaMetadataCompat = "total_expense_amount")
    private double totalExpenseAmount;
    @commitChanges(MediaMetadataCompat = "cash_available_balance")
    private double cashAvailableBalance;
    @commitChanges(MediaMetadataCompat = "month_amount_soles")
    private double monthAmountSoles;
    @commitChanges(MediaMetadataCompat = "payment_total_amount_soles")
    private double paymentTotalAmountSoles;
    @commitChanges(MediaMetadataCompat = "bill_payment_soles")
    private double billPaymentSoles;
    @commitChanges(MediaMetadataCompat = "minimum_amount_soles")
    private double minimumAmountSoles;
    @commitChanges(MediaMetadataCompat = "month_amount_dollars")
    private double monthAmountDollars;
    @commitChanges(MediaMetadataCompat = "payment_total_amount_dollars")
    private double paymentTotalAmountDollars;
    @commitChanges(MediaMetadataCompat = "bill_payment_dollars")
    private double billPaymentDollars;
    @commitChanges(MediaMetadataCompat = "minimum_amount_dollars")
    private double minimumAmountDollars;
    @commitChanges(MediaMetadataCompat = "card_number")
    private String cardNumber;
    @commitChanges(MediaMetadataCompat = "operation_number")
    private String operationNumber;
    @commitChanges(MediaMetadataCompat = "loan_amount")
    private double loanAmount;
    @commitChanges(MediaMetadataCompat = "fee_amount")
    private double feeAmount;
    @commitChanges(MediaMetadataCompat = "payment_date")
    private String paymentDate;
    @commitChanges(MediaMetadataCompat = "payment_amount")
    private double paymentAmount;
    @commitChanges(MediaMetadataCompat = "operation")
    private String operation;
    @commitChanges(MediaMetadataCompat = "category")
    private int category;
    /**
     * The key is "flag_ads", while the field and its accessors are named ads.
     */
    @commitChanges(MediaMetadataCompat = "flag_ads")
    private boolean ads;


    /**
     * Returns id and never throws. With lastCursor L, it sets cursor to (L+25) mod 128 and
     * lastCursor to that plus 19, mod 128. From the starting state (L=0), cursor becomes 25 and
     * lastCursor 44.
     */
    public long getId() {
        int i = 2 % 2;
        int base = lastCursor;
        // (base & 0x19) + (base | 0x19) always equals base + 0x19, because the AND and OR split
        // the shared and unshared bits. This identity and its forms (a^b)+((a&b)<<1) and
        // ((a|b)<<1)-(a^b) recur in the accessors below, and all of them mean plain a+b with int
        // wraparound.
        int step = (base & 0x19) + (base | 0x19);
        int position = cursor = step % 128;
        int parity = step % 2;
        long id = this.id;
        int next = position + 19;
        lastCursor = next % 128;
        int nextParity = next % 2;
        return id;
    }

    /**
     * Stores id, then tests L+59 and L+81. Both offsets are odd, so both tests throw
     * ArithmeticException only when lastCursor is odd. With L=0, cursor ends at 81 and nothing is
     * thrown.
     */
    public void setId(long id) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = base + 59;
        cursor = step % 128;
        int parity = step % 2;
        this.id = id;
        if (parity == 0) {
            int trap = 92 / 0;
        }
        base += 81;
        cursor = base % 128;
        if (base % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    /**
     * Throws NullPointerException when L+121 is even, which means lastCursor is odd. Otherwise
     * cursor becomes (L+121) mod 128 and lastCursor (L+224) mod 128. With L=0 those are 121 and
     * 96.
     */
    public double getAccountingBalance() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base & 0x79) + (base | 0x79);
        int position = step % 128;
        cursor = position;
        if (step % 2 == 0) {
            throw null;
        }
        double accountingBalance = this.accountingBalance;
        // An odd position plus 0x67 (103) is even, so once the first check has passed, this check
        // passes too.
        int next = (position & 0x67) + (position | 0x67);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            int trap = 21 / 0;
        }
        return accountingBalance;
    }

    /**
     * Reads cursor C rather than lastCursor, and throws NullPointerException after storing when C
     * is even. With C=1, lastCursor becomes 72 and cursor (72+123) mod 128 = 67.
     */
    public void setAccountingBalance(double accountingBalance) {
        int i = 2 % 2;
        int step = cursor + 71;
        int position = step % 128;
        lastCursor = position;
        int parity = step % 2;
        this.accountingBalance = accountingBalance;
        if (parity != 0) {
            throw null;
        }
        position += 123;
        cursor = position % 128;
        int nextParity = position % 2;
    }

    /**
     * Both checks come down to lastCursor being odd, because 85 and 113 are odd offsets. Only
     * cursor changes, ending at (L+113) mod 128, which is 113 from the starting state.
     */
    public double getAvailableBalance() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = base + 85;
        cursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            // The hashCode call on a null reference just above already throws
            // NullPointerException, so control never reaches this throw.
            throw null;
        }
        double availableBalance = this.availableBalance;
        base += 113;
        cursor = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return availableBalance;
    }

    /**
     * Stores the value, then sets lastCursor to position + 101 through the ((a|b)<<1)-(a^b) sum.
     * That is (L+178) mod 128, which is odd only when L is odd. From L=0, cursor is 77 and
     * lastCursor 50.
     */
    public void setAvailableBalance(double availableBalance) {
        int i = 2 % 2;
        int step = lastCursor + 77;
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        this.availableBalance = availableBalance;
        int next = ((position | 0x65) << 1) - (position ^ 0x65);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns titularName after moving cursor to (L+35) mod 128. Its only exception comes from a
     * value check on Events.write() and AtmCardHostHelper.nextToken(), not from the counters.
     */
    public String getTitularName() {
        int i = 2 % 2;
        int step = lastCursor + 35;
        cursor = step % 128;
        int parity = step % 2;
        String titularName = this.titularName;
        int events = Events.write();
        int notEvents = ~events;
        int low = ~(notEvents & 0x8a1d4480 | 0x8a1d4480 ^ notEvents);
        int high = ~(0xf16c5339 ^ events | 0xf16c5339 & events);
        int scaled = (low & high | low ^ high) * 333;
        // ((0x19496cf7 | scaled) << 1) - (scaled ^ 0x19496cf7) is scaled + 0x19496cf7 in wrapping
        // int arithmetic.
        int left = ((0x19496cf7 | scaled) << 1) - (scaled ^ 0x19496cf7);
        int inverted = ~events;
        int right = -(-((~(inverted & 0xf16c5339 | inverted ^ 0xf16c5339) | ~(0x8a1d4480 ^ events | 0x8a1d4480 & events)) * 333));
        // The left side of the comparison depends only on the Events value, and bound and offset
        // depend only on this token.
        int token = AtmCardHostHelper.nextToken();
        int notToken = ~token;
        int weighted = (~(notToken & 0xd7f61614 | 0xd7f61614 ^ notToken) | 0x9c928) * 98;
        int flipped = ~token;
        int masked = ~(flipped & 0x8759df2c | 0x8759df2c ^ flipped);
        int merged = masked & 0xd7f61614 | 0xd7f61614 ^ masked;
        int cleared = ~(0x78a620d3 & token | 0x78a620d3 ^ token);
        // The trailing - ~X - 1 adds X, since ~X equals -X-1.
        int bound = ((0x64b0c72b | weighted) << 1) - (weighted ^ 0x64b0c72b) - ~((merged & cleared | merged ^ cleared) * -49) - 1;
        int complement = ~(token & 0xd7f61614 | 0xd7f61614 ^ token);
        int offset = (complement & 0x87501604 | complement ^ 0x87501604) * 49;
        // The test is left + right <= bound + offset, where the sides wrap on overflow. When it
        // holds, an ArithmeticException is thrown and the name is not returned.
        if ((left ^ right) + ((right & left) << 1) <= (bound & offset) + (offset | bound)) {
            int trap = 5 / 0;
        }
        return titularName;
    }

    /**
     * Writes lastCursor twice from cursor C and ends at (C+7) mod 128. It throws
     * NullPointerException only when C is even, after the name is stored. With C=1, lastCursor
     * becomes 8.
     */
    public void setTitularName(String titularName) {
        int i = 2 % 2;
        int base = cursor;
        int step = base + 5;
        lastCursor = step % 128;
        int parity = step % 2;
        this.titularName = titularName;
        int next = base + 7;
        lastCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only cursor changes, first to L+27 and finally to (L+73) mod 128. An odd lastCursor makes
     * that even and throws NullPointerException. The starting state gives cursor 73.
     */
    public String getExternalAccountId() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = base + 27;
        cursor = step % 128;
        int parity = step % 2;
        String externalAccountId = this.externalAccountId;
        int next = base + 73;
        cursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return externalAccountId;
    }

    /**
     * Has two checks: NullPointerException when L+5 is even, then ArithmeticException when
     * position+125 is odd. Both come down to L being odd. From L=0, cursor is 5 and lastCursor
     * (5+125) mod 128 = 2.
     */
    public void setExternalAccountId(String externalAccountId) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base & 5) + (base | 5);
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        this.externalAccountId = externalAccountId;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = ((position | 0x7d) << 1) - (position ^ 0x7d);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            int trap = 15 / 0;
        }
    }

    /**
     * Returns currency after setting lastCursor to (C+39) mod 128. Its only throw is a value check
     * that mixes IdSource.nextIndex() with Events.write().
     */
    public String getCurrency() {
        int i = 2 % 2;
        int step = cursor + 39;
        lastCursor = step % 128;
        int parity = step % 2;
        String currency = this.currency;
        int index = IdSource.nextIndex();
        int cleared = ~(0xd62f9665 ^ index | 0xd62f9665 & index);
        int scaled = -(-((cleared & 0x85a41dbe | 0x85a41dbe ^ cleared) * 398));
        // This line and the next each add a fixed constant through the XOR/AND and OR/XOR sum
        // identities.
        int shifted = (0xf5559b22 ^ scaled) + ((scaled & 0xf5559b22) << 1);
        int left = ((shifted | 0xa9ad87d4) << 1) - (0xa9ad87d4 ^ shifted);
        int notIndex = ~index;
        int masked = ~(notIndex & 0xd62f9665 | 0xd62f9665 ^ notIndex);
        int right = (masked & 0x84241424 | masked ^ 0x84241424 | 0x180099a) * 398;
        int events = Events.write();
        int notMerged = ~(0x404293ce ^ events | 0x404293ce & events);
        int weighted = -(-((notMerged & 0xefe867f2 | 0xefe867f2 ^ notMerged) * -964));
        int notEvents = ~events;
        int complement = ~(notEvents & 0x404293ce | 0x404293ce ^ notEvents);
        // Compares left + right with weighted + 0x3c47d80a plus the final -964 product, which the
        // - ~X - 1 tail adds. It throws NullPointerException when the left side is not greater.
        if ((left & right) + (right | left) <= (0x3c47d80a ^ weighted) + ((weighted & 0x3c47d80a) << 1)
                - ~-(-((complement & 0xafa86430 | complement ^ 0xafa86430) * -964)) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return currency;
    }

    /**
     * Never throws. lastCursor gets (C+85) mod 128 and cursor that plus 25. With C=1, lastCursor
     * is 86 and cursor 111.
     */
    public void setCurrency(String currency) {
        int i = 2 % 2;
        int base = cursor;
        int step = (base ^ 0x55) + ((base & 0x55) << 1);
        int position = step % 128;
        lastCursor = position;
        int parity = step % 2;
        this.currency = currency;
        int next = ((position | 0x19) << 1) - (position ^ 0x19);
        cursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Throws NullPointerException when cursor is even. Otherwise lastCursor becomes (C+79) mod 128
     * and cursor position+37. With C=1, lastCursor is 80 and cursor 117, so the second check sees
     * an odd value and passes.
     */
    public String getStatus() {
        int i = 2 % 2;
        int base = cursor;
        int step = (base & 0x4f) + (base | 0x4f);
        int position = step % 128;
        lastCursor = position;
        if (step % 2 != 0) {
            throw null;
        }
        String status = this.status;
        position += 37;
        cursor = position % 128;
        if (position % 2 == 0) {
            throw null;
        }
        return status;
    }

    /**
     * Rewrites both counters: lastCursor becomes (C+53) mod 128 and cursor that plus 1, so C+54.
     * The ArithmeticException needs C to be even. C=1 gives 54 and 55.
     */
    public void setStatus(String status) {
        int i = 2 % 2;
        int base = cursor;
        int step = (base & 0x35) + (base | 0x35);
        int position = lastCursor = step % 128;
        int parity = step % 2;
        this.status = status;
        int next = position + 1;
        cursor = next % 128;
        if (next % 2 == 0) {
            int trap = 55 / 0;
        }
    }

    /**
     * Has a single check: NullPointerException when C+37 is odd, which means cursor is even. C=1
     * leaves lastCursor at 38.
     */
    public String getOpeningDate() {
        int i = 2 % 2;
        int base = cursor;
        int step = ((base | 0x25) << 1) - (base ^ 0x25);
        lastCursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return openingDate;
    }

    /**
     * Sets cursor to L+17 and throws if that is even. It then overwrites cursor with L+15,
     * computed from the original base rather than the first result. L=0 ends at cursor 15.
     */
    public void setOpeningDate(String openingDate) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = ((base | 0x11) << 1) - (base ^ 0x11);
        cursor = step % 128;
        int parity = step % 2;
        this.openingDate = openingDate;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = (base ^ 0xf) + ((base & 0xf) << 1);
        cursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Throws when C+85 is odd. Otherwise lastCursor is C+85 and cursor position+69, with wrapping:
     * C=1 gives 86, then 155 mod 128 = 27.
     */
    public String getProductName() {
        int i = 2 % 2;
        int step = cursor + 85;
        int position = step % 128;
        lastCursor = position;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String productName = this.productName;
        position += 69;
        cursor = position % 128;
        int nextParity = position % 2;
        return productName;
    }

    /**
     * Stores the name, then runs two NullPointerException checks on C+35 and C+88, both of which
     * fail only for an even cursor. C=1 ends with lastCursor 36 and cursor 89.
     */
    public void setProductName(String productName) {
        int i = 2 % 2;
        int base = cursor;
        int step = (base ^ 0x23) + ((base & 0x23) << 1);
        int position = step % 128;
        lastCursor = position;
        int parity = step % 2;
        this.productName = productName;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        position += 53;
        cursor = position % 128;
        if (position % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Never throws. lastCursor becomes (C+75) mod 128 and cursor position+25. C=1 gives 76 and
     * 101.
     */
    public String getSubProductName() {
        int i = 2 % 2;
        int base = cursor;
        int step = ((base | 0x4b) << 1) - (base ^ 0x4b);
        int position = lastCursor = step % 128;
        int parity = step % 2;
        String subProductName = this.subProductName;
        int next = position + 25;
        cursor = next % 128;
        int nextParity = next % 2;
        return subProductName;
    }

    /**
     * Has the same shape as setOpeningDate with offsets 67 and 11: cursor becomes L+67, the call
     * throws if lastCursor is odd, and cursor is then reset from base to L+11.
     */
    public void setSubProductName(String subProductName) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = ((base | 0x43) << 1) - (base ^ 0x43);
        cursor = step % 128;
        int parity = step % 2;
        this.subProductName = subProductName;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = (base ^ 0xb) + ((base & 0xb) << 1);
        cursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Throws NullPointerException when C+89 is odd, which means cursor is even. C=1 sets
     * lastCursor to 90.
     */
    public String getProductType() {
        int i = 2 % 2;
        int base = cursor;
        int step = ((base | 0x59) << 1) - (base ^ 0x59);
        lastCursor = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return productType;
    }

    /**
     * Stores, then throws NullPointerException when L+107 is even. L=0 leaves cursor at 107.
     */
    public void setProductType(String productType) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = ((base | 0x6b) << 1) - (base ^ 0x6b);
        cursor = step % 128;
        int parity = step % 2;
        this.productType = productType;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Writes lastCursor from base twice and ends at C+63. The ArithmeticException needs C to be
     * even. C=1 gives 64.
     */
    public String getSubProductType() {
        int i = 2 % 2;
        int base = cursor;
        int step = ((base | 0x4f) << 1) - (base ^ 0x4f);
        lastCursor = step % 128;
        int parity = step % 2;
        String subProductType = this.subProductType;
        int next = ((base | 0x3f) << 1) - (base ^ 0x3f);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            int trap = 23 / 0;
        }
        return subProductType;
    }

    /**
     * Never throws. cursor becomes L+101 and lastCursor position+117. L=0 gives 101, then 218 mod
     * 128 = 90.
     */
    public void setSubProductType(String subProductType) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base & 0x65) + (base | 0x65);
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        this.subProductType = subProductType;
        int next = ((position | 0x75) << 1) - (position ^ 0x75);
        lastCursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sets cursor to L+37 and then L+97, both from the same base. It throws ArithmeticException
     * only when L+97 is even. L=0 leaves 97.
     */
    public String getCustomerProductNumber() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base & 0x25) + (base | 0x25);
        cursor = step % 128;
        int parity = step % 2;
        String customerProductNumber = this.customerProductNumber;
        int next = base + 97;
        cursor = next % 128;
        if (next % 2 == 0) {
            int trap = 11 / 0;
        }
        return customerProductNumber;
    }

    /**
     * Has the same shape as the getter, with offsets 3 and 119. The value is stored before the
     * final ArithmeticException check, which fires when L is odd.
     */
    public void setCustomerProductNumber(String customerProductNumber) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = base + 3;
        cursor = step % 128;
        int parity = step % 2;
        this.customerProductNumber = customerProductNumber;
        int next = ((base | 0x77) << 1) - (base ^ 0x77);
        cursor = next % 128;
        if (next % 2 == 0) {
            int trap = 58 / 0;
        }
    }

    /**
     * Throws NullPointerException when L+89 is even. L=0 leaves cursor at 89.
     */
    public double getInterestRate() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base ^ 0x59) + ((base & 0x59) << 1);
        cursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return interestRate;
    }

    /**
     * Stores, then sets lastCursor to position+79, which is (L+96) mod 128 and has L's parity, so
     * the throw needs L to be odd. L=0 gives cursor 17 and lastCursor 96.
     */
    public void setInterestRate(double interestRate) {
        int i = 2 % 2;
        int step = lastCursor + 17;
        int position = cursor = step % 128;
        int parity = step % 2;
        this.interestRate = interestRate;
        int next = position + 79;
        lastCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws when C+29 is odd. Otherwise lastCursor is C+29 and cursor that plus 85. C=1 gives 30
     * and 115.
     */
    public String getOperation() {
        int i = 2 % 2;
        int step = cursor + 29;
        int position = step % 128;
        lastCursor = position;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String operation = this.operation;
        int next = ((position | 0x55) << 1) - (position ^ 0x55);
        cursor = next % 128;
        int nextParity = next % 2;
        return operation;
    }

    /**
     * The ArithmeticException check and the NullPointerException check both fail only for an even
     * cursor. C=1 gives lastCursor 118 and cursor 131 mod 128 = 3.
     */
    public void setOperation(String operation) {
        int i = 2 % 2;
        int base = cursor;
        int step = ((base | 0x75) << 1) - (base ^ 0x75);
        int position = step % 128;
        lastCursor = position;
        int parity = step % 2;
        this.operation = operation;
        if (parity != 0) {
            int trap = 95 / 0;
        }
        position += 13;
        cursor = position % 128;
        if (position % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Never throws. cursor becomes L+41 and lastCursor position+119. L=0 gives 41, then 160 mod
     * 128 = 32.
     */
    public String getStartDate() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base ^ 0x29) + ((base & 0x29) << 1);
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        String startDate = this.startDate;
        int next = (position & 0x77) + (position | 0x77);
        lastCursor = next % 128;
        int nextParity = next % 2;
        return startDate;
    }

    /**
     * Stores, then sets lastCursor to (L+94) mod 128. The ArithmeticException needs L to be odd.
     * L=0 gives cursor 25 and lastCursor 94.
     */
    public void setStartDate(String startDate) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = ((base | 0x19) << 1) - (base ^ 0x19);
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        this.startDate = startDate;
        int next = (position & 0x45) + (position | 0x45);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            int trap = 74 / 0;
        }
    }

    /**
     * Never throws. lastCursor is set to C+89 and then replaced by C+37, so C=1 ends at 38.
     */
    public String getEndDate() {
        int i = 2 % 2;
        int base = cursor;
        int step = (base ^ 0x59) + ((base & 0x59) << 1);
        lastCursor = step % 128;
        int parity = step % 2;
        String endDate = this.endDate;
        int next = base + 37;
        lastCursor = next % 128;
        int nextParity = next % 2;
        return endDate;
    }

    /**
     * Throws NullPointerException after storing when C+91 is odd. C=1 leaves lastCursor at 92.
     */
    public void setEndDate(String endDate) {
        int i = 2 % 2;
        int step = cursor + 91;
        lastCursor = step % 128;
        int parity = step % 2;
        this.endDate = endDate;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * lastCursor ends at (L+100) mod 128, which keeps L's parity, and the call throws when it is
     * odd. L=0 gives cursor 71 and lastCursor 100.
     */
    public double getAmount() {
        int i = 2 % 2;
        int step = lastCursor + 71;
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        double amount = this.amount;
        int next = ((position | 0x1d) << 1) - (position ^ 0x1d);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return amount;
    }

    /**
     * Throws when L+55 is even, then resets cursor from base to L+47. L=0 ends at 47.
     */
    public void setAmount(double amount) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = base + 55;
        cursor = step % 128;
        int parity = step % 2;
        this.amount = amount;
        if (parity == 0) {
            throw null;
        }
        base += 47;
        cursor = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Throws ArithmeticException when C+39 is odd. C=1 leaves lastCursor at 40.
     */
    public String getDescription() {
        int i = 2 % 2;
        int base = cursor;
        int step = (base ^ 0x27) + ((base & 0x27) << 1);
        lastCursor = step % 128;
        int parity = step % 2;
        String description = this.description;
        if (parity != 0) {
            int trap = 10 / 0;
        }
        return description;
    }

    /**
     * Never throws. cursor becomes L+91 and lastCursor position+11. L=0 gives 91 and 102.
     */
    public void setDescription(String description) {
        int i = 2 % 2;
        int step = lastCursor + 91;
        int position = cursor = step % 128;
        int parity = step % 2;
        this.description = description;
        int next = position + 11;
        lastCursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Throws NullPointerException when C+67 is odd. C=1 gives lastCursor 68.
     */
    public double getRate() {
        int i = 2 % 2;
        int base = cursor;
        int step = (base ^ 0x43) + ((base & 0x43) << 1);
        lastCursor = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rate;
    }

    /**
     * Sets lastCursor to C+31, and after the ArithmeticException check replaces it with C+83 from
     * base. C=1 gives 32, then 84.
     */
    public void setRate(double rate) {
        int i = 2 % 2;
        int base = cursor;
        int step = base + 31;
        lastCursor = step % 128;
        int parity = step % 2;
        this.rate = rate;
        if (parity != 0) {
            int trap = 4 / 0;
        }
        int next = (base ^ 0x53) + ((base & 0x53) << 1);
        lastCursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Never throws. lastCursor becomes C+87 and then C+77, so C=1 ends at 78.
     */
    public double getInterestOnlineDeposit() {
        int i = 2 % 2;
        int base = cursor;
        int step = base + 87;
        lastCursor = step % 128;
        int parity = step % 2;
        double interestOnlineDeposit = this.interestOnlineDeposit;
        int next = base + 77;
        lastCursor = next % 128;
        int nextParity = next % 2;
        return interestOnlineDeposit;
    }

    /**
     * lastCursor ends at (L+88) mod 128 through the XOR sum, and the call throws
     * NullPointerException when that is odd. L=0 gives cursor 61 and lastCursor 88.
     */
    public void setInterestOnlineDeposit(double interestOnlineDeposit) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = ((base | 0x3d) << 1) - (base ^ 0x3d);
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        this.interestOnlineDeposit = interestOnlineDeposit;
        int next = (position ^ 0x1b) + ((position & 0x1b) << 1);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Never throws. cursor is set to L+29 and then L+43, both from base, so L=0 ends at 43.
     */
    public boolean isFlagOnlineDeposit() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = base + 29;
        cursor = step % 128;
        int parity = step % 2;
        boolean flagOnlineDeposit = this.flagOnlineDeposit;
        int next = base + 43;
        cursor = next % 128;
        int nextParity = next % 2;
        return flagOnlineDeposit;
    }

    /**
     * Stores the flag and throws ArithmeticException when L+125 is even. It then runs a value
     * check built from Checksums.current() and this object's identity hash.
     */
    public void setFlagOnlineDeposit(boolean flagOnlineDeposit) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base & 0x7d) + (base | 0x7d);
        cursor = step % 128;
        int parity = step % 2;
        this.flagOnlineDeposit = flagOnlineDeposit;
        if (parity == 0) {
            int trap = 87 / 0;
        }
        int checksum = Checksums.current();
        int scaled = -(-((~(0x88993318 & checksum | 0x88993318 ^ checksum) | 0xc87d7989) * 672));
        int notChecksum = ~checksum;
        int masked = ~(0x37828676 & notChecksum | 0x37828676 ^ notChecksum);
        // System.identityHashCode returns the same value for this object on every call, so bound
        // and offset are fixed per instance. Only what Checksums.current() returns can move the
        // left side.
        int identityHashCode = System.identityHashCode(this);
        int shifted = -81991627 - ~((~(0x454fa2e7 | identityHashCode) | 0xaa101c10) * -283);
        int bound = ((shifted | 0x104b5ddb) << 1) - (0x104b5ddb ^ shifted);
        int offset = -(-(~(identityHashCode & 0xef5fbef7 | 0xef5fbef7 ^ identityHashCode) * 283));
        // Throws NullPointerException when the checksum-derived sum is at most bound + offset. The
        // first term is scaled + 0x507ebc61.
        if ((0x507ebc61 & scaled) + (scaled | 0x507ebc61)
                + (~(checksum & 0xc87d7989 | 0xc87d7989 ^ checksum) | ~(0x7766cce7 & notChecksum | 0x7766cce7 ^ notChecksum)) * -672
                + (masked & 0x40644881 | masked ^ 0x40644881) * 672 <= (bound & offset) + (offset | bound)) {
            throw null;
        }
    }

    /**
     * Throws NullPointerException when C+33 is odd. C=1 gives lastCursor 34.
     */
    public double getCurrentInterest() {
        int i = 2 % 2;
        int base = cursor;
        int step = ((base | 0x21) << 1) - (base ^ 0x21);
        lastCursor = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currentInterest;
    }

    /**
     * Has no parity check. Its only throw is a value check on this object's identity hash, which
     * it reads twice.
     */
    public void setCurrentInterest(double currentInterest) {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int scaled = -(-((~(0xceedde26 | identityHashCode) | 0x82001804) * 501));
        int shifted = (0x6442af5c & scaled) + (scaled | 0x6442af5c);
        int inverted = ~identityHashCode;
        int merged = inverted & 0x86845c06 | 0x86845c06 ^ inverted;
        // secondHash equals identityHashCode for the same object, so the comparison gives the same
        // answer on every call on this instance.
        int secondHash = System.identityHashCode(this);
        int notSecond = ~secondHash;
        int masked = ~(notSecond & 0x4f2ed2f4 | 0x4f2ed2f4 ^ notSecond);
        int widened = masked & 0x504c0f4 | masked ^ 0x504c0f4;
        int cleared = ~(0xb0d12d0b & secondHash | 0xb0d12d0b ^ secondHash);
        int weighted = -(-((widened & cleared | widened ^ cleared) * -338));
        int flipped = ~secondHash;
        int remasked = ~(flipped & 0x4f2ed2f4 | 0x4f2ed2f4 ^ flipped);
        int complement = ~(secondHash & 0xb5d5edff | 0xb5d5edff ^ secondHash);
        // The field is set before the comparison, so it keeps the new value even when the call
        // throws.
        this.currentInterest = currentInterest;
        if (((shifted | 0x6cf75140) << 1) - (0x6cf75140 ^ shifted) + ~(merged & 0xca699a24 | merged ^ 0xca699a24) * 501
                <= (0x983c88df & weighted) + (weighted | 0x983c88df) - 568241326 - ~-(-((complement & remasked | remasked ^ complement) * 338)) - 1) {
            throw null;
        }
        // Writes cursor from lastCursor plus 9, which is odd over an even lastCursor, and leaves
        // lastCursor unchanged. This runs only when the value check passes.
        int next = lastCursor + 9;
        cursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Throws NullPointerException when C+73 is odd. Otherwise lastCursor is C+73 and then C+57, so
     * C=1 ends at 58.
     */
    public double getPendingInterest() {
        int i = 2 % 2;
        int base = cursor;
        int step = ((base | 0x49) << 1) - (base ^ 0x49);
        lastCursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        double pendingInterest = this.pendingInterest;
        base += 57;
        lastCursor = base % 128;
        int nextParity = base % 2;
        return pendingInterest;
    }

    /**
     * Never throws. cursor becomes L+121 and lastCursor position+121. L=0 gives 121 and 242 mod
     * 128 = 114.
     */
    public void setPendingInterest(double pendingInterest) {
        int i = 2 % 2;
        int step = lastCursor + 121;
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        this.pendingInterest = pendingInterest;
        int next = (position & 0x79) + (position | 0x79);
        lastCursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Throws when L+67 is even. L=0 leaves cursor 67.
     */
    public boolean isFlagSendNotification() {
        int i = 2 % 2;
        int step = lastCursor + 67;
        cursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flagSendNotification;
    }

    /**
     * Stores, sets cursor to L+105 and then L+43 from base, and throws NullPointerException when
     * L+43 is even. L=0 ends at 43.
     */
    public void setFlagSendNotification(boolean flagSendNotification) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base ^ 0x69) + ((base & 0x69) << 1);
        cursor = step % 128;
        int parity = step % 2;
        this.flagSendNotification = flagSendNotification;
        int next = ((base | 0x2b) << 1) - (base ^ 0x2b);
        cursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Throws when C+79 is odd. C=1 sets lastCursor to 80.
     */
    public boolean isFlagShowResend() {
        int i = 2 % 2;
        int base = cursor;
        int step = (base ^ 0x4f) + ((base & 0x4f) << 1);
        lastCursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return flagShowResend;
    }

    /**
     * lastCursor ends at (L+146) mod 128, which has L's parity, and the call throws
     * ArithmeticException when that is odd. L=0 gives cursor 41 and lastCursor 18.
     */
    public void setFlagShowResend(boolean flagShowResend) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base & 0x29) + (base | 0x29);
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        this.flagShowResend = flagShowResend;
        int next = ((position | 0x69) << 1) - (position ^ 0x69);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            int trap = 84 / 0;
        }
    }

    /**
     * Throws NullPointerException when L+119 is even. L=0 leaves cursor 119.
     */
    public String getInstructionDescription() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base & 0x77) + (base | 0x77);
        cursor = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return instructionDescription;
    }

    /**
     * Sets lastCursor to C+71, then replaces it with C+67 from base before the ArithmeticException
     * check. C=1 ends at 68.
     */
    public void setInstructionDescription(String instructionDescription) {
        int i = 2 % 2;
        int base = cursor;
        int step = base + 71;
        lastCursor = step % 128;
        int parity = step % 2;
        this.instructionDescription = instructionDescription;
        int next = (base ^ 0x43) + ((base & 0x43) << 1);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            int trap = 42 / 0;
        }
    }

    /**
     * lastCursor ends at (L+90) mod 128, and the call throws ArithmeticException when that is odd.
     * L=0 gives cursor 7 and lastCursor 90.
     */
    public double getTotalUnavailableBalance() {
        int i = 2 % 2;
        int step = lastCursor + 7;
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        double totalUnavailableBalance = this.totalUnavailableBalance;
        int next = ((position | 0x53) << 1) - (position ^ 0x53);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            int trap = 77 / 0;
        }
        return totalUnavailableBalance;
    }

    /**
     * Never throws. cursor becomes L+109 and lastCursor position+73. L=0 gives 109 and 182 mod 128
     * = 54.
     */
    public void setTotalUnavailableBalance(double totalUnavailableBalance) {
        int i = 2 % 2;
        int step = lastCursor + 109;
        int position = cursor = step % 128;
        int parity = step % 2;
        this.totalUnavailableBalance = totalUnavailableBalance;
        int next = position + 73;
        lastCursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Never throws. lastCursor becomes C+97 and then C+87, so C=1 ends at 88.
     */
    public double getTotalBlockedAmount() {
        int i = 2 % 2;
        int base = cursor;
        int step = base + 97;
        lastCursor = step % 128;
        int parity = step % 2;
        double totalBlockedAmount = this.totalBlockedAmount;
        int next = base + 87;
        lastCursor = next % 128;
        int nextParity = next % 2;
        return totalBlockedAmount;
    }

    /**
     * Sets cursor to L+5 and then L+113 from base, and throws ArithmeticException when L+113 is
     * even. L=0 ends at 113.
     */
    public void setTotalBlockedAmount(double totalBlockedAmount) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = base + 5;
        cursor = step % 128;
        int parity = step % 2;
        this.totalBlockedAmount = totalBlockedAmount;
        int next = base + 113;
        cursor = next % 128;
        if (next % 2 == 0) {
            int trap = 41 / 0;
        }
    }

    /**
     * Throws ArithmeticException when C+125 is odd. C=1 gives 126.
     */
    public String getCustomerName() {
        int i = 2 % 2;
        int step = cursor + 125;
        lastCursor = step % 128;
        int parity = step % 2;
        String customerName = this.customerName;
        if (parity != 0) {
            int trap = 81 / 0;
        }
        return customerName;
    }

    /**
     * Stores, then throws NullPointerException when C+47 is odd. C=1 gives lastCursor 48.
     */
    public void setCustomerName(String customerName) {
        int i = 2 % 2;
        int base = cursor;
        int step = (base & 0x2f) + (base | 0x2f);
        lastCursor = step % 128;
        int parity = step % 2;
        this.customerName = customerName;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Throws ArithmeticException when C+79 is odd. C=1 gives 80.
     */
    public String getCardDescription() {
        int i = 2 % 2;
        int base = cursor;
        int step = ((base | 0x4f) << 1) - (base ^ 0x4f);
        lastCursor = step % 128;
        int parity = step % 2;
        String cardDescription = this.cardDescription;
        if (parity != 0) {
            int trap = 30 / 0;
        }
        return cardDescription;
    }

    /**
     * Sets cursor to L+23 and then L+1 from base, and throws when L+1 is even. L=0 ends at cursor
     * 1, the starting value.
     */
    public void setCardDescription(String cardDescription) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = base + 23;
        cursor = step % 128;
        int parity = step % 2;
        this.cardDescription = cardDescription;
        int next = ((base | 1) << 1) - (base ^ 1);
        cursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both checks come down to L being odd: L+39 is even, or lastCursor (L+66) mod 128 is odd. L=0
     * gives cursor 39 and lastCursor 66.
     */
    public double getTotalCreditLine() {
        int i = 2 % 2;
        int step = lastCursor + 39;
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        double totalCreditLine = this.totalCreditLine;
        if (parity == 0) {
            int trap = 14 / 0;
        }
        int next = ((position | 0x1b) << 1) - (position ^ 0x1b);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return totalCreditLine;
    }

    /**
     * Never throws. cursor becomes L+107 and lastCursor position+115. L=0 gives 107, then 222 mod
     * 128 = 94.
     */
    public void setTotalCreditLine(double totalCreditLine) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base ^ 0x6b) + ((base & 0x6b) << 1);
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        this.totalCreditLine = totalCreditLine;
        int next = ((position | 0x73) << 1) - (position ^ 0x73);
        lastCursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Never throws. cursor becomes L+117 and then L+97, ending at 97 from L=0.
     */
    public double getCashCreditLineAvailable() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base & 0x75) + (base | 0x75);
        cursor = step % 128;
        int parity = step % 2;
        double cashCreditLineAvailable = this.cashCreditLineAvailable;
        int next = ((base | 0x61) << 1) - (base ^ 0x61);
        cursor = next % 128;
        int nextParity = next % 2;
        return cashCreditLineAvailable;
    }

    /**
     * Throws NullPointerException when C+113 is odd. C=1 gives 114.
     */
    public void setCashCreditLineAvailable(double cashCreditLineAvailable) {
        int i = 2 % 2;
        int base = cursor;
        int step = ((base | 0x71) << 1) - (base ^ 0x71);
        lastCursor = step % 128;
        int parity = step % 2;
        this.cashCreditLineAvailable = cashCreditLineAvailable;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Never throws. lastCursor becomes C+21 and cursor position+101. C=1 gives 22 and 123.
     */
    public double getAvailableAmount() {
        int i = 2 % 2;
        int step = cursor + 21;
        int position = step % 128;
        lastCursor = position;
        int parity = step % 2;
        double availableAmount = this.availableAmount;
        int next = ((position | 0x65) << 1) - (position ^ 0x65);
        cursor = next % 128;
        int nextParity = next % 2;
        return availableAmount;
    }

    /**
     * Never throws. lastCursor becomes C+119 and then C+59 from base, so C=1 ends at 60.
     */
    public void setAvailableAmount(double availableAmount) {
        int i = 2 % 2;
        int base = cursor;
        int step = ((base | 0x77) << 1) - (base ^ 0x77);
        lastCursor = step % 128;
        int parity = step % 2;
        this.availableAmount = availableAmount;
        int next = (base & 0x3b) + (base | 0x3b);
        lastCursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Calls Events.write() and StorageHelper.read() and ignores their results before reading the
     * field. The counter check on L+75 throws NullPointerException when that value is even.
     */
    public double getTotalExpenseAmount() {
        int i = 2 % 2;
        Events.write();
        StorageHelper.read();
        double totalExpenseAmount = this.totalExpenseAmount;
        int step = lastCursor + 75;
        cursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return totalExpenseAmount;
    }

    /**
     * lastCursor ends at (L+148) mod 128, which has L's parity, and the call throws
     * NullPointerException when that is odd. L=0 gives cursor 99 and lastCursor 20.
     */
    public void setTotalExpenseAmount(double totalExpenseAmount) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base ^ 0x63) + ((base & 0x63) << 1);
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        this.totalExpenseAmount = totalExpenseAmount;
        int next = (position ^ 0x31) + ((position & 0x31) << 1);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Never throws. lastCursor becomes C+83 and then C+121, so C=1 ends at 122.
     */
    public double getCashAvailableBalance() {
        int i = 2 % 2;
        int base = cursor;
        int step = ((base | 0x53) << 1) - (base ^ 0x53);
        lastCursor = step % 128;
        int parity = step % 2;
        double cashAvailableBalance = this.cashAvailableBalance;
        int next = base + 121;
        lastCursor = next % 128;
        int nextParity = next % 2;
        return cashAvailableBalance;
    }

    /**
     * Stores, then throws ArithmeticException when C+83 is odd. C=1 gives 84.
     */
    public void setCashAvailableBalance(double cashAvailableBalance) {
        int i = 2 % 2;
        int base = cursor;
        int step = (base ^ 0x53) + ((base & 0x53) << 1);
        lastCursor = step % 128;
        int parity = step % 2;
        this.cashAvailableBalance = cashAvailableBalance;
        if (parity != 0) {
            int trap = 73 / 0;
        }
    }

    /**
     * Never throws. lastCursor becomes C+77 and cursor position+17. C=1 gives 78 and 95.
     */
    public double getMonthAmountSoles() {
        int i = 2 % 2;
        int step = cursor + 77;
        int position = step % 128;
        lastCursor = position;
        int parity = step % 2;
        double monthAmountSoles = this.monthAmountSoles;
        int next = (position ^ 0x11) + ((position & 0x11) << 1);
        cursor = next % 128;
        int nextParity = next % 2;
        return monthAmountSoles;
    }

    /**
     * lastCursor ends at (L+200) mod 128, which has L's parity, and the call throws when that is
     * odd. L=0 gives cursor 123 and lastCursor 72.
     */
    public void setMonthAmountSoles(double monthAmountSoles) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base & 0x7b) + (base | 0x7b);
        int position = cursor = step % 128;
        int parity = step % 2;
        this.monthAmountSoles = monthAmountSoles;
        int next = position + 77;
        lastCursor = next % 128;
        if (next % 2 != 0) {
            int trap = 53 / 0;
        }
    }

    /**
     * Both branches read the same field, and the even-step branch then throws ArithmeticException.
     * The later check on position+121 throws NullPointerException in the same case, L odd. L=0
     * gives cursor 103 and lastCursor 96.
     */
    public double getPaymentTotalAmountSoles() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base ^ 0x67) + ((base & 0x67) << 1);
        int position = step % 128;
        cursor = position;
        double paymentTotalAmountSoles;
        if (step % 2 == 0) {
            paymentTotalAmountSoles = this.paymentTotalAmountSoles;
            int trap = 93 / 0;
        } else {
            paymentTotalAmountSoles = this.paymentTotalAmountSoles;
        }
        int next = ((position | 0x79) << 1) - (position ^ 0x79);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return paymentTotalAmountSoles;
    }

    /**
     * Never throws. cursor becomes L+121 and then L+85 from base, so L=0 ends at 85.
     */
    public void setPaymentTotalAmountSoles(double paymentTotalAmountSoles) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = ((base | 0x79) << 1) - (base ^ 0x79);
        cursor = step % 128;
        int parity = step % 2;
        this.paymentTotalAmountSoles = paymentTotalAmountSoles;
        int next = (base ^ 0x55) + ((base & 0x55) << 1);
        cursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Never throws. cursor becomes L+109 and lastCursor position+65. L=0 gives 109, then 174 mod
     * 128 = 46.
     */
    public double getBillPaymentSoles() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = ((base | 0x6d) << 1) - (base ^ 0x6d);
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        double billPaymentSoles = this.billPaymentSoles;
        int next = (position ^ 0x41) + ((position & 0x41) << 1);
        lastCursor = next % 128;
        int nextParity = next % 2;
        return billPaymentSoles;
    }

    /**
     * lastCursor ends at (L+182) mod 128, and the call throws NullPointerException when L is odd.
     * L=0 gives cursor 111 and lastCursor 54.
     */
    public void setBillPaymentSoles(double billPaymentSoles) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = ((base | 0x6f) << 1) - (base ^ 0x6f);
        int position = cursor = step % 128;
        int parity = step % 2;
        this.billPaymentSoles = billPaymentSoles;
        int next = position + 71;
        lastCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The even-step branch reads the field and throws. cursor is then reset from base to L+123.
     * L=0 gives 49, then 123.
     */
    public double getMinimumAmountSoles() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base & 0x31) + (base | 0x31);
        cursor = step % 128;
        double minimumAmountSoles;
        if (step % 2 == 0) {
            minimumAmountSoles = this.minimumAmountSoles;
            int trap = 70 / 0;
        } else {
            minimumAmountSoles = this.minimumAmountSoles;
        }
        int next = (base ^ 0x7b) + ((base & 0x7b) << 1);
        cursor = next % 128;
        int nextParity = next % 2;
        return minimumAmountSoles;
    }

    /**
     * Never throws. lastCursor becomes C+61 and then C+27, so C=1 ends at 28.
     */
    public void setMinimumAmountSoles(double minimumAmountSoles) {
        int i = 2 % 2;
        int base = cursor;
        int step = base + 61;
        lastCursor = step % 128;
        int parity = step % 2;
        this.minimumAmountSoles = minimumAmountSoles;
        int next = base + 27;
        lastCursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * lastCursor becomes C+3 and cursor position+107, which is C+110. The call throws
     * ArithmeticException when that is even, meaning C is even. C=1 gives 4 and 111.
     */
    public double getMonthAmountDollars() {
        int i = 2 % 2;
        int base = cursor;
        int step = (base & 3) + (base | 3);
        int position = step % 128;
        lastCursor = position;
        int parity = step % 2;
        double monthAmountDollars = this.monthAmountDollars;
        int next = (position & 0x6b) + (position | 0x6b);
        cursor = next % 128;
        if (next % 2 == 0) {
            int trap = 91 / 0;
        }
        return monthAmountDollars;
    }

    /**
     * Stores, then throws NullPointerException when L+9 is even. L=0 leaves cursor 9.
     */
    public void setMonthAmountDollars(double monthAmountDollars) {
        int i = 2 % 2;
        int step = lastCursor + 9;
        cursor = step % 128;
        int parity = step % 2;
        this.monthAmountDollars = monthAmountDollars;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws when L+97 is even. L=0 leaves cursor 97.
     */
    public double getPaymentTotalAmountDollars() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base ^ 0x61) + ((base & 0x61) << 1);
        cursor = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return paymentTotalAmountDollars;
    }

    /**
     * Never throws. lastCursor becomes C+95 and then C+75 from base, ending at 76 for C=1.
     */
    public void setPaymentTotalAmountDollars(double paymentTotalAmountDollars) {
        int i = 2 % 2;
        int base = cursor;
        int step = base + 95;
        lastCursor = step % 128;
        int parity = step % 2;
        this.paymentTotalAmountDollars = paymentTotalAmountDollars;
        int next = (base & 0x4b) + (base | 0x4b);
        lastCursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Never throws. lastCursor becomes C+43 and cursor position+65. C=1 gives 44 and 109.
     */
    public double getBillPaymentDollars() {
        int i = 2 % 2;
        int base = cursor;
        int step = (base ^ 0x2b) + ((base & 0x2b) << 1);
        int position = step % 128;
        lastCursor = position;
        int parity = step % 2;
        double billPaymentDollars = this.billPaymentDollars;
        int next = (position ^ 0x41) + ((position & 0x41) << 1);
        cursor = next % 128;
        int nextParity = next % 2;
        return billPaymentDollars;
    }

    /**
     * lastCursor becomes C+107 and then C+9, and the call throws ArithmeticException when C+9 is
     * odd. C=1 ends at 10.
     */
    public void setBillPaymentDollars(double billPaymentDollars) {
        int i = 2 % 2;
        int base = cursor;
        int step = (base ^ 0x6b) + ((base & 0x6b) << 1);
        lastCursor = step % 128;
        int parity = step % 2;
        this.billPaymentDollars = billPaymentDollars;
        int next = base + 9;
        lastCursor = next % 128;
        if (next % 2 != 0) {
            int trap = 71 / 0;
        }
    }

    /**
     * lastCursor becomes C+81 and then C+55, and the call throws NullPointerException when C+55 is
     * odd. C=1 ends at 56.
     */
    public double getMinimumAmountDollars() {
        int i = 2 % 2;
        int base = cursor;
        int step = (base ^ 0x51) + ((base & 0x51) << 1);
        lastCursor = step % 128;
        int parity = step % 2;
        double minimumAmountDollars = this.minimumAmountDollars;
        int next = (base & 0x37) + (base | 0x37);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return minimumAmountDollars;
    }

    /**
     * lastCursor ends at (L+214) mod 128, and the call throws ArithmeticException when L is odd.
     * L=0 gives cursor 103 and lastCursor 86.
     */
    public void setMinimumAmountDollars(double minimumAmountDollars) {
        int i = 2 % 2;
        int step = lastCursor + 103;
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        this.minimumAmountDollars = minimumAmountDollars;
        int next = (position & 0x6f) + (position | 0x6f);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            int trap = 79 / 0;
        }
    }

    /**
     * lastCursor ends at (L+114) mod 128, and the call throws NullPointerException when L is odd.
     * L=0 gives cursor 13 and lastCursor 114.
     */
    public String getCardNumber() {
        int i = 2 % 2;
        int step = lastCursor + 13;
        int position = cursor = step % 128;
        int parity = step % 2;
        String cardNumber = this.cardNumber;
        int next = position + 101;
        lastCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardNumber;
    }

    /**
     * Stores, then throws when C+91 is odd. C=1 gives 92.
     */
    public void setCardNumber(String cardNumber) {
        int i = 2 % 2;
        int step = cursor + 91;
        lastCursor = step % 128;
        int parity = step % 2;
        this.cardNumber = cardNumber;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Never throws. cursor becomes L+109 and then L+121, ending at 121 from L=0.
     */
    public String getLastBillDate() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base & 0x6d) + (base | 0x6d);
        cursor = step % 128;
        int parity = step % 2;
        String lastBillDate = this.lastBillDate;
        int next = (base & 0x79) + (base | 0x79);
        cursor = next % 128;
        int nextParity = next % 2;
        return lastBillDate;
    }

    /**
     * Never throws. lastCursor becomes C+25 and then C+95, ending at 96 for C=1.
     */
    public void setLastBillDate(String lastBillDate) {
        int i = 2 % 2;
        int base = cursor;
        int step = base + 25;
        lastCursor = step % 128;
        int parity = step % 2;
        this.lastBillDate = lastBillDate;
        int next = ((base | 0x5f) << 1) - (base ^ 0x5f);
        lastCursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Throws ArithmeticException when L+57 is even. L=0 leaves 57.
     */
    public String getPaydayLimit() {
        int i = 2 % 2;
        int step = lastCursor + 57;
        cursor = step % 128;
        int parity = step % 2;
        String paydayLimit = this.paydayLimit;
        if (parity == 0) {
            int trap = 21 / 0;
        }
        return paydayLimit;
    }

    /**
     * Never throws. lastCursor becomes C+119 and cursor position+119. C=1 gives 120 and 239 mod
     * 128 = 111.
     */
    public void setPaydayLimit(String paydayLimit) {
        int i = 2 % 2;
        int base = cursor;
        int step = ((base | 0x77) << 1) - (base ^ 0x77);
        int position = lastCursor = step % 128;
        int parity = step % 2;
        this.paydayLimit = paydayLimit;
        int next = position + 119;
        cursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Never throws. lastCursor becomes C+91 and then C+105, ending at 106 for C=1.
     */
    public String getPaymentDate() {
        int i = 2 % 2;
        int base = cursor;
        int step = (base & 0x5b) + (base | 0x5b);
        lastCursor = step % 128;
        int parity = step % 2;
        String paymentDate = this.paymentDate;
        int next = base + 105;
        lastCursor = next % 128;
        int nextParity = next % 2;
        return paymentDate;
    }

    /**
     * Has two checks, both on L being odd: L+75 even throws NullPointerException, and lastCursor
     * (L+80) mod 128 odd throws ArithmeticException. L=0 gives cursor 75 and lastCursor 80.
     */
    public void setPaymentDate(String paymentDate) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base & 0x4b) + (base | 0x4b);
        int position = step % 128;
        cursor = position;
        int parity = step % 2;
        this.paymentDate = paymentDate;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = (position ^ 5) + ((position & 5) << 1);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            int trap = 93 / 0;
        }
    }

    /**
     * Throws NullPointerException when C+93 is odd. C=1 gives 94.
     */
    public String getDueDate() {
        int i = 2 % 2;
        int base = cursor;
        int step = (base & 0x5d) + (base | 0x5d);
        lastCursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return dueDate;
    }

    /**
     * Never throws. lastCursor becomes C+83 and cursor position+125. C=1 gives 84 and 209 mod 128
     * = 81.
     */
    public void setDueDate(String dueDate) {
        int i = 2 % 2;
        int step = cursor + 83;
        int position = step % 128;
        lastCursor = position;
        int parity = step % 2;
        this.dueDate = dueDate;
        int next = ((position | 0x7d) << 1) - (position ^ 0x7d);
        cursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Never throws. lastCursor becomes C+69 and then C+23, ending at 24 for C=1.
     */
    public String getOperationNumber() {
        int i = 2 % 2;
        int base = cursor;
        int step = (base & 0x45) + (base | 0x45);
        lastCursor = step % 128;
        int parity = step % 2;
        String operationNumber = this.operationNumber;
        int next = (base & 0x17) + (base | 0x17);
        lastCursor = next % 128;
        int nextParity = next % 2;
        return operationNumber;
    }

    /**
     * Never throws. cursor becomes L+7 and then L+11, ending at 11 from L=0.
     */
    public void setOperationNumber(String operationNumber) {
        int i = 2 % 2;
        int base = lastCursor;
        int step = base + 7;
        cursor = step % 128;
        int parity = step % 2;
        this.operationNumber = operationNumber;
        int next = (base & 0xb) + (base | 0xb);
        cursor = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Sets cursor to L+113 and then L+39, and throws ArithmeticException when L+39 is even. L=0
     * ends at 39.
     */
    public double getLoanAmount() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base ^ 0x71) + ((base & 0x71) << 1);
        cursor = step % 128;
        int parity = step % 2;
        double loanAmount = this.loanAmount;
        int next = (base ^ 0x27) + ((base & 0x27) << 1);
        cursor = next % 128;
        if (next % 2 == 0) {
            int trap = 1 / 0;
        }
        return loanAmount;
    }

    /**
     * Stores, throws NullPointerException when C+25 is odd, then sets lastCursor from base to
     * C+49. C=1 gives 26, then 50.
     */
    public void setLoanAmount(double loanAmount) {
        int i = 2 % 2;
        int base = cursor;
        int step = base + 25;
        lastCursor = step % 128;
        int parity = step % 2;
        this.loanAmount = loanAmount;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 49;
        lastCursor = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Throws when L+71 is even. L=0 leaves 71.
     */
    public double getFeeAmount() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = (base ^ 0x47) + ((base & 0x47) << 1);
        cursor = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return feeAmount;
    }

    /**
     * Stores, throws when C+15 is odd, then sets lastCursor to C+67. C=1 gives 16, then 68.
     */
    public void setFeeAmount(double feeAmount) {
        int i = 2 % 2;
        int base = cursor;
        int step = (base & 0xf) + (base | 0xf);
        lastCursor = step % 128;
        int parity = step % 2;
        this.feeAmount = feeAmount;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 67;
        lastCursor = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Never throws. cursor becomes L+87 and then L+113, ending at 113 from L=0.
     */
    public double getPaymentAmount() {
        int i = 2 % 2;
        int base = lastCursor;
        int step = base + 87;
        cursor = step % 128;
        int parity = step % 2;
        double paymentAmount = this.paymentAmount;
        int next = base + 113;
        cursor = next % 128;
        int nextParity = next % 2;
        return paymentAmount;
    }

    /**
     * Stores and throws NullPointerException when L+113 is even. It then runs a value check built
     * only from this object's identity hash, so a given instance passes or throws the same way
     * every time.
     */
    public void setPaymentAmount(double paymentAmount) {
        int i = 2 % 2;
        int step = lastCursor + 113;
        cursor = step % 128;
        int parity = step % 2;
        this.paymentAmount = paymentAmount;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int identityHashCode = System.identityHashCode(this);
        int cleared = ~(0xc1324b45 & identityHashCode | 0xc1324b45 ^ identityHashCode);
        int inverted = ~identityHashCode;
        int masked = ~(inverted ^ 0x151ffd65 | inverted & 0x151ffd65);
        // Subtracting ~Y adds Y + 1, so shifted is -2124605882 plus the -1808 product plus one.
        int shifted = -2124605882 - ~-(-((cleared & masked | cleared ^ masked) * -1808));
        int complement = ~(0xebf24bdf & identityHashCode | 0xebf24bdf ^ identityHashCode);
        int widened = ~identityHashCode | 0x3ecdb4ba;
        int narrowed = ~(0x151ffd65 & widened | widened ^ 0x151ffd65);
        int weighted = -(-((complement & narrowed | complement ^ narrowed) * 904));
        int reduced = ~(identityHashCode & 0xeae0029a | 0xeae0029a ^ identityHashCode);
        int secondHash = System.identityHashCode(this);
        int upper = ~(0xe869a481 & secondHash | 0xe869a481 ^ secondHash) | 0x1282481e;
        int notSecond = ~secondHash;
        int lower = ~(notSecond ^ 0xfaa3ec9e | notSecond & 0xfaa3ec9e | 0x17965b7e);
        int scaled = -(-((upper & lower | upper ^ lower) * 886));
        int bound = (0x568377b0 & scaled) + (scaled | 0x568377b0);
        int remainder = ~(notSecond | 0x17965b7e);
        int offset = -(-((remainder & 0xfaa3ec9e | 0xfaa3ec9e ^ remainder) * -1772));
        // Compares shifted + weighted + the 904 product against bound + offset + the 886 product,
        // both with int wraparound, and throws NullPointerException when the left side is not
        // greater.
        if ((shifted & weighted) + (weighted | shifted) + (reduced & 0x2ac0009a | 0x2ac0009a ^ reduced | ~(inverted ^ 0x3ecdb4ba | inverted & 0x3ecdb4ba)) * 904
                <= (bound ^ offset) + ((offset & bound) << 1) + ~(notSecond | 0xfaa3ec9e) * 886) {
            throw null;
        }
    }

    /**
     * lastCursor becomes C+3 and cursor position+1, which is C+4. The call throws
     * NullPointerException when that is even, meaning C is even. C=1 gives 4 and 5.
     */
    public int getCategory() {
        int i = 2 % 2;
        int step = cursor + 3;
        int position = step % 128;
        lastCursor = position;
        int parity = step % 2;
        int category = this.category;
        int next = ((position | 1) << 1) - (position ^ 1);
        cursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return category;
    }

    /**
     * Stores, then throws ArithmeticException when L+103 is even. L=0 leaves cursor 103.
     */
    public void setCategory(int category) {
        int i = 2 % 2;
        int step = lastCursor + 103;
        cursor = step % 128;
        int parity = step % 2;
        this.category = category;
        if (parity == 0) {
            int trap = 58 / 0;
        }
    }

    /**
     * Each branch reads ads, and the odd-step branch throws. lastCursor is then reset from base to
     * C+33 and checked again for oddness. C=1 gives 116, then 34.
     */
    public boolean isAds() {
        int i = 2 % 2;
        int base = cursor;
        int step = base + 115;
        lastCursor = step % 128;
        boolean ads;
        if (step % 2 != 0) {
            ads = this.ads;
            int trap = 1 / 0;
        } else {
            ads = this.ads;
        }
        int next = (base ^ 0x21) + ((base & 0x21) << 1);
        lastCursor = next % 128;
        if (next % 2 != 0) {
            int trap = 58 / 0;
        }
        return ads;
    }

    /**
     * Stores, throws when C+91 is odd, then sets lastCursor to C+107 from base. C=1 gives 92, then
     * 108.
     */
    public void setAds(boolean ads) {
        int i = 2 % 2;
        int base = cursor;
        int step = ((base | 0x5b) << 1) - (base ^ 0x5b);
        lastCursor = step % 128;
        int parity = step % 2;
        this.ads = ads;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 107;
        lastCursor = base % 128;
        int nextParity = base % 2;
    }
}
