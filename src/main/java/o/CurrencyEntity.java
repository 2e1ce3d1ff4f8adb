package o;

public final class CurrencyEntity implements kotlin.jvm.functions.Function0 {
    private static int offset;
    private static int sequence = 1;
    private setCreditCardEntities entities;

    public CurrencyEntity(setCreditCardEntities entities) {
        this.entities = entities;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        // (a & b) + (a | b) equals a + b, so offset is (sequence + 103) % 128. That is 104 when
        // sequence is 1.
        int i3 = (i2 & 103) + (i2 | 103);
        offset = i3 % 128;
        int i4 = i3 % 2;
        DebtEntity entity = setCreditCardEntities.getDebtEntity(this.entities);
        int i5 = offset + 3;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 88 / 0;
        }
        return entity;
    }
}
