/*
 * Holds two lists of AccountEntity objects, set through the constructor or setters and read back
 * by getters. Every accessor also steps two static counters shared by all instances, so whether a
 * call throws depends on earlier calls to any instance, not on its arguments.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.getIsAdIdFakeForDebugLogging;
import o.zza;

@getIsAdIdFakeForDebugLogging(IconCompatParcelizer = true)
public class AccountWrapperEntity {
    // Call counters; their parity selects branches that deliberately fail.
    private static int primaryCounter = 1;
    /**
     * Starts at 0; being static, both counters are shared by every instance.
     */
    private static int secondaryCounter;

    @zza(addOnConfigurationChangedListener = "accounts")
    private List<AccountEntity> accountEntities;

    @zza(addOnConfigurationChangedListener = "credit_cards")
    private List<AccountEntity> creditCardsEntities;

    public AccountWrapperEntity() {
    }

    public AccountWrapperEntity(List<AccountEntity> accountEntities) {
        this.accountEntities = accountEntities;
    }

    public List<AccountEntity> getAccountEntities() {
        int sum = primaryCounter + 45;
        secondaryCounter = sum % 128;
        List<AccountEntity> result = this.accountEntities;
        // From the initial counters sum is 46, even, so this returns normally and sets
        // primaryCounter to 65.
        if (sum % 2 != 0) {
            ((AccountWrapperEntity) null).hashCode();
        }
        sum = secondaryCounter + 19;
        primaryCounter = sum % 128;
        return result;
    }

    public void setAccountEntities(List<AccountEntity> accountEntities) {
        secondaryCounter = (primaryCounter + 49) % 128;
        this.accountEntities = accountEntities;
        int sum = secondaryCounter + 13;
        primaryCounter = sum % 128;
        // The field is already stored when the ArithmeticException is thrown; from the initial
        // counters sum is 63, odd, so no throw.
        if (sum % 2 == 0) {
            int trap = 45 / 0;
        }
    }

    public List<AccountEntity> getCreditCardsEntities() {
        primaryCounter = (secondaryCounter + 41) % 128;
        List<AccountEntity> result = this.creditCardsEntities;
        secondaryCounter = (primaryCounter + 23) % 128;
        return result;
    }

    public void setCreditCardsEntities(List<AccountEntity> creditCardsEntities) {
        int sum = primaryCounter + 79;
        secondaryCounter = sum % 128;
        this.creditCardsEntities = creditCardsEntities;
        // Either of the two parity checks can throw ArithmeticException, with the new list already
        // stored.
        if (sum % 2 != 0) {
            int trap = 15 / 0;
        }
        sum = secondaryCounter + 63;
        primaryCounter = sum % 128;
        if (sum % 2 == 0) {
            int trap = 21 / 0;
        }
    }
}
