/*
 * Runnable that calls AccountEntities.updateSideLoans on the instance given to the constructor.
 */
package o;

public final class SideLoansEntitiesTask implements Runnable {
    private static int sequence = 0;


    private AccountEntities accountEntities;

    private static int counter = 1;

    public SideLoansEntitiesTask(
            AccountEntities sideLoansActivity) {
        this.accountEntities = sideLoansActivity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 87) << 1) - (i2 ^ 87);
        counter = i3 % 128;
        int i4 = i3 % 2;
        AccountEntities.updateSideLoans(this.accountEntities);
        int i5 = counter;
        // (c&119)+(c|119) equals c+119. sequence starts at 0, so counter is 87 and i6 is 206,
        // which is even, so the division is skipped. Each later run keeps sequence even in the
        // same way.
        int i6 = (i5 & 119) + (i5 | 119);
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 96 / 0;
        }
    }
}
