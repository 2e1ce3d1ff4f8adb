/*
 * Declares the injector binding for NoticeFragment. An abstract method exposes the nested
 * Builder.Factory as a wildcard ScreenInjector.Factory, and the nested interfaces fix the injected
 * fragment type.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import common.ScreenInjector;

import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment;

public abstract class FragmentBuilder_BindNoticeFragment {

    abstract ScreenInjector.Factory<?> bindNoticeFragment(FragmentBuilder_BindNoticeFragment.Builder.Factory builder);

    public interface Builder extends ScreenInjector<NoticeFragment> {
        interface Factory extends ScreenInjector.Factory<NoticeFragment> {}
    }
}
