package com.mivaria.canvaspe.radiobutton.group;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

import o.isIdTokenRequested;
import o.zad;
import o.zag;
import o.zai;

import pe.com.mivaria.blpm.android.client.R;

/**
 * This view is used to have a homogeneous behavior in radio button list, this means that
 * using this view you can add several {@link zad} one after another in order to
 * have a radio button list with the same "functionality" this implies the user return us
 * only one option in order to avoid configure all the "ids" as a group.
 */
public class CanvasRadioButtonMultipleOptionsLayoutGroup extends LinearLayout {

	public interface OnCheckedChangeListener{
		void onCheckedChanged(View group, View buttonView, boolean isChecked, int idChecked, zag canvasRadioButtonItem);
	}

	/**
	 * {@link zad} callback when it was checked
	 */
	private zai.write writeCallback;
	private Context context;

	// holds the checked id; the selection is empty by default
	private int checkedId = View.NO_ID;
	private boolean isUpdating = false;

	/**
	 * Store a reference to all views, using the id as the index.
	 */
	private SparseArray<View> viewsById = new SparseArray<>();

	private OnCheckedChangeListener onCheckedChangeListener;
	private HierarchyChangeListener hierarchyListener;
	private List<zag> items;

	public CanvasRadioButtonMultipleOptionsLayoutGroup(Context context) {
		this(context, null);
	}

	public CanvasRadioButtonMultipleOptionsLayoutGroup(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CanvasRadioButtonMultipleOptionsLayoutGroup(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		this.context = context;
		setOrientation(LinearLayout.VERTICAL);

		writeCallback = new ChildCheckedListener();

		hierarchyListener = new HierarchyChangeListener();
		// Calls super because the override below only stores a user listener; this installs the
		// internal listener that registers each button and forwards to the user listener.
		super.setOnHierarchyChangeListener(hierarchyListener);
	}

	public void setItems(List<zag> items) {
		this.items = items;
		// Removing the old buttons fires onChildViewRemoved, which unregisters their callbacks and
		// drops them from viewsById.
		removeAllViews();
		Resources resources = context.getResources();
		int itemMargin = (int) resources.getDimension(R.dimen.canvas_confirmation_body_item_margin);
		for(int i = 0; i < items.size(); i++) {
			zad canvasRadioButton = new zad(context);
			int id = items.get(i).RemoteActionCompatParcelizer();
			canvasRadioButton.setIdCanvasRadioButton(id);
			canvasRadioButton.setOption(items.get(i).MediaBrowserCompat$CustomActionResultReceiver());
			// Only items before the last one get a bottom margin. For example, with 3 items the
			// first two are spaced and the last sits flush. The last item uses the default layout
			// params from addView.
			if(i < items.size() - 1) {
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				params.setMargins(0, 0, 0, itemMargin);
				canvasRadioButton.setLayoutParams(params);
			}
			this.addView(canvasRadioButton);
		}
	}

	@Override
	public void addView(View child, int index, ViewGroup.LayoutParams params) {
		if(child instanceof zad){
			final zad checkedRadioButton = (zad) child;
			if (checkedRadioButton.isChecked()) {
				// A child that is added already checked replaces the current selection. The flag
				// keeps the callback from unchecking the old button from being handled as a new
				// user choice.
				isUpdating = true;
				if (checkedId != -1) {
					setChildChecked(checkedId, false);
				}
				isUpdating = false;
				setCheckedId(child.getId(), true);
			}
		}
		super.addView(child, index, params);
	}

	@Override
	public void setOnHierarchyChangeListener(OnHierarchyChangeListener listener) {
		// the user listener is delegated to our pass-through listener
		hierarchyListener.userListener = listener;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// checks the appropriate radio button as requested in the XML file
		if (checkedId != -1) {
			isUpdating = true;
			setChildChecked(checkedId, true);
			isUpdating = false;
			setCheckedId(checkedId, true);
		}
	}

	private void setCheckedId(int id, boolean isChecked) {
		checkedId = id;
		if (onCheckedChangeListener != null) {
			// Once a listener is set, setItems must have been called first, because the checked
			// item is looked up in items.
			zad canvasRadioButton = (zad) viewsById.get(id);
			zag item = items.get(canvasRadioButton.write());
			onCheckedChangeListener.onCheckedChanged(this, viewsById.get(id), true, checkedId, item);
		}
	}

	private void setChildChecked(int id, boolean canvasChecked) {
		View checkedView = viewsById.get(id);
		if (checkedView == null) {
			// Falls back to a hierarchy lookup when the id is not cached yet, for example when it
			// was set from XML before the children were registered.
			checkedView = findViewById(id);
			if (checkedView != null) {
				// View not in the hierarchy, but its id was passed. Do the
				// caching.
				viewsById.put(id, checkedView);
			}
		}
		if (checkedView instanceof zad) {
			zad checkedRadioButton = (zad) checkedView;
			checkedRadioButton.setCanvasChecked(canvasChecked);
		}
	}

	public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
		this.onCheckedChangeListener = onCheckedChangeListener;
	}

	/**
	 * <p>This set a listener that called when changes the check state of any
	 * {@link zad} which it is added to this {@link CanvasRadioButtonMultipleOptionsLayoutGroup}</p>
	 */
	final class ChildCheckedListener implements zai.write {
		private CanvasRadioButtonMultipleOptionsLayoutGroup owner = CanvasRadioButtonMultipleOptionsLayoutGroup.this;

		@Override
		public void MediaBrowserCompat$CustomActionResultReceiver(View view) {
			// Unchecking the previous button can call back here; the flag stops that nested call
			// from changing the selection again.
			if (isUpdating) {
				return;
			}
			isUpdating = true;
			// -1 is View.NO_ID, meaning nothing is selected yet, so there is nothing to uncheck.
			if (checkedId != -1) {
				setChildChecked(checkedId, false);
			}
			isUpdating = false;
			setCheckedId(view.getId(), true);
		}
	}

	final class HierarchyChangeListener implements OnHierarchyChangeListener {
		private OnHierarchyChangeListener userListener;
		private CanvasRadioButtonMultipleOptionsLayoutGroup owner = CanvasRadioButtonMultipleOptionsLayoutGroup.this;

		@Override
		public void onChildViewAdded(View parent, View child) {
			// Only direct children are registered; the user listener is still told about every
			// child.
			if (parent == owner) {
				if (child instanceof zad) {
					int id = child.getId();
					// generates an id if it's missing
					if (id == View.NO_ID) {
						// Generates an id when the button has none, so it can be registered in
						// viewsById and reported as the checked id.
						id = isIdTokenRequested.MediaBrowserCompat$CustomActionResultReceiver();
						child.setId(id);
					}
					zad RadioButton = (zad) child;
					RadioButton.MediaBrowserCompat$CustomActionResultReceiver(writeCallback);
					owner.viewsById.put(id, child);

				}
			}
			if (userListener != null) {
				userListener.onChildViewAdded(parent, child);
			}
		}

		@Override
		public void onChildViewRemoved(View parent, View child) {
			if (parent == owner) {
				if (child instanceof zad) {
					zad RadioButton = (zad) child;
					RadioButton.IconCompatParcelizer(writeCallback);
				}
			}
			owner.viewsById.remove(child.getId());
			if (userListener != null) {
				userListener.onChildViewRemoved(parent, child);
			}
		}
	}

}
