/*
 * Shows the search's companies in a RecyclerView, each row with the text its company's read()
 * returns. Both list-changing methods replace the whole list and redraw every row, and a tap on a
 * row hands that row's company to onClick.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.model.InstitutionPaymentModel

/** The companies found by the search; a tap on one hands it to the listener. */
class SearchCompaniesAdapter(private val onClick: (InstitutionPaymentModel) -> Unit) :
    RecyclerView.Adapter<SearchCompaniesAdapter.Holder>() {
    /**
     * Owned by the adapter: addAll copies the found items in, so a later change to the caller's
     * list does not reach the rows.
     */
    private val companies = mutableListOf<InstitutionPaymentModel>()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        // The !! throws when the row layout lacks tv_company_name.
        val name: TextView = view.findViewById<TextView>(R.id.tv_company_name)!!
    }

    /** Empties the list. */
    fun write() {
        companies.clear()
        notifyDataSetChanged()
    }

    /** Shows the companies found by the text. */
    fun `MediaBrowserCompat$CustomActionResultReceiver`(found: List<InstitutionPaymentModel>, text: String) {
        companies.clear()
        companies.addAll(found)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_company, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val company = companies[position]
        holder.name.text = company.read()
        // Set on every bind, so a recycled row hands over the company it now shows, not the old
        // one.
        holder.itemView.setOnClickListener { onClick(company) }
    }

    override fun getItemCount() = companies.size
}
