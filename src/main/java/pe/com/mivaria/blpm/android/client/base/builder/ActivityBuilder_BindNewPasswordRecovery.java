/*
 * Ties eagerInDefaultApp to a zzhu subcomponent and a zzhu.write builder through one abstract bind
 * method.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.eagerInDefaultApp;
import o.zzhu;

public abstract class ActivityBuilder_BindNewPasswordRecovery {

    /**
     * The returned builder drops the eagerInDefaultApp type argument.
     */
    abstract zzhu.write<?> bind(NewPasswordRecoveryActivitySubcomponent.Builder builder);

    public interface NewPasswordRecoveryActivitySubcomponent extends zzhu<eagerInDefaultApp> {
        interface Builder extends zzhu.write<eagerInDefaultApp> {}
    }
}
