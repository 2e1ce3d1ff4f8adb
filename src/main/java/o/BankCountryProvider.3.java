/*
 * Supplies a BankCountry on demand by calling GoogleWalletNotInstalledActivity.dispatch with no
 * arguments and casting its result; invoke keeps no state between calls.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity;

public final class BankCountryProvider implements Function0 {
  @Override
  public  final Object invoke() {
    Object[] args = new Object[0];
    int seed = WalletDispatchSeed.value();
    // WalletDispatchKey.value() is read here and again inside the call, filling two separate
    // dispatcher arguments.
    int key = WalletDispatchKey.value();
    // The numeric arguments select the target inside the dispatcher.
    return
      (BankCountry) GoogleWalletNotInstalledActivity.dispatch(
              seed,
        com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer(),
              args,
              -2030322980,
              2030322984,
              key, WalletDispatchKey.value());

  }
}
