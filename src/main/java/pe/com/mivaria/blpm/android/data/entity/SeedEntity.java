/*
 * Holds lists of currencies and account types, tagged with the JsonName values currencies and
 * accountTypes. The setters and getAccountTypeEntities step the two static counters with constant
 * sums modulo 128, and setAccountTypeEntities throws depending on whether a sum is odd or even.
 * getCurrencies steps the counters too, but decides whether to throw from a value drawn from
 * NumberSource.next() rather than from the counters.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import common.KeepClass;
import common.JsonName;
import common.NumberSource;


@KeepClass(enabled = true)
public class SeedEntity {
    // Counters stepped by every accessor; on some values an accessor throws.
    private static int callCounter;
    private static int turnCounter = 1;
    @JsonName(value = "currencies")
    private List<CurrencyEntity> currencies;
    @JsonName(value = "accountTypes")
    private List<AccountTypeEntity> accountTypeEntities;

    public List<CurrencyEntity> getCurrencies() {
        int i = 2 % 2;
        int current = callCounter;
        int step = ((current | 13) << 1) - (current ^ 13);
        turnCounter = step % 128;
        int parity = step % 2;
        List<CurrencyEntity> currencies = this.currencies;
        // The drawn int is mixed with fixed masks by AND, OR, XOR and NOT into the two sides of
        // the comparison below. NullPointerException is thrown when the left side is at most the
        // right side.
        int first = NumberSource.next();
        int invertedUnion = ~(0x5a9bc1a0 | first);
        int scaledUnion = (invertedUnion & 0x1001e07 | 0x1001e07 ^ invertedUnion) * -280;
        int invertedXorLow = ~(0x5a9bc1a0 ^ first | 0x5a9bc1a0 & first);
        int invertedXorMid = ~(0x59185fa7 ^ first | 0x59185fa7 & first);
        int invertedXorHigh = ~(0x5b9bdfa7 & first | 0x5b9bdfa7 ^ first);
        int orNotLow = 0x5a9bc1a0 | ~first;
        int clearedLow = ~(orNotLow & 0xa6e7a058 | orNotLow ^ 0xa6e7a058);
        int combinedHigh = clearedLow & invertedXorHigh | invertedXorHigh ^ clearedLow;
        int orNotMid = ~first | 0x59185fa7;
        int clearedMid = ~(orNotMid & 0xa5643e5f | orNotMid ^ 0xa5643e5f);
        int second = 0;
        int invertedSecond = ~second;
        int clearedSecond = ~(invertedSecond & 0x9efeebaf | 0x9efeebaf ^ invertedSecond);
        // The products by 140, -280 and -591 use 32-bit int arithmetic and wrap on overflow, so
        // the comparison is made on wrapped values.
        if (((0x78724a8b | scaledUnion) << 1) - (scaledUnion ^ 0x78724a8b) + (invertedXorLow & invertedXorMid | invertedXorLow ^ invertedXorMid) * 140 + (clearedMid & combinedHigh | combinedHigh ^ clearedMid) * 140
                <= -424513458 + (clearedSecond & 0x84280180 | clearedSecond ^ 0x84280180) * -591 - ~-(-((second | 0x9efeebaf) * 591)) - 1) {
            throw null;
        }
        return currencies;
    }

    public void setCurrencies(List<CurrencyEntity> currencies) {
        int i = 2 % 2;
        int current = callCounter;
        int step = (current & 123) + (current | 123);
        turnCounter = step % 128;
        int parity = step % 2;
        this.currencies = currencies;
        // The two sums are callCounter + 123 and callCounter + 91, and the second replaces the
        // first in turnCounter. From 0, turnCounter ends at 91.
        int next = current + 91;
        turnCounter = next % 128;
        int nextParity = next % 2;
    }

    public List<AccountTypeEntity> getAccountTypeEntities() {
        int i = 2 % 2;
        int current = callCounter;
        int step = ((current | 55) << 1) - (current ^ 55);
        int wrapped = step % 128;
        turnCounter = wrapped;
        int parity = step % 2;
        List<AccountTypeEntity> accountTypeEntities = this.accountTypeEntities;
        // Both expressions are plain additions. From callCounter 0, turnCounter becomes 55 and
        // callCounter becomes 118, and this getter never throws.
        int next = ((wrapped | 63) << 1) - (wrapped ^ 63);
        callCounter = next % 128;
        int nextParity = next % 2;
        return accountTypeEntities;
    }

    public void setAccountTypeEntities(List<AccountTypeEntity> accountTypeEntities) {
        int i = 2 % 2;
        int current = turnCounter;
        int step = current + 73;
        callCounter = step % 128;
        int parity = step % 2;
        this.accountTypeEntities = accountTypeEntities;
        int next = (current & 121) + (current | 121);
        callCounter = next % 128;
        // The list is already stored when an even turnCounter makes this throw
        // NullPointerException. From turnCounter 1 the sum is 122, so callCounter becomes 122 with
        // no throw.
        if (next % 2 != 0) {
            throw null;
        }
    }
}
