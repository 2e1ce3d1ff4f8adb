/*
 * Starts transitions on a ViewGroup scene root in two phases. A begin call claims the root in
 * runningScenes, notifies transitions already recorded for it, clears its current-scene tag and
 * attaches a SceneTransitionListener. At the next pre-draw that listener records the transition in
 * a per-thread map of roots to active transitions and starts it, and an end listener removes the
 * entry when it finishes. Both begin methods return without effect for a root that is already
 * pending or not yet laid out; the seekable variant also returns a controller.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.transition.Transition;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import pe.com.mivaria.blpm.android.client.R;

public final class SceneTransitionHelper {
    /**
     * Per-thread map from scene root to its active transitions, held through a WeakReference so it
     * can be reclaimed; getSceneMap recreates it when the reference is absent or cleared.
     */
    private static ThreadLocal<WeakReference<androidx.collection.ArrayMap<ViewGroup, ArrayList<Transition>>>> sceneMapHolder = new ThreadLocal<>();
    /**
     * Stands in for a null transition passed to beginTransition.
     */
    private static Transition defaultTransition = new DefaultTransition();
    /**
     * Roots whose transition is queued but not yet started; membership blocks a second begin on
     * the same root until onPreDraw or detachment removes it.
     */
    static ArrayList<ViewGroup> runningScenes = new ArrayList<>();
    private androidx.collection.ArrayMap<TransitionScene, Transition> sceneTransitions = new androidx.collection.ArrayMap<>();
    private androidx.collection.ArrayMap<TransitionScene, androidx.collection.ArrayMap<TransitionScene, Transition>> nestedTransitions = new androidx.collection.ArrayMap<>();

    /**
     * Returns null with no side effects when the root is already pending, not laid out, or running
     * below API level 34. A transition whose IconCompatParcelizer() is false is rejected with
     * IllegalArgumentException before the root is claimed.
     */
    public static SeekController beginSeekableTransition(ViewGroup viewGroup, Transition transition) {
        if (SceneTransitionHelper.runningScenes.contains(viewGroup) || !viewGroup.isLaidOut() || Build.VERSION.SDK_INT < 34) {
            return null;
        }
        if (!transition.IconCompatParcelizer()) {
            throw new IllegalArgumentException("The Transition must support seeking.");
        }
        runningScenes.add(viewGroup);
        Transition nextTransition = transition.write();
        // The transition returned by write() is wrapped in a SeekableTransitionSet, and that set,
        // not the inner transition, is what endTransitions and the listener receive.
        SeekableTransitionSet transitionSet = new SeekableTransitionSet();
        transitionSet.addTransition(nextTransition);
        endTransitions(viewGroup, transitionSet);
        viewGroup.setTag(R.id.transition_current_scene, null);
        if (viewGroup != null) {
            SceneTransitionListener listener = new SceneTransitionListener(transitionSet, viewGroup);
            viewGroup.addOnAttachStateChangeListener(listener);
            viewGroup.getViewTreeObserver().addOnPreDrawListener(listener);
        }
        viewGroup.invalidate();
        // A controller built on the set is stored in its MediaDescriptionCompat field, passed to
        // the set's read, and returned to the caller.
        transitionSet.MediaDescriptionCompat = transitionSet.new RemoteActionCompatParcelizer();
        transitionSet.read(transitionSet.MediaDescriptionCompat);
        return transitionSet.MediaDescriptionCompat;
    }

    /**
     * Calls write(viewGroup) on each transition already recorded for the root in the per-thread
     * map, then calls MediaBrowserCompatCustomActionResultReceiver(viewGroup, true) on the
     * incoming transition when it is not null.
     */
    private static void endTransitions(ViewGroup viewGroup, Transition transition) {
        ArrayList<Transition> arrayList = getSceneMap().get(viewGroup);
        if (arrayList != null && arrayList.size() > 0) {
            Iterator<Transition> it = arrayList.iterator();
            while (it.hasNext()) {
                it.next().write(viewGroup);
            }
        }
        if (transition != null) {
            transition.MediaBrowserCompatCustomActionResultReceiver(viewGroup, true);
        }
        TransitionScene scene = (TransitionScene) viewGroup.getTag(R.id.transition_current_scene);
        if (scene != null) {
            ViewGroup sceneRoot = scene.sceneRoot;
            throw null;
        }
    }

    /**
     * Returns the calling thread's map, creating and storing an empty one when none was stored or
     * the weak reference was cleared; entries can therefore disappear between calls once nothing
     * else holds the map.
     */
    static androidx.collection.ArrayMap<ViewGroup, ArrayList<Transition>> getSceneMap() {
        androidx.collection.ArrayMap<ViewGroup, ArrayList<Transition>> arrayMap;
        WeakReference<androidx.collection.ArrayMap<ViewGroup, ArrayList<Transition>>> weakReference = sceneMapHolder.get();
        // Reading the map into arrayMap inside the condition means a reference cleared after the
        // check cannot produce a null return.
        if (weakReference == null || (arrayMap = weakReference.get()) == null) {
            androidx.collection.ArrayMap<ViewGroup, ArrayList<Transition>> arrayMap2 = new androidx.collection.ArrayMap<>();
            sceneMapHolder.set(new WeakReference<>(arrayMap2));
            return arrayMap2;
        }
        return arrayMap;
    }

    /**
     * Same start sequence as beginSeekableTransition, with no API-level or seeking check and no
     * controller: a pending or not-yet-laid-out root is ignored silently, and a null transition
     * falls back to defaultTransition.
     */
    public static void beginTransition(ViewGroup viewGroup, Transition transition) {
        if (!runningScenes.contains(viewGroup) && viewGroup.isLaidOut()) {
            runningScenes.add(viewGroup);
            if (transition == null) {
                transition = defaultTransition;
            }
            Transition nextTransition = transition.write();
            endTransitions(viewGroup, nextTransition);
            // With the tag cleared, a later endTransitions on this root finds no current scene and
            // skips that branch.
            viewGroup.setTag(R.id.transition_current_scene, null);
            if (nextTransition != null && viewGroup != null) {
                SceneTransitionListener listener = new SceneTransitionListener(nextTransition, viewGroup);
                viewGroup.addOnAttachStateChangeListener(listener);
                viewGroup.getViewTreeObserver().addOnPreDrawListener(listener);
            }
        }
    }

    /**
     * Starts one transition on one root at its next pre-draw, or abandons it if the root detaches
     * first; each callback removes the listener from both the tree observer and the root, so it
     * acts once at most.
     */
    static final class SceneTransitionListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        private Transition transition;
        ViewGroup sceneRoot;

        SceneTransitionListener(Transition transition, ViewGroup viewGroup) {
            this.transition = transition;
            this.sceneRoot = viewGroup;
        }

        @Override // android.view.ViewTreeObserver.OnPreDrawListener
        public final boolean onPreDraw() {
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
            // If the root is no longer in runningScenes, for example after detachment, nothing
            // starts; returning true lets the frame draw in either case.
            if (!SceneTransitionHelper.runningScenes.remove(this.sceneRoot)) {
                return true;
            }
            androidx.collection.ArrayMap<ViewGroup, ArrayList<Transition>> sceneMap = SceneTransitionHelper.getSceneMap();
            ArrayList<Transition> arrayList = sceneMap.get(this.sceneRoot);
            ArrayList<Transition> arrayList2 = null;
            if (arrayList == null) {
                arrayList = new ArrayList<>();
                sceneMap.put(this.sceneRoot, arrayList);
            } else if (arrayList.size() > 0) {
                arrayList2 = new ArrayList<>(arrayList);
            }
            arrayList.add(this.transition);
            // The end listener removes the finished transition from this root's list in the map
            // captured above, keeping the list to transitions that have not ended, and then hands
            // itself to write on that transition.
            this.transition.read(new TransitionEndListener() {
                @Override
                public final void read(Transition transition) {
                    ((ArrayList) sceneMap.get(SceneTransitionListener.this.sceneRoot)).remove(transition);
                    transition.write(this);
                }
            });
            // Order matters here: the new transition gets
            // MediaBrowserCompatCustomActionResultReceiver(root, false) first, then each earlier
            // transition gets MediaBrowserCompatSearchResultReceiver, and the new one gets
            // IconCompatParcelizer(root) last.
            this.transition.MediaBrowserCompatCustomActionResultReceiver(this.sceneRoot, false);
            if (arrayList2 != null) {
                Iterator<Transition> it = arrayList2.iterator();
                while (it.hasNext()) {
                    it.next().MediaBrowserCompatSearchResultReceiver(this.sceneRoot);
                }
            }
            this.transition.IconCompatParcelizer(this.sceneRoot);
            return true;
        }

        @Override // android.view.View.OnAttachStateChangeListener
        public final void onViewAttachedToWindow(View view) {
        }

        @Override // android.view.View.OnAttachStateChangeListener
        public final void onViewDetachedFromWindow(View view) {
            // On detachment before pre-draw, the listener is removed first so onPreDraw cannot run
            // for it; the root then leaves runningScenes, its recorded transitions get
            // MediaBrowserCompatSearchResultReceiver, and this transition gets read(true).
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
            SceneTransitionHelper.runningScenes.remove(this.sceneRoot);
            ArrayList<Transition> arrayList = SceneTransitionHelper.getSceneMap().get(this.sceneRoot);
            if (arrayList != null && arrayList.size() > 0) {
                Iterator<Transition> it = arrayList.iterator();
                while (it.hasNext()) {
                    it.next().MediaBrowserCompatSearchResultReceiver(this.sceneRoot);
                }
            }
            this.transition.read(true);
        }
    }
}
