/*
 * Ties DocumentUserActivity to a zzhu subcomponent whose builder is a zzhu.write, exposed through
 * one abstract bind method.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.zzhu;

import pe.com.mivaria.blpm.android.client.cams.refactor.onboarding.document.DocumentUserActivity;

public abstract class ActivityBuilder_BindDocumentUserActivity {

    /**
     * Takes the typed Builder but returns the builder as a wildcard zzhu.write.
     */
    abstract zzhu.write<?> bind(DocumentUserActivitySubcomponent.Builder builder);

    public interface DocumentUserActivitySubcomponent extends zzhu<DocumentUserActivity> {
        interface Builder extends zzhu.write<DocumentUserActivity> {}
    }
}
