/*
 * Writes the given AppViewModelFactory into the activity's viewModelFactory field, replacing any
 * earlier value; a null instance throws NullPointerException.
 */
package o;

import pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity;

public final class ViewModelFactoryInjector {

  public static void setViewModelFactory(GoogleWalletNotInstalledActivity instance, AppViewModelFactory viewModelFactory) {
       instance.viewModelFactory = viewModelFactory;
     }
}
