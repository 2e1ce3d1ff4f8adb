/*
 * Binds layout activity_erase_more_information and exposes only the list with id faq_list. Unlike
 * the other bindings, inflate also prepares that list before handing it over.
 */
package pe.com.mivaria.blpm.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;

/** The binding of layout activity_erase_more_information: the eraser's questions and answers. */
public final class ActivityEraseMoreInformationBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView faqList;

    private ActivityEraseMoreInformationBinding(View rootView, RecyclerView faqList) {
        this.rootView = rootView;
        this.faqList = faqList;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityEraseMoreInformationBinding inflate(LayoutInflater inflater) {
        // The root is kept as a plain View, so the layout's root element may be of any type.
        View root = inflater.inflate(R.layout.activity_erase_more_information, null, false);
        RecyclerView list = root.findViewById(R.id.faq_list);
        // A RecyclerView with no layout manager shows nothing, so a vertical LinearLayoutManager
        // is set here and items appear as soon as an adapter is attached.
        list.setLayoutManager(new LinearLayoutManager(root.getContext()));
        return new ActivityEraseMoreInformationBinding(root, list);
    }
}
