/*
 * Models one goal read from JSON: its ids, type and name, target, accumulated and fee MoneyEntity
 * amounts, progress, dates, deposit frequency, source ProductEntity account, category,
 * term-deposit flag and message, customer product number, icon id and goal type name. Every
 * accessor except getName updates one or both static counters modulo 128. Many then test a
 * counter's parity and raise NullPointerException or ArithmeticException, so whether an accessor
 * returns depends on the calls made before it. getName instead throws based on values from two
 * external calls. Every setter stores its field before any such test.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.google.android.gms.measurement.internal.zzht;

import shared.JsonField;
import shared.JsonModel;
import shared.RuntimeSignal;

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;
import pe.com.mivaria.blpm.android.data.entity.ProductEntity;

@JsonModel(generateAdapter = true)
public class GoalEntity {

    // Counters that drive the opaque branch conditions below.
    private static int primaryCounter = 1;
    /**
     * This counter starts at 0 while primaryCounter starts at 1, so the traces below use those
     * starting values.
     */
    private static int secondaryCounter;
    @JsonField(name = "id")
    private String id;
    @JsonField(name = "type")
    private String type;
    @JsonField(name = "name")
    private String name;
    @JsonField(name = "target_amount")
    private MoneyEntity targetAmount;
    @JsonField(name = "accumulated_amount")
    private MoneyEntity accumulatedAmount;
    @JsonField(name = "progress")
    private Double progress;
    @JsonField(name = "target_date")
    private String targetDate;
    @JsonField(name = "start_date")
    private String startDate;
    @JsonField(name = "frequency")
    private GoalFrequencyEntity frequency;
    /**
     * The JSON key fee_amount fills the field named debitAmount.
     */
    @JsonField(name = "fee_amount")
    private MoneyEntity debitAmount;
    @JsonField(name = "from_account")
    private ProductEntity fromAccount;
    @JsonField(name = "next_deposit_date")
    private String nextDepositDate;
    @JsonField(name = "category")
    private String category;
    @JsonField(name = "is_available_term_deposit")
    private Boolean isAvailableTermDeposit;
    /**
     * The JSON key message_term_deposit fills the field spelled messageTermDepost.
     */
    @JsonField(name = "message_term_deposit")
    private String messageTermDepost;
    @JsonField(name = "customer_product_number")
    private String customerProductNumber;
    @JsonField(name = "id_goal_icon")
    private String idGoalIcon;
    @JsonField(name = "goal_type_name")
    private String goalTypeName;

    public String getId() {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // Both sums reduce to snapshot + 51 and snapshot + 69, and the second write to
        // primaryCounter replaces the first. With secondaryCounter 0, primaryCounter ends at 69,
        // and no path here throws.
        int step = (snapshot ^ 0x33) + ((snapshot & 0x33) << 1);
        primaryCounter = step % 128;
        int parity = step % 2;
        String id = this.id;
        int nextStep = snapshot + 69;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return id;
    }

    public void setId(String id) {
        int padding = 2 % 2;
        // With secondaryCounter 0, step is 109 and odd, so the id is stored with no exception. An
        // odd secondaryCounter gives an even step and 35 / 0.
        int step = secondaryCounter + 109;
        primaryCounter = step % 128;
        int parity = step % 2;
        this.id = id;
        if (parity == 0) {
            int trap = 35 / 0;
        }
    }

    public String getType() {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // With secondaryCounter 0, step is 65, which passes. nextStep, equal to snapshot + 93, is
        // 93 and odd, so the type is returned. An odd secondaryCounter throws at the first test
        // before the field is read.
        int step = snapshot + 65;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String type = this.type;
        int nextStep = ((snapshot | 0x5d) << 1) - (snapshot ^ 0x5d);
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 37 / 0;
        }
        return type;
    }

    public void setType(String type) {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // step is snapshot + 99 and nextStep is wrapped + 97, and nothing here throws. With
        // secondaryCounter 0, primaryCounter becomes 99 and secondaryCounter 196 % 128 = 68.
        int step = (snapshot & 0x63) + (snapshot | 0x63);
        int wrapped = step % 128;
        primaryCounter = wrapped;
        int parity = step % 2;
        this.type = type;
        int nextStep = (wrapped & 0x61) + (wrapped | 0x61);
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getName() {
        int padding = 2 % 2;
        // Opaque predicate over two runtime-supplied values.
        int gmsValue = zzht.RemoteActionCompatParcelizer();
        int gmsInverted = ~gmsValue;
        int leftFactor = ~(0x5dc4c9f4 | gmsInverted) * -560;
        int leftSum = (0x8ea027df ^ leftFactor) + ((leftFactor & 0x8ea027df) << 1);
        int leftProduct = ~(gmsValue & 0xfdf7eff4 | 0xfdf7eff4 ^ gmsValue) * -560;
        int leftMask = ~(0x574cd09b & gmsInverted | gmsInverted ^ 0x574cd09b);
        int signal = RuntimeSignal.sample();
        int signalMask = ~(0xe6042ee7 ^ signal | 0xe6042ee7 & signal);
        int rightProduct = (signalMask & 0xe0002683 | signalMask ^ 0xe0002683) * -502;
        int rightShifted = ((0x6de4b24 | rightProduct) << 1) - (rightProduct ^ 0x6de4b24);
        int signalInverted = ~signal;
        int signalMerged = signalInverted & 0xe6042ee7 | 0xe6042ee7 ^ signalInverted;
        int rightNegated = ~(signalMerged & 0xed50874 | signalMerged ^ 0xed50874) * -502;
        int rightSum = (rightShifted & rightNegated) + (rightNegated | rightShifted);
        int signalComplement = ~(signal & 0xf12af78b | 0xf12af78b ^ signal);
        int rightTerm = -(-((signalComplement & 0xe6042ee7 | 0xe6042ee7 ^ signalComplement) * 502));
        // Since 2(a|b) − (a^b) = a + b and x − ~y − 1 = x + y, the left side is leftSum +
        // leftProduct + (leftMask | 0x8800964) * 560. The right side is rightSum + rightTerm.
        if (((leftSum | leftProduct) << 1) - (leftProduct ^ leftSum) - ~((leftMask & 0x8800964 | 0x8800964 ^ leftMask) * 560) - 1
                > (rightSum ^ rightTerm) + ((rightTerm & rightSum) << 1)) {
            throw null;
        }
        return name;
    }

    public void setName(String name) {
        int padding = 2 % 2;
        // With secondaryCounter 0, step is 1 and nextStep 94. That is even, so the call returns
        // with primaryCounter 1 and secondaryCounter 94. An odd secondaryCounter makes nextStep
        // odd and throws.
        int step = secondaryCounter + 1;
        int wrapped = primaryCounter = step % 128;
        int parity = step % 2;
        this.name = name;
        int nextStep = wrapped + 93;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public MoneyEntity getTargetAmount() {
        int padding = 2 % 2;
        int snapshot = primaryCounter;
        // Both sums add to primaryCounter, 105 and then 107, and the second overwrites
        // secondaryCounter. With primaryCounter 1 it ends at 108, with no exception.
        int step = (snapshot & 0x69) + (snapshot | 0x69);
        secondaryCounter = step % 128;
        int parity = step % 2;
        MoneyEntity targetAmount = this.targetAmount;
        int nextStep = (snapshot ^ 0x6b) + ((snapshot & 0x6b) << 1);
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return targetAmount;
    }

    public void setTargetAmount(MoneyEntity targetAmount) {
        int padding = 2 % 2;
        int snapshot = primaryCounter;
        // step is primaryCounter + 119. With primaryCounter 1 it is 120 and even, so the amount is
        // stored and the call returns; an even primaryCounter throws.
        int step = (snapshot & 0x77) + (snapshot | 0x77);
        secondaryCounter = step % 128;
        int parity = step % 2;
        this.targetAmount = targetAmount;
        if (parity != 0) {
            throw null;
        }
    }

    public MoneyEntity getAccumulatedAmount() {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // step is secondaryCounter + 11, and both branches read the same field. With
        // secondaryCounter 0, step 11 takes the else branch, and 11 + 55 = 66 is even, so the
        // amount is returned. Any odd secondaryCounter reaches 66 / 0.
        int step = (snapshot & 0xb) + (snapshot | 0xb);
        int wrapped = step % 128;
        primaryCounter = wrapped;
        MoneyEntity accumulatedAmount;
        if (step % 2 == 0) {
            accumulatedAmount = this.accumulatedAmount;
            int trap = 66 / 0;
        } else {
            accumulatedAmount = this.accumulatedAmount;
        }
        wrapped += 55;
        secondaryCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            throw null;
        }
        return accumulatedAmount;
    }

    public void setAccumulatedAmount(MoneyEntity accumulatedAmount) {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // step equals secondaryCounter + 75. With 0 it is 75 and odd, so no throw follows; an odd
        // secondaryCounter throws after the field is set.
        int step = ((snapshot | 0x4b) << 1) - (snapshot ^ 0x4b);
        primaryCounter = step % 128;
        int parity = step % 2;
        this.accumulatedAmount = accumulatedAmount;
        if (parity == 0) {
            throw null;
        }
    }

    public Double getProgress() {
        int padding = 2 % 2;
        // secondaryCounter is first set to primaryCounter + 45, then overwritten with
        // primaryCounter + 21. Starting from 1 it ends at 22, and nothing throws.
        int snapshot = primaryCounter;
        int step = snapshot + 45;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Double progress = this.progress;
        int nextStep = (snapshot & 0x15) + (snapshot | 0x15);
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return progress;
    }

    public void setProgress(Double progress) {
        int padding = 2 % 2;
        int snapshot = primaryCounter;
        // With primaryCounter 1, step 114 sets secondaryCounter to 114. nextStep 135 sets
        // primaryCounter to 7, and that is odd, so the call returns. An even primaryCounter makes
        // nextStep even and throws.
        int step = (snapshot ^ 0x71) + ((snapshot & 0x71) << 1);
        int wrapped = secondaryCounter = step % 128;
        int parity = step % 2;
        this.progress = progress;
        int nextStep = wrapped + 21;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getTargetDate() {
        int padding = 2 % 2;
        int snapshot = primaryCounter;
        // step is primaryCounter + 123. With 1 it is 124 and even, so the date is returned; an
        // even primaryCounter leads to 78 / 0 after the read.
        int step = (snapshot & 0x7b) + (snapshot | 0x7b);
        secondaryCounter = step % 128;
        int parity = step % 2;
        String targetDate = this.targetDate;
        if (parity != 0) {
            int trap = 78 / 0;
        }
        return targetDate;
    }

    public void setTargetDate(String targetDate) {
        int padding = 2 % 2;
        // With secondaryCounter 0, step is 5 and nextStep is 5 + 67 = 72, which is even, so the
        // call returns with primaryCounter 5 and secondaryCounter 72.
        int step = secondaryCounter + 5;
        int wrapped = step % 128;
        primaryCounter = wrapped;
        int parity = step % 2;
        this.targetDate = targetDate;
        int nextStep = (wrapped & 0x43) + (wrapped | 0x43);
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public String getStartDate() {
        int padding = 2 % 2;
        int snapshot = primaryCounter;
        // step is primaryCounter + 37. With 1 it is 38 and even, so the date is returned;
        // otherwise 14 / 0 raises ArithmeticException.
        int step = (snapshot & 0x25) + (snapshot | 0x25);
        secondaryCounter = step % 128;
        int parity = step % 2;
        String startDate = this.startDate;
        if (parity != 0) {
            int trap = 14 / 0;
        }
        return startDate;
    }

    public void setStartDate(String startDate) {
        int padding = 2 % 2;
        // With primaryCounter 1, step is 24 and even, so the date is stored and the call returns;
        // an even primaryCounter reaches 62 / 0.
        int step = primaryCounter + 23;
        secondaryCounter = step % 128;
        int parity = step % 2;
        this.startDate = startDate;
        if (parity != 0) {
            int trap = 62 / 0;
        }
    }

    public GoalFrequencyEntity getFrequency() {
        int padding = 2 % 2;
        // With primaryCounter 1, step is 98, so the frequency is returned. An even primaryCounter
        // throws before the field is read.
        int step = primaryCounter + 97;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return frequency;
    }

    public void setFrequency(GoalFrequencyEntity frequency) {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // primaryCounter is set to snapshot + 91, then replaced with snapshot + 125, the value of
        // the shifted expression. With secondaryCounter 0 it ends at 125, and no test throws.
        int step = snapshot + 91;
        primaryCounter = step % 128;
        int parity = step % 2;
        this.frequency = frequency;
        int nextStep = ((snapshot | 0x7d) << 1) - (snapshot ^ 0x7d);
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public MoneyEntity getDebitAmount() {
        int padding = 2 % 2;
        // With primaryCounter 1, step is 6, so the first test passes. nextStep, 6 + 55 = 61, is
        // odd, so the amount is returned with primaryCounter 61.
        int step = primaryCounter + 5;
        int wrapped = step % 128;
        secondaryCounter = wrapped;
        if (step % 2 != 0) {
            throw null;
        }
        MoneyEntity debitAmount = this.debitAmount;
        int nextStep = (wrapped ^ 0x37) + ((wrapped & 0x37) << 1);
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 75 / 0;
        }
        return debitAmount;
    }

    public void setDebitAmount(MoneyEntity debitAmount) {
        int padding = 2 % 2;
        int snapshot = primaryCounter;
        // step is primaryCounter + 49 and the second value is primaryCounter + 59, which have the
        // same parity. With primaryCounter 1 they are 50 and 60, so the call returns with
        // secondaryCounter 60. An even primaryCounter throws at the first test.
        int step = (snapshot ^ 0x31) + ((snapshot & 0x31) << 1);
        secondaryCounter = step % 128;
        int parity = step % 2;
        this.debitAmount = debitAmount;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        snapshot += 59;
        secondaryCounter = snapshot % 128;
        if (snapshot % 2 != 0) {
            throw null;
        }
    }

    public ProductEntity getFromAccount() {
        int padding = 2 % 2;
        // With primaryCounter 1, step 36 passes and sets secondaryCounter to 36. 36 + 115 = 151 is
        // odd, so the account is returned with primaryCounter 23.
        int step = primaryCounter + 35;
        int wrapped = step % 128;
        secondaryCounter = wrapped;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ProductEntity fromAccount = this.fromAccount;
        wrapped += 115;
        primaryCounter = wrapped % 128;
        if (wrapped % 2 == 0) {
            throw null;
        }
        return fromAccount;
    }

    public void setFromAccount(ProductEntity fromAccount) {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // step equals secondaryCounter + 43. With 0, nextStep is 43 + 109 = 152, which is even, so
        // the call returns with secondaryCounter 24. An odd secondaryCounter leads to 75 / 0.
        int step = (snapshot ^ 0x2b) + ((snapshot & 0x2b) << 1);
        int wrapped = primaryCounter = step % 128;
        int parity = step % 2;
        this.fromAccount = fromAccount;
        int nextStep = wrapped + 109;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 75 / 0;
        }
    }

    public String getNextDepositDate() {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // With secondaryCounter 0, step is 105 and odd, so the first test passes. nextStep, 105 +
        // 113 = 218, is even, so the date is returned with secondaryCounter 90.
        int step = (snapshot & 0x69) + (snapshot | 0x69);
        int wrapped = step % 128;
        primaryCounter = wrapped;
        if (step % 2 == 0) {
            throw null;
        }
        String nextDepositDate = this.nextDepositDate;
        int nextStep = (wrapped ^ 0x71) + ((wrapped & 0x71) << 1);
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nextDepositDate;
    }

    public void setNextDepositDate(String nextDepositDate) {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // step equals secondaryCounter + 13. With 0 it is 13 and odd, so the call returns; an odd
        // secondaryCounter throws after the store.
        int step = (snapshot & 0xd) + (snapshot | 0xd);
        primaryCounter = step % 128;
        int parity = step % 2;
        this.nextDepositDate = nextDepositDate;
        if (parity == 0) {
            throw null;
        }
    }

    public String getCategory() {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // step equals secondaryCounter + 41. With 0, primaryCounter becomes 41 and the category is
        // returned; an odd secondaryCounter throws.
        int step = (snapshot & 0x29) + (snapshot | 0x29);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return category;
    }

    public void setCategory(String category) {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // With secondaryCounter 0, step is 9 and then snapshot + 3 is 3. Both are odd, so the call
        // returns, and primaryCounter ends at 3, replacing 9.
        int step = ((snapshot | 9) << 1) - (snapshot ^ 9);
        primaryCounter = step % 128;
        int parity = step % 2;
        this.category = category;
        if (parity == 0) {
            int trap = 78 / 0;
        }
        snapshot += 3;
        primaryCounter = snapshot % 128;
        if (snapshot % 2 == 0) {
            throw null;
        }
    }

    public Boolean getAvailableTermDeposit() {
        int padding = 2 % 2;
        // Both branches read the field. With primaryCounter 1, step is 110 and takes the else
        // branch, so the value is returned with secondaryCounter 110 and primaryCounter 169 % 128
        // = 41. An even primaryCounter reaches 94 / 0.
        int step = primaryCounter + 109;
        int wrapped = step % 128;
        secondaryCounter = wrapped;
        Boolean isAvailableTermDeposit;
        if (step % 2 != 0) {
            isAvailableTermDeposit = this.isAvailableTermDeposit;
            int trap = 94 / 0;
        } else {
            isAvailableTermDeposit = this.isAvailableTermDeposit;
        }
        wrapped += 59;
        primaryCounter = wrapped % 128;
        int nextParity = wrapped % 2;
        return isAvailableTermDeposit;
    }

    public void setAvailableTermDeposit(Boolean isAvailableTermDeposit) {
        int padding = 2 % 2;
        int snapshot = primaryCounter;
        // step is primaryCounter + 41. With 1 it is 42 and even, so no throw occurs, and
        // secondaryCounter ends at 1 + 119 = 120.
        int step = (snapshot ^ 0x29) + ((snapshot & 0x29) << 1);
        secondaryCounter = step % 128;
        int parity = step % 2;
        this.isAvailableTermDeposit = isAvailableTermDeposit;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = (snapshot & 0x77) + (snapshot | 0x77);
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getMessageTermDepost() {
        int padding = 2 % 2;
        // With secondaryCounter 0, primaryCounter becomes 85 and secondaryCounter 176 % 128 = 48.
        // No test here can throw.
        int step = secondaryCounter + 85;
        int wrapped = primaryCounter = step % 128;
        int parity = step % 2;
        String messageTermDepost = this.messageTermDepost;
        int nextStep = wrapped + 91;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return messageTermDepost;
    }

    public void setMessageTermDepost(String messageTermDepost) {
        int padding = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.messageTermDepost = messageTermDepost;
        // The counter update follows the assignment and no parity test follows, so this setter
        // returns in every case, leaving primaryCounter at secondaryCounter + 39.
        int snapshot = secondaryCounter;
        int step = (snapshot & 0x27) + (snapshot | 0x27);
        primaryCounter = step % 128;
        int parity = step % 2;
    }

    public String getCustomerProductNumber() {
        int padding = 2 % 2;
        int snapshot = primaryCounter;
        // Both sums add to primaryCounter, 7 and then 113, and the second overwrites
        // secondaryCounter. With 1 it ends at 114, which is even, so no 68 / 0 occurs.
        int step = ((snapshot | 7) << 1) - (snapshot ^ 7);
        secondaryCounter = step % 128;
        int parity = step % 2;
        String customerProductNumber = this.customerProductNumber;
        int nextStep = (snapshot ^ 0x71) + ((snapshot & 0x71) << 1);
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 68 / 0;
        }
        return customerProductNumber;
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        int padding = 2 % 2;
        int snapshot = primaryCounter;
        // With primaryCounter 1, step 70 sets secondaryCounter to 70 and passes. 70 + 83 = 153 is
        // odd, so the call returns with primaryCounter 25.
        int step = (snapshot & 0x45) + (snapshot | 0x45);
        int wrapped = step % 128;
        secondaryCounter = wrapped;
        int parity = step % 2;
        this.customerProductNumber = customerProductNumber;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 83;
        primaryCounter = wrapped % 128;
        if (wrapped % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getIdGoalIcon() {
        int padding = 2 % 2;
        // With secondaryCounter 0, primaryCounter becomes 111 and secondaryCounter 146 % 128 = 18.
        // No test throws.
        int step = secondaryCounter + 111;
        int wrapped = step % 128;
        primaryCounter = wrapped;
        int parity = step % 2;
        String idGoalIcon = this.idGoalIcon;
        int nextStep = (wrapped ^ 0x23) + ((wrapped & 0x23) << 1);
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return idGoalIcon;
    }

    public void setIdGoalIcon(String idGoalIcon) {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // primaryCounter is set to snapshot + 71, then replaced with snapshot + 43. With
        // secondaryCounter 0 that is 43 and odd, so the call returns; an odd secondaryCounter
        // throws after the store.
        int step = snapshot + 71;
        primaryCounter = step % 128;
        int parity = step % 2;
        this.idGoalIcon = idGoalIcon;
        int nextStep = (snapshot & 0x2b) + (snapshot | 0x2b);
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getGoalTypeName() {
        int padding = 2 % 2;
        int snapshot = secondaryCounter;
        // The shifted expression equals snapshot + 71, and it is overwritten by snapshot + 65.
        // With secondaryCounter 0, primaryCounter ends at 65, and nothing throws.
        int step = ((snapshot | 0x47) << 1) - (snapshot ^ 0x47);
        primaryCounter = step % 128;
        int parity = step % 2;
        String goalTypeName = this.goalTypeName;
        int nextStep = snapshot + 65;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return goalTypeName;
    }

    public void setGoalTypeName(String goalTypeName) {
        int padding = 2 % 2;
        // step is secondaryCounter + 103. With 0 it is 103 and odd, so the call returns; an odd
        // secondaryCounter makes it even and throws after the name is stored.
        int step = secondaryCounter + 103;
        primaryCounter = step % 128;
        int parity = step % 2;
        this.goalTypeName = goalTypeName;
        if (parity == 0) {
            throw null;
        }
    }
}
