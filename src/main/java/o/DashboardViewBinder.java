/*
 * View-binding holder for the activity_new_dashboard_2 layout. create inflates the layout, and
 * bindViews looks up the bottom bar, centre layout, fragment container and pager by id, throwing
 * NullPointerException that names the first id not found. Both binding and root-view access go
 * through dispatch, which computes an integer from its arguments. If that integer is not 1,
 * dispatch calls bindViews; if it is 1, it calls extractRootView. The static sIndexA and sIndexB
 * values are updated by several methods, and their parity selects between branches inside them.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;

public final class DashboardViewBinder implements LayoutBinding {
   /**
    * Both counters are kept modulo 128. Each update adds a constant to the other counter and
    * stores the remainder, and the sum's parity picks the next branch.
    */
   private static int sIndexA;
   private static int sIndexB = 1;
   public final DashboardCenterLayout cloCenter;
   public final DashboardPager viewPager;
   public final DashboardBottomBar bottomNav;
   /**
    * Returned through extractRootView by getRoot and findRootView.
    */
   private final DashboardRootLayout rootView;
   private FragmentContainerView fragmentContainer;

   // Opaque predicate choosing between binding the views and returning the root view.
   public static Object dispatch(int key, int opA, int opB, int opC, int opD, Object[] args, int opE) {
      int notD = ~opD;
      int notA = ~opA;
      int notAOrKey = notA | key;
      int maskA = ~(notD | notA) | ~(notD | key) | ~notAOrKey;
      int notKey = ~key;
      int maskB = ~(opA | (notKey | opD)) | ~(notD | notKey | notA) | ~(notAOrKey | opD);
      int maskC = ~(notA | notKey | opD);
      int sum = key + opD + opB + -973178360 * opC + 1542423572 * opE;
      int sumSquared = sum * sum;
      int mixed = key * -490823948 + 944362368 + opD * -490821954 + maskA * -997 + maskB * 997 + maskC * 997 + opB * -490822951
            + opC * 2145288392 + opE * 779328756 + sumSquared * -1138819072;
      // A result other than 1 binds views from args[0] as a View. Exactly 1 reads the rootView of
      // args[0] as a DashboardViewBinder, so each caller's args must match the branch its
      // constants select.
      return -1657973228 * key - 1073741824 + -187520530 * opD + -735226349 * maskA + maskB * 735226349 + 735226349 * maskC
            + -922746880 * opB + 1207959552 * opC + -1275068416 * opE + 196542464 * sumSquared + mixed * mixed * 1440284672 != 1
            ? bindViews(args) : extractRootView(args);
   }

   @Override
   public final View getRoot() {
      int zero = 2 % 2;
      int next = sIndexB + 19;
      sIndexA = next % 128;
      int parity = next % 2;
      Object[] args = new Object[]{this};
      DashboardRootLayout root = (DashboardRootLayout) dispatch(
         -187882508, 0, ControlFlowState.value(), ControlFlowFlags.Source.flag(), 187882509, args, ControlFlowMix.mix()
      );
      int current = sIndexA;
      // This expression equals current + 0x4b, written as xor plus carry. For example, with
      // current = 20: 20^75 = 95, 20&75 = 0, so the result is 95.
      int mixed = (current ^ 0x4b) + ((current & 0x4b) << 1);
      sIndexB = mixed % 128;
      int check = mixed % 2;
      return root;
   }

   /**
    * Private: instances come only from bindViews, after all four child views are found.
    */
   private DashboardViewBinder(DashboardRootLayout rootView, DashboardBottomBar bottomNav, DashboardCenterLayout cloCenter, FragmentContainerView fragmentContainer, DashboardPager viewPager) {
      this.rootView = rootView;
      this.bottomNav = bottomNav;
      this.cloCenter = cloCenter;
      this.fragmentContainer = fragmentContainer;
      this.viewPager = viewPager;
   }

   private static Object extractRootView(Object[] args) {
      DashboardViewBinder binder = (DashboardViewBinder) args[0];
      int zero = 2 % 2;
      int current = sIndexA;
      int next = current + 121;
      sIndexB = next % 128;
      int parity = next % 2;
      // The binder's own root view, passed in as args[0].
      DashboardRootLayout root = binder.rootView;
      int step = current + 85;
      sIndexB = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return root;
   }

   /**
    * Public entry point; the work is done in inflateDashboard.
    */
   public static DashboardViewBinder create(LayoutInflater inflater) {
      int zero = 2 % 2;
      int next = sIndexB + 121;
      sIndexA = next % 128;
      if (next % 2 != 0) {
         inflateDashboard(inflater);
         throw null;
      }
      return inflateDashboard(inflater);
   }

   private static DashboardViewBinder inflateDashboard(LayoutInflater inflater) {
      int zero = 2 % 2;
      int current = sIndexA;
      // Equals current + 0x19. For example, with current = 0: (25<<1) - 25 = 25.
      int mixed = ((current | 0x19) << 1) - (current ^ 0x19);
      sIndexB = mixed % 128;
      Object result;
      if (mixed % 2 == 0) {
         // With a null parent, LayoutInflater ignores attachToRoot, so both branches produce the
         // layout's top view unattached.
         Object[] args = new Object[]{inflater.inflate(R.layout.activity_new_dashboard_2, null, true)};
         result = dispatch(-254087787, ControlFlowState.value(), ProductResponseEntity.controlValue(), ((ControlFlowGate.Probe) null).probe(), 254087787, args, com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver());
      } else {
         Object[] args = new Object[]{inflater.inflate(R.layout.activity_new_dashboard_2, null, false)};
         result = dispatch(-254087787, ControlFlowState.value(), ProductResponseEntity.controlValue(), ((ControlFlowGate.Probe) null).probe(), 254087787, args, com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver());
      }

      DashboardViewBinder binder = (DashboardViewBinder) result;
      int next = sIndexB + 105;
      sIndexA = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return binder;
   }

   private static Object bindViews(Object[] args) {
      View view = (View) args[0];
      int zero = 2 % 2;
      int next = sIndexA + 35;
      sIndexB = next % 128;
      int parity = next % 2;
      // Tracks the id currently being looked up, so the exception at the end names the view that
      // was missing.
      int missingId = R.id.bn_dashboard;
      DashboardBottomBar bottomNav;
      if (parity == 0) {
         bottomNav = (DashboardBottomBar) ViewFinder.findChild(view, R.id.bn_dashboard);
         int trap = 79 / 0;
      } else {
         bottomNav = (DashboardBottomBar) ViewFinder.findChild(view, R.id.bn_dashboard);
      }

      // Lookups are nested. The first null skips the remaining ones and falls through to the
      // exception with missingId set.
      if (bottomNav != null) {
         int current = sIndexB;
         // Equals current + 0x13.
         int mixed = (current & 0x13) + (current | 0x13);
         sIndexA = mixed % 128;
         DashboardCenterLayout cloCenter;
         if (mixed % 2 != 0) {
            cloCenter = (DashboardCenterLayout) ViewFinder.findChild(view, R.id.clo_center);
            int trap = 83 / 0;
         } else {
            cloCenter = (DashboardCenterLayout) ViewFinder.findChild(view, R.id.clo_center);
         }

         if (cloCenter != null) {
            int step = sIndexA + 79;
            sIndexB = step % 128;
            int stepParity = step % 2;
            missingId = R.id.fragment_container_view;
            if (stepParity == 0) {
               FragmentContainerView container = (FragmentContainerView) ViewFinder.findChild(view, R.id.fragment_container_view);
               throw null;
            }

            FragmentContainerView container = (FragmentContainerView) ViewFinder.findChild(view, R.id.fragment_container_view);
            if (container != null) {
               int pagerStep = sIndexB + 115;
               sIndexA = pagerStep % 128;
               int pagerParity = pagerStep % 2;
               missingId = R.id.vp_dashboard;
               if (pagerParity != 0) {
                  DashboardPager pager = (DashboardPager) ViewFinder.findChild(view, R.id.vp_dashboard);
                  ((Object) null).hashCode();
                  throw null;
               }

               DashboardPager pager = (DashboardPager) ViewFinder.findChild(view, R.id.vp_dashboard);
               if (pager != null) {
                  // The inflated root is cast to DashboardRootLayout, so the layout's top element
                  // must be that type.
                  DashboardViewBinder binder = new DashboardViewBinder((DashboardRootLayout) view, bottomNav, cloCenter, container, pager);
                  int last = sIndexA;
                  // Equals last + 0x33.
                  int lastMixed = (last ^ 0x33) + ((last & 0x33) << 1);
                  sIndexB = lastMixed % 128;
                  int lastParity = lastMixed % 2;
                  return binder;
               }
            }
         } else {
            missingId = R.id.clo_center;
         }
      }

      // getResourceName returns the full package:type/entry name, so the message identifies the
      // exact id.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Uses the same dispatch keys as getRoot, but does not update the counters.
    */
   public final DashboardRootLayout findRootView() {
      Object[] args = new Object[]{this};
      return (DashboardRootLayout) dispatch(-187882508, 0, ControlFlowState.value(), ControlFlowFlags.Source.flag(), 187882509, args, ControlFlowMix.mix());
   }

   /**
    * Binds a view that has already been inflated, using the same keys as inflateDashboard.
    */
   private static DashboardViewBinder createFromView(View view) {
      Object[] args = new Object[]{view};
      return (DashboardViewBinder) dispatch(-254087787, ControlFlowState.value(), ProductResponseEntity.controlValue(), ((ControlFlowGate.Probe) null).probe(), 254087787, args, com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver());
   }
}
