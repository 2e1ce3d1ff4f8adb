/*
 * Shows a dialog that lists a goal's levels as a grid and lets the user pick one to add money to,
 * or pick the last cell to start creating a new goal. The goal arrives as a Parcelable argument,
 * and readArguments and bindGoal format its amount into a title, install the adapter and grid
 * layout, and subscribe to three LiveData fields of a fragment-scoped view model. The view model's
 * observers reach back through the static helpers at the end of the class to set the name,
 * subtitle and goal list. After the first layout pass a looping translate animation plays on a
 * hint image. A touch on the drag view stops the animation, hides the hint and starts a drag that
 * carries the touched view, and that view ends up in scrollRecyclerView or the item callbacks.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney;

import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import o.ChipGroup$OnCheckedStateChangeListener;
import o.CircularRevealWidget;
import o.LocationSource$OnLocationChangedListener;
import o.addOnContextAvailableListener;
import o.forBoolean;
import o.getBuildVersion;
import o.getLevels;
import o.isZoomControlsEnabled;
import o.setChipSpacingResource;
import o.setChipSpacingVertical;
import o.setCircularRevealOverlayDrawable;
import o.setCompatElevation;
import o.setCompatPressedTranslationZ;
import o.setOnCheckedStateChangeListener;
import o.setOnMenuItemClickListener;
import o.setSdkVersion;
import o.setShrinkMotionSpecResource;
import o.setSmoothScrollingEnabled;
import o.zzoe;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.pfm.goal.create.introduction.IntroductionToCreateGoalActivity;
import pe.com.mivaria.blpm.android.client.util.SpeedyGridLayoutManager;

/**
 * Acts as the adapter's click and scroll listener and as the touch listener for the drag source,
 * so the adapter is built with this instance passed twice.
 */
