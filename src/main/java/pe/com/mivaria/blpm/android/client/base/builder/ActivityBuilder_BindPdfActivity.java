/*
 * Declares the PdfActivity binding: abstract bindActivity takes the nested Subcomponent.Builder,
 * typed to PdfActivity, and yields a wildcard ComponentFactory.Builder that a subclass must
 * implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.pdf.PdfActivity;

public abstract class ActivityBuilder_BindPdfActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<PdfActivity> {
    interface Builder extends ComponentFactory.Builder<PdfActivity> {
    }
  }
}
