/*
 * Holds operation and original operation numbers, a period and declaration type, an asset type
 * description, lessee and lessor legal units, and tax, leasing and overdue-interest money amounts,
 * mapped from the JSON keys given in the @JsonField names. Most accessors advance the static
 * cursor and sequence counters, which every instance shares, by fixed sums modulo 128. They throw
 * ArithmeticException or NullPointerException when a sum has the checked parity, so results depend
 * on the order of earlier calls in the process. setOperationNumber instead compares values derived
 * from two l2.write() results and touches neither counter. Every setter that can throw stores its
 * field before the check.
 */
package pe.com.mivaria.blpm.android.data.entity.sunat;

import com.medallia.digital.mobilesdk.l2;

import shared.JsonField;
import shared.KeepClass;

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;

@KeepClass(keep = true)
public class SunatF1683AdditionalDataEntity {
    // Counters advanced on every access; some parity states make an accessor throw.
    private static int cursor = 1;
    private static int sequence;
    @JsonField(name = "operation_number")
    private String operationNumber;
    @JsonField(name = "period")
    private String period;
    @JsonField(name = "asset_type")
    private DescriptionEntity assetType;
    @JsonField(name = "lessee")
    private LegalUnitEntity lessee;
    @JsonField(name = "tax_amount")
    private MoneyEntity taxAmount;
    @JsonField(name = "leasing_amount")
    private MoneyEntity leasingAmount;
    @JsonField(name = "lessor")
    private LegalUnitEntity lessor;
    @JsonField(name = "overdue_interest_amount")
    private MoneyEntity overdueInterestAmount;
    @JsonField(name = "declaration_type")
    private String declarationType;
    @JsonField(name = "original_operation_number")
    private String originalOperationNumber;