public class AddGoalDialogFragment extends addOnContextAvailableListener implements setCompatElevation, setCompatPressedTranslationZ,
        ChipGroup$OnCheckedStateChangeListener, View.OnTouchListener {
    // Counters whose parity selects the code path taken below.
    static int counterA;
    static int counterB = 1;

    /**
     * Inflated in onCreateView and read by nearly every other method, so none of them may run
     * before the view exists.
     */
    private zzoe binding;

    /**
     * Must be set before onViewCreated, because getWidgetModel hands it to ViewModelProvider as
     * the factory.
     */
    @forBoolean
    public setCircularRevealOverlayDrawable viewModelFactory;
    /**
     * Read by bindGoal when it formats the goal amount, so it also has to be set before the view
     * is created.
     */
    @forBoolean
    public isZoomControlsEnabled mainSeedModel;

    /**
     * Kept so that setGoals can check that the list still holds this adapter before it pushes
     * data.
     */
    private setShrinkMotionSpecResource mAdapter;
    /**
     * Null until the first layout pass runs runEntranceAnimation, and stopAnimation cancels and
     * resets it on each touch-down.
     */
    private TranslateAnimation mAnimation;
    /**
     * Set only from the fragment arguments, and passed unchanged to the add-money dialog when a
     * level is chosen.
     */
    private LocationSource$OnLocationChangedListener goal;

    /**
     * Keeps the fragment instance across configuration changes, so the fields above outlive a
     * rotation.
     */
    public AddGoalDialogFragment() {
        setRetainInstance(true);
    }

    /**
     * Every caller gets the same view model instance, because ViewModelProvider caches one per
     * owner and class, so state written in bindGoal is the state observed in observeViewModel.
     */
    private CircularRevealWidget getWidgetModel() {
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        int i = counterB + 31;
        counterA = i % 128;
        setSmoothScrollingEnabled model = provider.ComponentActivity(CircularRevealWidget.class);
        CircularRevealWidget widget = (CircularRevealWidget) model;
        int j = counterA + 93;
        counterB = j % 128;
        if (j % 2 == 0) {
            int zero = 98 / 0;
        }
        return widget;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = counterB + 83;
        counterA = i % 128;
        // Inflates against the container and keeps the binding, and the root it exposes becomes
        // the dialog content.
        binding = zzoe.write(inflater, container);
        setOnMenuItemClickListener root = binding.read();
        int j = counterA + 53;
        counterB = j % 128;
        if (j % 2 != 0) {
            return root;
        }
        int length = ((Object[]) null).length;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = counterA + 113;
        counterB = i % 128;
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read first, so the goal, adapter and observers are in place before the
        // window is styled.
        readArguments();
        Dialog dialog = requireDialog();
        if (i % 2 == 0) {
            int zero = 32 / 0;
        }
        int j = counterB + 123;
        counterA = j % 128;
        Window dialogWindow = dialog.getWindow();
        if (j % 2 == 0) {
            dialogWindow.setGravity(49);
        } else {
            dialogWindow.setGravity(109);
        }
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        // Shifts the dialog down from its gravity edge by a value the helper derives from 48 for
        // the current activity.
        layoutParams.y = o.IconCompatParcelizer.ComponentActivity(requireActivity(), 48);
        dialogWindow.setAttributes(layoutParams);
        // Gives the dialog a transparent background that is inset by 50 pixels on the left, right
        // and bottom and 200 on top, so the content floats inside the window.
        InsetDrawable insetDrawable = new InsetDrawable(new ColorDrawable(0), 50, 200, 50, 50);
        int k = counterB + 73;
        counterA = k % 128;
        requireDialog().getWindow().setBackgroundDrawable(insetDrawable);
        if (k % 2 != 0) {
            int zero = 93 / 0;
        }
    }

    /**
     * Without arguments the goal stays null and nothing is bound, which leaves the list empty.
     */
    private void readArguments() {
        int i = counterA + 25;
        counterB = i % 128;
        if (getArguments() != null) {
            int j = counterB + 83;
            counterA = j % 128;
            // The Parcelable is stored under its own class name, so the caller must put it under
            // that same key.
            LocationSource$OnLocationChangedListener argument = (LocationSource$OnLocationChangedListener) getArguments()
                    .getParcelable(LocationSource$OnLocationChangedListener.class.getName());
            int k = counterB + 61;
            counterA = k % 128;
            goal = argument;
            bindGoal();
        }
        int m = counterA + 121;
        counterB = m % 128;
    }

    /**
     * The order matters: the adapter is attached before observeViewModel runs, because setGoals
     * drops any data that arrives while the list holds no adapter of this type.
     */
    private void bindGoal() {
        int i = counterA + 31;
        counterB = i % 128;
        getWidgetModel().IconCompatParcelizer(this);
        // Formats the goal's amount with the seed model, and the result fills the first slot of
        // the amount_x title string.
        String amount = getBuildVersion.RemoteActionCompatParcelizer(mainSeedModel, goal.write());

        Object[] objects = new Object[i % 2 != 0 ? 2 : 3];
        objects[0] = amount;
        objects[1] = o.IconCompatParcelizer.ComponentActivity(goal.read());
        String title = getString(R.string.amount_x, objects);
        // Pushes the title into the same LiveData that observeViewModel later watches, so the
        // first observer receives it straight away.
        getWidgetModel().RemoteActionCompatParcelizer.IconCompatParcelizer(title);

        setShrinkMotionSpecResource adapter = new setShrinkMotionSpecResource(getActivity(), this, this);
        int j = counterB + 77;
        counterA = j % 128;
        mAdapter = adapter;
        // Hands the drag source view to the adapter, and that view also gets the touch listener
        // further down.
        adapter.write(binding.ComponentActivity);
        RecyclerView recyclerView = binding.IconCompatParcelizer_3;
        if (j % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        int k = counterA + 35;
        counterB = k % 128;
        recyclerView.setAdapter(mAdapter);
        // Marks the list size as independent of its content, so setData on the adapter does not
        // trigger a relayout of the dialog.
        binding.IconCompatParcelizer_3.setHasFixedSize(true);
        binding.IconCompatParcelizer_3.setLayoutManager(new SpeedyGridLayoutManager(getActivity()));

        RecyclerView goalList = binding.IconCompatParcelizer_3;
        setSdkVersion decoration = new setSdkVersion(3, 50);
        int m = counterA + 5;
        counterB = m % 128;
        goalList.RemoteActionCompatParcelizer(decoration);
        // Touches on this view start a drag and stop the hint animation.
        binding.ComponentActivity.setOnTouchListener(this);
        CircularRevealWidget widget = getWidgetModel();
        Resources resources = getResources();
        if (m % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        widget.RemoteActionCompatParcelizer(resources);

        observeViewModel();

        int n = counterA + 37;
        counterB = n % 128;
    }

    /**
     * All three subscriptions use the view lifecycle owner, so they stop when the view is
     * destroyed and are not duplicated if the view is recreated.
     */
    private void observeViewModel() {
        LiveData amountData = getWidgetModel().RemoteActionCompatParcelizer;
        LifecycleOwner amountOwner = getViewLifecycleOwner();
        setChipSpacingVertical amountObserver = new setChipSpacingVertical(this);
        int i = counterA + 31;
        counterB = i % 128;
        // First observer, attached to the field that bindGoal filled with the formatted title.
        amountData.IconCompatParcelizer(amountOwner, amountObserver);
        LiveData itemsData = getWidgetModel().write;
        LifecycleOwner itemsOwner = getViewLifecycleOwner();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Second observer, for the list of levels; setGoals is its likely target through the
        // static helper.
        itemsData.IconCompatParcelizer(itemsOwner, new setChipSpacingResource(this));

        LiveData detailData = getWidgetModel().read;
        LifecycleOwner detailOwner = getViewLifecycleOwner();
        setOnCheckedStateChangeListener detailObserver = new setOnCheckedStateChangeListener(this);
        int j = counterA + 33;
        counterB = j % 128;
        // Third observer, attached to the view model's detail field.
        detailData.IconCompatParcelizer(detailOwner, detailObserver);
        int k = counterB + 81;
        counterA = k % 128;
    }

    /**
     * Sets the dialog's name text, and it is reached from outside only through the static
     * RemoteActionCompatParcelizer helper.
     */
    private void setGoalName(CharSequence name) {
        int i = counterA + 57;
        counterB = i % 128;
        binding.read.setText(name);
        int j = counterB + 103;
        counterA = j % 128;
        if (j % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Sets the subtitle text, and it is reached from outside only through the static write helper.
     */
    private void setSubtitle(CharSequence description) {
        int i = counterB + 93;
        counterA = i % 128;
        binding.write.setText(description);
        int j = counterA + 13;
        counterB = j % 128;
        if (j % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void setGoals(List<getLevels> goals) {
        int i = counterA + 65;
        counterB = i % 128;
        // A null list leaves the current items on screen.
        if (goals == null) {
            return;
        }

        // Reads the adapter the RecyclerView currently holds instead of mAdapter, so an adapter
        // swapped in elsewhere is never fed this data.
        RecyclerView.Adapter adapter = binding.IconCompatParcelizer_3.addContentView;
        int j = counterA + 111;
        counterB = j % 128;
        if (j % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (!(adapter instanceof setShrinkMotionSpecResource)) {
            int k = counterA + 19;
            counterB = k % 128;
            if (k % 2 != 0) {
                return;
            }
            int length = ((Object[]) null).length;
            return;
        }
        ((setShrinkMotionSpecResource) adapter).setData(goals);
        int k = counterB + 77;
        counterA = k % 128;
        if (k % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    // Scrolls the list by a row when the touched item lies in the first or last visible row.
    private void applyItemBorders(View v) {
        int i = counterA + 83;
        counterB = i % 128;
        GridLayoutManager layoutManager = (GridLayoutManager) binding.IconCompatParcelizer_3.getOnBackPressedDispatcher;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The first and last positions reported by the grid manager mark the edges; with three
        // cells per row, the three children from firstPosition form the top row and lastPosition
        // down to lastPosition - 2 form the bottom row.
        int firstPosition = layoutManager.initViewTreeOwners();
        int lastPosition = layoutManager.addOnConfigurationChangedListener();
        View child = layoutManager.a_(firstPosition);
        View child2 = layoutManager.a_(firstPosition + 1);
        View child3 = layoutManager.a_(firstPosition + 2);
        View child4 = layoutManager.a_(lastPosition);
        View child5 = layoutManager.a_(lastPosition - 1);
        int j = counterB + 13;
        counterA = j % 128;
        View child6;
        boolean canScrollUp;
        if (j % 2 != 0) {
            child6 = layoutManager.a_(lastPosition << 2);
            canScrollUp = firstPosition > 5;
        } else {
            child6 = layoutManager.a_(lastPosition - 2);
            canScrollUp = firstPosition > 2;
        }

        // Upward scrolling is only tried when earlier rows exist; firstPosition must be past 2,
        // meaning at least one full row of three lies above.
        if (canScrollUp) {
            int k = counterB + 57;
            counterA = k % 128;
            boolean inFirstRow = true;
            if (child != v && child2 != v) {
                int m = counterA + 53;
                counterB = m % 128;
                if (m % 2 == 0) {
                    int zero = 11 / 0;
                }
                inFirstRow = child3 == v;
            }
            // For example, with firstPosition 6 a touch on the child at 7 sets the target to 3,
            // one row up, and the method returns without checking the bottom row.
            if (inFirstRow) {
                RecyclerView recyclerView = binding.IconCompatParcelizer_3;
                int target = firstPosition - 3;
                // The move is skipped while that RecyclerView flag is set or when no layout
                // manager is attached.
                if (!recyclerView.onBackPressed) {
                    RecyclerView.LayoutManager manager = recyclerView.getOnBackPressedDispatcher;
                    if (manager != null) {
                        manager.RemoteActionCompatParcelizer(recyclerView, target);
                        int n = counterA + 53;
                        counterB = n % 128;
                    }
                }
                return;
            }
        }

        // Control reaches here when the touch is not in the top row, or upward scrolling is not
        // allowed, and it returns unless the touched view is one of the three bottom-row children.
        if (child4 != v) {
            int k = counterB + 77;
            counterA = k % 128;
            if (k % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (child5 != v && child6 != v) {
                return;
            }
        }

        RecyclerView recyclerView = binding.IconCompatParcelizer_3;
        // For example, with lastPosition 11 a touch on child 10 sets the target to 14, one row
        // below the last visible cell.
        int target = lastPosition + 3;
        if (!recyclerView.onBackPressed) {
            RecyclerView.LayoutManager manager = recyclerView.getOnBackPressedDispatcher;
            if (manager != null) {
                int k = counterB + 29;
                counterA = k % 128;
                manager.RemoteActionCompatParcelizer(recyclerView, target);
            }
        }
    }

    /**
     * Called by the adapter while an item is dragged or touched, so a drag held on an edge row
     * brings the next row into view.
     */
    @Override
    public void scrollRecyclerView(View v) {
        int i = counterA + 101;
        counterB = i % 128;
        applyItemBorders(v);
        int j = counterA + 41;
        counterB = j % 128;
    }

    /**
     * The cell at the last reported position starts goal creation, and any other cell opens the
     * add-money dialog for its level; this relies on that cell being on screen, because the
     * identity check compares it with the tapped view.
     */
    @Override
    public final void ComponentActivity(View view, getLevels level) {
        int i = counterB + 113;
        counterA = i % 128;
        GridLayoutManager layoutManager = (GridLayoutManager) binding.IconCompatParcelizer_3.getOnBackPressedDispatcher;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        View lastChild = layoutManager.a_(layoutManager.addOnConfigurationChangedListener());
        int j = counterA + 27;
        counterB = j % 128;
        if (lastChild != view) {
            read(level);
            int k = counterA + 41;
            counterB = k % 128;
            return;
        }
        // The last item starts the creation of a new goal.
        int k = counterA + 89;
        counterB = k % 128;
        RemoteActionCompatParcelizer();
        int m = counterB + 121;
        counterA = m % 128;
    }

    @Override
    public final void write() {
        int i = counterA + 49;
        counterB = i % 128;
        RecyclerView recyclerView = binding.IconCompatParcelizer_3;
        int hasVisibleSurfaces = i % 2 != 0 ? 0 : 1;
        int j = counterB + 87;
        counterA = j % 128;
        if (j % 2 != 0) {
            int zero = 98 / 0;
        }
        int k = counterB + 81;
        counterA = k % 128;
        recyclerView.read(0, hasVisibleSurfaces, null, Integer.MIN_VALUE, k % 2 != 0);
        int m = counterA + 27;
        counterB = m % 128;
    }

    /**
     * Closes this dialog and then opens the goal-creation introduction from the same activity.
     */
    @Override
    public final void RemoteActionCompatParcelizer() {
        int i = counterA + 5;
        counterB = i % 128;
        dismiss();
        Intent intent = IntroductionToCreateGoalActivity.write(getActivity());
        if (i % 2 == 0) {
            int zero = 11 / 0;
        }
        startActivity(intent);
        int j = counterA + 65;
        counterB = j % 128;
        if (j % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The dialog is dismissed before the new one is shown, so the two dialogs never sit on screen
     * together; the chosen level and this fragment's goal are both handed on.
     */
    @Override
    public final void read(getLevels goalAmount) {
        int i = counterA + 55;
        counterB = i % 128;
        dismiss();
        AddMoneyToGoalDialogFragment addMoneyDialog = AddMoneyToGoalDialogFragment.RemoteActionCompatParcelizer(goalAmount, goal);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The new dialog is shown on the activity's fragment manager, not this fragment's child
        // manager, so it outlives this dismissed dialog.
        addMoneyDialog.show(getActivity().getSupportFragmentManager(), addMoneyDialog.getTag());
        int j = counterB + 51;
        counterA = j % 128;
    }

    /**
     * Waits for a global layout before animating, because child and container sizes are zero until
     * the list has been laid out.
     */
    @Override
    public final void ComponentActivity() {
        final ViewTreeObserver viewTreeObserver = binding.IconCompatParcelizer_3.getViewTreeObserver();
        final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            // These two counters are local to the listener and do not change what onGlobalLayout
            // does.
            private int layoutCounter = 1;
            private int layoutSeed;

            @Override
            public final void onGlobalLayout() {
                int i = layoutSeed + 37;
                layoutCounter = i % 128;
                AddGoalDialogFragment.animateAfterLayout(AddGoalDialogFragment.this, this);
                int j = layoutSeed + 31;
                layoutCounter = j % 128;
                if (j % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }
        };
        int i = counterB + 51;
        counterA = i % 128;
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int j = counterA + 105;
        counterB = j % 128;
        if (j % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Static bridge so the anonymous listener can reach the private runEntranceAnimation and pass
     * itself along to be removed.
     */
    static void animateAfterLayout(AddGoalDialogFragment fragment, ViewTreeObserver.OnGlobalLayoutListener listener) {
        int i = counterB + 75;
        counterA = i % 128;
        fragment.runEntranceAnimation(listener);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Expects at least one child to be laid out, because the first child's pivot and size set the
     * animation's end point.
     */
    private void runEntranceAnimation(ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        int i = counterB + 123;
        counterA = i % 128;
        ViewGroup viewGroup = binding.IconCompatParcelizer_3;
        View childAt = viewGroup.getChildAt(0);
        int pivotX = (int) binding.ComponentActivity.getPivotX();
        int j = counterA + 23;
        counterB = j % 128;
        int width = binding.ComponentActivity.getWidth() / 2;
        float pivotY = binding.ComponentActivity.getPivotY();
        int k = counterB + 77;
        counterA = k % 128;
        int height = binding.ComponentActivity.getHeight() / 2;
        float pivotX2 = childAt.getPivotX();
        float width2 = childAt.getWidth();
        float pivotY2 = childAt.getPivotY();
        float height2 = childAt.getHeight();
        // The offsets are in pixels relative to the hint's own position. For example, a container
        // with pivot 200,300 and size 400x600 starts at 0,0, and a first child with pivot 50,50
        // and size 100x100 ends at 50 - 180 = -130 and 50 + 120 = 170.
        TranslateAnimation animation = new TranslateAnimation(pivotX - width, pivotX2 - width2 * 1.8F,
                (int) pivotY - height, pivotY2 + height2 * 1.2F);
        int m = counterA + 47;
        counterB = m % 128;
        mAnimation = animation;
        // Each pass lasts two seconds and repeats until stopAnimation cancels it on the first
        // touch.
        mAnimation.setDuration(2000L);
        mAnimation.setRepeatCount(-1);
        if (m % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The hint image returns to its laid-out place after each pass and is not left at the end
        // offset.
        mAnimation.setFillAfter(false);
        binding.RemoteActionCompatParcelizer.startAnimation(mAnimation);
        int n = counterA + 81;
        counterB = n % 128;
        // The listener removes itself, so the animation is built once per call to
        // ComponentActivity() and not on every later layout.
        binding.IconCompatParcelizer_3.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        if (n % 2 == 0) {
            int zero = 44 / 0;
        }
    }

    /**
     * Only ACTION_DOWN is consumed, and every other action returns false so the event keeps
     * propagating.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int i = counterB + 19;
        counterA = i % 128;
        if (event.getAction() != 0) {
            int j = counterB + 83;
            counterA = j % 128;
            if (j % 2 == 0) {
                return false;
            }
            int length = ((Object[]) null).length;
            return false;
        }
        int j = counterB + 105;
        counterA = j % 128;
        // Stops the hint before the drag starts, so the looping animation does not run under the
        // drag shadow.
        stopAnimation();
        AppCompatImageView hintView = binding.RemoteActionCompatParcelizer;
        int visibility = j % 2 != 0 ? 120 : 8;
        int k = counterA + 99;
        counterB = k % 128;
        hintView.setVisibility(visibility);
        ClipData newPlainText = ClipData.newPlainText("", "");
        View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);
        int m = counterB + 77;
        counterA = m % 128;
        // The touched view is passed as the local state, so drop targets in the same process can
        // tell which view was dragged.
        v.startDrag(newPlainText, dragShadowBuilder, v, 0);
        return true;
    }

    /**
     * Would throw if a touch arrived before the first layout had created mAnimation.
     */
    private void stopAnimation() {
        int i = counterB + 73;
        counterA = i % 128;
        mAnimation.cancel();
        mAnimation.reset();
        int j = counterA + 33;
        counterB = j % 128;
        // Hides the hint image after the animation is stopped.
        binding.RemoteActionCompatParcelizer.setVisibility(8);
        int k = counterB + 101;
        counterA = k % 128;
        if (k % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Static entry point that lets code outside the class, such as the view model observers, pass
     * a level list to the private setGoals.
     */
    public static void IconCompatParcelizer(AddGoalDialogFragment addGoalDialog, List goals) {
        int i = counterB + 123;
        counterA = i % 128;
        addGoalDialog.setGoals(goals);
        int j = counterB + 27;
        counterA = j % 128;
    }

    /**
     * Static entry point that forwards a name to the private setGoalName.
     */
    public static void RemoteActionCompatParcelizer(AddGoalDialogFragment addGoalDialog, CharSequence name) {
        int i = counterA + 71;
        counterB = i % 128;
        addGoalDialog.setGoalName(name);
        int j = counterB + 33;
        counterA = j % 128;
    }

    /**
     * Static entry point that forwards a description to the private setSubtitle.
     */
    public static void write(AddGoalDialogFragment addGoalDialog, CharSequence description) {
        int i = counterB + 45;
        counterA = i % 128;
        addGoalDialog.setSubtitle(description);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
