/*
 * Declares the SeeAllOffersActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, typed to SeeAllOffersActivity, and yields a wildcard
 * ComponentFactory.Builder that a concrete subclass must implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity;

public abstract class ActivityBuilder_BindSeeAllOffersActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<SeeAllOffersActivity> {
    interface Builder extends ComponentFactory.Builder<SeeAllOffersActivity> {
    }
  }
}
