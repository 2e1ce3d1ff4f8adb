/*
 * Declares builder interfaces typed to NoPurchaseActivity and an abstract bind method that returns
 * such a builder under a wildcard type.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.zzabc;

import pe.com.mivaria.blpm.android.client.eraser.nopurchase.NoPurchaseActivity;

public abstract class ActivityBuilder_BindNoPurchaseActivity {
    /**
     * Takes the NoPurchaseActivity-specific builder and widens it to zzabc.write<?>.
     */
    abstract zzabc.write<?> bind(Builder.SubcomponentBuilder builder);


    public interface Builder extends zzabc<NoPurchaseActivity> {
        interface SubcomponentBuilder extends zzabc.write<NoPurchaseActivity> {}
    }
}
