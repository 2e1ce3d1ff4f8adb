package pe.com.mivaria.blpm.android.data.entity.products;

import o.JsonField;
import o.JsonModel;
import o.RuntimeCheck;

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity;
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;

@JsonModel(enabled = true)
public class CreditCardProductEntity extends BaseProductEntity {

    // Access counters, advanced on every getter and setter call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @JsonField(name = "card_holder")
    private String cardHolder;
    @JsonField(name = "bank_code")
    private int bankCode;
    @JsonField(name = "bank_name")
    private int bankName;

    public int getBankCode() {
        int step = primaryCounter + 123;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return bankCode;
    }

    public void setBankCode(int bankCode) {
        int current = secondaryCounter;
        primaryCounter = (current + 115) % 128;
        this.bankCode = bankCode;
        primaryCounter = (current + 15) % 128;
    }

    public int getBankName() {
        RuntimeCheck.run();
        Loop2PayBankEntity.runCheck();
        int bankName = this.bankName;
        int step = primaryCounter + 49;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return bankName;
    }

    public void setBankName(int bankName) {
        int current = primaryCounter;
        secondaryCounter = (current + 63) % 128;
        this.bankName = bankName;
        secondaryCounter = (current + 23) % 128;
    }

    public String getCardHolder() {
        int step = secondaryCounter + 31;
        int next = step % 128;
        primaryCounter = next;
        if (step % 2 == 0) {
            throw null;
        }
        String cardHolder = this.cardHolder;
        next += 113;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return cardHolder;
    }

    public void setCardHolder(String cardHolder) {
        int step = primaryCounter + 119;
        int next = step % 128;
        secondaryCounter = next;
        this.cardHolder = cardHolder;
        if (step % 2 != 0) {
            throw null;
        }
        next += 101;
        primaryCounter = next % 128;
    }

}
