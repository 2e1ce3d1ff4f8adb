/*
 * Runs the binding bases under a minimal application whose Dagger injector does nothing, so the
 * screens can be created without a real component graph. RootBinding wraps a bare FrameLayout as
 * its root, and Screen and Part hand its inflate method to the bases as their inflater. One test
 * launches the activity and checks the content view's first child. The other adds the fragment
 * into the content container with commitNow and compares the fragment's view.
 */
package pe.com.mivaria.blpm.android.client.base;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;
import common.BaseBindingFragment;
import common.BindingInflater;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The binding bases inflate the screen's binding and show its root. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BindingBasesTest.NoMembersApplication.class)
public class BindingBasesTest {

    /** An application whose injector has no members to set. */
    public static class NoMembersApplication extends Application implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            // Every inject call is a no-op, so no member of any screen is set.
            return instance -> { };
        }
    }

    static class RootBinding implements ViewBinding {
        final FrameLayout root;

        RootBinding(FrameLayout root) {
            this.root = root;
        }

        static RootBinding inflate(android.view.LayoutInflater inflater) {
            // Builds a new FrameLayout on each call from the inflater's context; no layout
            // resource is involved.
            return new RootBinding(new FrameLayout(inflater.getContext()));
        }

        @Override
        public View getRoot() {
            return root;
        }
    }

    public static class Screen extends BaseBindingActivity<RootBinding> {
        @Override
        protected BindingInflater<RootBinding> bindingInflater() {
            return RootBinding::inflate;
        }
    }

    public static class Part extends BaseBindingFragment<RootBinding> {
        @Override
        protected BindingInflater<RootBinding> bindingInflater() {
            return RootBinding::inflate;
        }
    }

    @Test
    public void activityShowsItsBindingRoot() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        // android.R.id.content is the container that setContentView fills, so its first child is
        // the view the activity set.
        FrameLayout content = screen.findViewById(android.R.id.content);
        // assertSame compares identity: the binding's root must be the exact view placed in
        // content.
        assertSame(screen.requireBinding().getRoot(), content.getChildAt(0));
    }

    @Test
    public void fragmentViewIsItsBindingRoot() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Part part = new Part();
        // commitNow runs the transaction before it returns, so the fragment's view already exists
        // when it is read below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, part).commitNow();
        assertSame(part.getBinding().getRoot(), part.getView());
    }
}
