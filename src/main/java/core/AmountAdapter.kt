/*
 * Shows an exchange rate's buy and sale values as one text row in a RecyclerView. Both rates are
 * copied from the ExchangeRate when the adapter is built, so the row shows that snapshot.
 * getItemCount decides whether the row exists. onCreateViewHolder inflates the row binding.
 * onBindViewHolder passes both rates to the holder, which formats them into one localized string.
 */
package core

import android.view.LayoutInflater
import android.view.ViewGroup
import java.math.BigDecimal

public class AmountAdapter(rate: ExchangeRate)
    : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
    private val amountA: Double = rate.buyRate()
    private val amountB: Double = rate.saleRate()

    // A single row is shown only when both rates are positive
    override fun getItemCount(): Int {
        if (amountA > 0.0) {
            if (amountB > 0.0) {
                return 1
            }
        }
        return 0
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return createHolder(parent)
    }

    override fun onBindViewHolder(
        holder: androidx.recyclerview.widget.RecyclerView.ViewHolder,
        position: Int
    ) {
        // The cast holds because createHolder is the only way this adapter builds holders.
        bindHolder(holder as AmountAdapter.AmountViewHolder)
    }

    private fun bindHolder(
        holder: AmountAdapter.AmountViewHolder
    ) {
        holder.bind(amountA, amountB)
    }

    private fun createHolder(parent: ViewGroup): AmountAdapter.AmountViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        val binding = ExchangeRateItemBinding.inflate(inflater, parent)
        return AmountAdapter.AmountViewHolder(binding)
    }

    class AmountViewHolder(private val binding: ExchangeRateItemBinding):
        androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {

        fun bind(itemA: Double, itemB: Double) {
            binding.rateText.text = formatAmount(itemA, itemB)
        }

        private fun formatAmount(amountA: Double, amountB: Double) : String {
            val context = binding.root.resources

            // BigDecimal.valueOf goes through Double.toString, so 3.8 stays 3.8 rather than its
            // long binary expansion.
            val mainLabelA = AmountFormatter.format(BigDecimal.valueOf(amountA))
            val mainLabelB = AmountFormatter.format(BigDecimal.valueOf(amountB))

            // The arguments fill the string's placeholders in order: symbol, buy amount, symbol,
            // sale amount.
            return context.getString(pe.com.mivaria.blpm.android.client.R.string.exchange_rate_buy_sale, "S/", mainLabelA, "S/", mainLabelB)
        }
    }
}
