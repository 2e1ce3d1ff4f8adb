/*
 * Wraps an AccountHolder as a no-argument Kotlin function whose invoke result is whatever
 * AccountHolder.access$3400 returns for that stored holder.
 */
package o;

import kotlin.jvm.functions.Function0;

final class AccountInvoker implements Function0 {
    private final AccountHolder account;

    @Override
    public final Object invoke() {
        return AccountHolder.access$3400(account);
    }

    public AccountInvoker(AccountHolder account) {
        this.account = account;
    }
}
