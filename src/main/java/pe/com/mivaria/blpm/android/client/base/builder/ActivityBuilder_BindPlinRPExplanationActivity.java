/*
 * Declares the PlinRPExplanationActivity binding: abstract bindActivity takes the nested
 * Subcomponent.Builder, a ComponentFactory.Builder typed to PlinRPExplanationActivity, and yields
 * a wildcard ComponentFactory.Builder for a subclass to implement.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.ComponentFactory;

import pe.com.mivaria.blpm.android.client.p2p.onboarding.rpexplanation.PlinRPExplanationActivity;

public abstract class ActivityBuilder_BindPlinRPExplanationActivity {
  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  public interface Subcomponent extends ComponentFactory<PlinRPExplanationActivity> {
    interface Builder extends ComponentFactory.Builder<PlinRPExplanationActivity> {
    }
  }
}
