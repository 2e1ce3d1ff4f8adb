/*
 * Installs a Factory2 on a LayoutInflater so the inflater consults it when it creates views.
 */
package o;

import android.view.LayoutInflater;

public final class LayoutInflaterFactoryInstaller {
    public static void installFactory(LayoutInflater layoutInflater, LayoutInflater.Factory2 factory2) {
        layoutInflater.setFactory2(factory2);
    }
}