    public void setOperationNumber(String operationNumber) {
        int remainder = 2 % 2;
        // Two separate l2.write() results feed the left and right sides. All arithmetic is in int,
        // so products and sums wrap on overflow.
        int headerToMask = l2.write();
        // (x ^ y) | (x & y) equals x | y, so this is the bitwise NOR of the constant and the
        // returned value.
        int inverted = ~(0xd2f0a5c3 ^ headerToMask | 0xd2f0a5c3 & headerToMask);
        int left = (inverted & 0x482a9ffd | 0x482a9ffd ^ inverted) * 262 - 141154783;
        int headerInverse = ~headerToMask;
        int masked = ~(headerInverse & 0xd2f0a5c3 | 0xd2f0a5c3 ^ headerInverse);
        int leftOffset = (masked & 0x402085c1 | masked ^ 0x402085c1 | 0x80a1a3c) * 262;
        int maskToMask = l2.write();
        int rightBase = -1704231941 - ~-(-(~(0xf2dfbd3d & maskToMask | 0xf2dfbd3d ^ maskToMask) * 623));
        int maskInverse = ~maskToMask;
        int rightScaled = -(-((maskInverse & 0x10192110 | maskInverse ^ 0x10192110) * -623));
        // (x & y) + (x | y) equals x + y, so right is rightBase + rightScaled with wraparound; the
        // condition below sums both sides the same way.
        int right = (rightBase & rightScaled) + (rightScaled | rightBase);
        int orMask = ~(0xd2193111 | maskToMask);
        int combined = orMask & 0xd2042c2 | 0xd2042c2 ^ orMask;
        int norMask = ~(maskToMask | 0x30dfad3c);
        int rightOffset = -(-((norMask & combined | combined ^ norMask) * 623));
        // Assigned before the comparison, so a throw still leaves the new number stored.
        this.operationNumber = operationNumber;
        // Throws when the values derived from the SDK calls disagree.
        if ((left & leftOffset) + (leftOffset | left) > (right & rightOffset) + (rightOffset | right)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getOperationNumber() {
        int remainder = 2 % 2;
        // sequence + 45 becomes cursor; an odd sequence gives an even sum and raises
        // ArithmeticException after the read, while sequence 0 gives 45 and returns.
        int step = sequence + 45;
        cursor = step % 128;
        int parity = step % 2;
        String operationNumber = this.operationNumber;
        if (parity == 0) {
            int trap = 97 / 0;
        }
        return operationNumber;
    }

    public void setPeriod(String period2) {
        int remainder = 2 % 2;
        int current = sequence;
        // sequence + 7 and sequence + 65 are both even for an odd sequence, so an odd sequence
        // throws at the first check, and an even one passes both and leaves cursor at sequence +
        // 65.
        int step = current + 7;
        cursor = step % 128;
        int parity = step % 2;
        this.period = period2;
        if (parity == 0) {
            throw null;
        }
        current += 65;
        cursor = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getPeriod() {
        int remainder = 2 % 2;
        int current = cursor;
        // cursor + 87 and cursor + 49 both fail for an even cursor; the initial cursor 1 gives 88
        // and then 50, passing both and leaving sequence at 50.
        int step = current + 87;
        sequence = step % 128;
        String period;
        if (step % 2 != 0) {
            period = this.period;
            int trap = 20 / 0;
        } else {
            period = this.period;
        }
        current += 49;
        sequence = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return period;
    }

    public void setAssetType(DescriptionEntity assetType2) {
        int remainder = 2 % 2;
        int current = cursor;
        // Neither sum is tested, so the value is always stored, and sequence ends as cursor + 29
        // from the same base.
        int step = current + 15;
        sequence = step % 128;
        int parity = step % 2;
        this.assetType = assetType2;
        int nextStep = (current ^ 0x1d) + ((current & 0x1d) << 1);
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public DescriptionEntity getAssetType() {
        int remainder = 2 % 2;
        int current = cursor;
        // cursor + 71 must be even to reach the read, which requires an odd cursor; the reduced
        // sum then becomes the base for cursor + 101 into cursor.
        int step = (current ^ 0x47) + ((current & 0x47) << 1);
        int counter = step % 128;
        sequence = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        DescriptionEntity descriptionEntity = this.assetType;
        int nextStep = (counter ^ 0x65) + ((counter & 0x65) << 1);
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 94 / 0;
        }
        return descriptionEntity;
    }

    public void setLessee(LegalUnitEntity lessee2) {
        int remainder = 2 % 2;
        int current = cursor;
        // cursor + 99 is overwritten by cursor + 97, and only the latter decides: an even cursor
        // throws after lessee is stored.
        int step = ((current | 0x63) << 1) - (current ^ 0x63);
        sequence = step % 128;
        int parity = step % 2;
        this.lessee = lessee2;
        int nextStep = (current & 0x61) + (current | 0x61);
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LegalUnitEntity getLessee() {
        int remainder = 2 % 2;
        int current = sequence;
        // An odd sequence makes sequence + 115 even and throws before the lessee is read.
        int step = (current & 0x73) + (current | 0x73);
        cursor = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.lessee;
    }

    public MoneyEntity getTaxAmount() {
        int remainder = 2 % 2;
        int current = cursor;
        // An even cursor makes cursor + 53 odd and throws; cursor 1 gives 54 and returns the
        // amount.
        int step = (current & 0x35) + (current | 0x35);
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.taxAmount;
    }

    public void setTaxAmount(MoneyEntity taxAmount2) {
        int remainder = 2 % 2;
        // An odd sequence makes sequence + 107 even and throws after the amount is stored.
        int step = sequence + 107;
        cursor = step % 128;
        int parity = step % 2;
        this.taxAmount = taxAmount2;
        if (parity == 0) {
            throw null;
        }
    }

    public MoneyEntity getLeasingAmount() {
        int remainder = 2 % 2;
        int current = sequence;
        // cursor receives sequence + 71 and then sequence + 125 from the same base; the second
        // raises ArithmeticException when sequence is odd.
        int step = ((current | 0x47) << 1) - (current ^ 0x47);
        cursor = step % 128;
        int parity = step % 2;
        MoneyEntity leasingAmount = this.leasingAmount;
        int nextStep = ((current | 0x7d) << 1) - (current ^ 0x7d);
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 93 / 0;
        }
        return leasingAmount;
    }

    public void setLeasingAmount(MoneyEntity leasingAmount2) {
        int remainder = 2 % 2;
        int current = sequence;
        // Same pattern with sequence + 71 and sequence + 121: an odd sequence raises
        // ArithmeticException after the amount is stored.
        int step = (current & 0x47) + (current | 0x47);
        cursor = step % 128;
        int parity = step % 2;
        this.leasingAmount = leasingAmount2;
        int nextStep = ((current | 0x79) << 1) - (current ^ 0x79);
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 62 / 0;
        }
    }

    public LegalUnitEntity getLessor() {
        int remainder = 2 % 2;
        int current = sequence;
        // cursor gets sequence + 87 and then sequence + 43; the second throws when it is even,
        // which happens for an odd sequence.
        int step = (current & 0x57) + (current | 0x57);
        cursor = step % 128;
        int parity = step % 2;
        LegalUnitEntity lessor = this.lessor;
        int nextStep = ((current | 0x2b) << 1) - (current ^ 0x2b);
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return lessor;
    }

    public void setLessor(LegalUnitEntity lessor2) {
        int remainder = 2 % 2;
        int current = cursor;
        // An even cursor makes cursor + 119 odd and throws after storing; otherwise sequence
        // becomes cursor + 75, for example 76 from cursor 1.
        int step = current + 119;
        sequence = step % 128;
        int parity = step % 2;
        this.lessor = lessor2;
        if (parity != 0) {
            throw null;
        }
        current += 75;
        sequence = current % 128;
        int nextParity = current % 2;
    }

    public MoneyEntity getOverdueInterestAmount() {
        int remainder = 2 % 2;
        // An even cursor makes cursor + 109 odd and raises ArithmeticException; cursor 1 gives
        // sequence 110, then cursor (110 + 35) % 128 = 17.
        int step = cursor + 109;
        int counter = step % 128;
        sequence = counter;
        MoneyEntity overdueInterestAmount;
        if (step % 2 != 0) {
            overdueInterestAmount = this.overdueInterestAmount;
            int trap = 11 / 0;
        } else {
            overdueInterestAmount = this.overdueInterestAmount;
        }
        int nextStep = (counter ^ 0x23) + ((counter & 0x23) << 1);
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return overdueInterestAmount;
    }

    public void setOverdueInterestAmount(MoneyEntity overdueInterestAmount2) {
        int remainder = 2 % 2;
        int current = sequence;
        // sequence + 113 goes to cursor; an odd sequence makes it even and throws after storing.
        int step = (current ^ 0x71) + ((current & 0x71) << 1);
        cursor = step % 128;
        int parity = step % 2;
        this.overdueInterestAmount = overdueInterestAmount2;
        if (parity == 0) {
            throw null;
        }
    }

    public String getDeclarationType() {
        int remainder = 2 % 2;
        // An even cursor makes cursor + 67 odd and throws before the read; cursor 1 gives 68 and
        // returns.
        int step = cursor + 67;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.declarationType;
    }

    public void setDeclarationType(String declarationType2) {
        int remainder = 2 % 2;
        // An even cursor makes cursor + 85 odd and throws after storing; cursor 1 gives 86 and
        // then cursor 93, which is odd, so the call returns.
        int step = cursor + 85;
        int counter = step % 128;
        sequence = counter;
        int parity = step % 2;
        this.declarationType = declarationType2;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 7;
        cursor = counter % 128;
        if (counter % 2 == 0) {
            int trap = 41 / 0;
        }
    }

    public String getOriginalOperationNumber() {
        int remainder = 2 % 2;
        int current = sequence;
        // An odd sequence makes sequence + 31 even and raises ArithmeticException after the read;
        // otherwise cursor ends as sequence + 23, with no further check.
        int step = current + 31;
        cursor = step % 128;
        String originalOperationNumber;
        if (step % 2 == 0) {
            originalOperationNumber = this.originalOperationNumber;
            int trap = 26 / 0;
        } else {
            originalOperationNumber = this.originalOperationNumber;
        }
        current += 23;
        cursor = current % 128;
        int nextParity = current % 2;
        return originalOperationNumber;
    }

    public void setOriginalOperationNumber(String originalOperationNumber2) {
        int remainder = 2 % 2;
        // cursor + 5 goes to sequence, then that value plus 21 goes to cursor; cursor 1 gives 6
        // and then 27, which is odd, so the call returns without throwing.
        int step = cursor + 5;
        int counter = step % 128;
        sequence = counter;
        int parity = step % 2;
        this.originalOperationNumber = originalOperationNumber2;
        int nextStep = ((counter | 0x15) << 1) - (counter ^ 0x15);
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
