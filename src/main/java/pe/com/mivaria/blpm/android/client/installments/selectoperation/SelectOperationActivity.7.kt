/*
 * Shows a user's enrollments and then the installment debts of a chosen enrollment, all in one
 * RecyclerView. Tapping an enrollment card builds a Debt request and asks the view model for page
 * 1; load rows ask for later pages, and installment rows change the ordering. The view model's
 * LiveData streams drive the list contents and the progress bar. The activity reports
 * RESULT_CANCELED unless a screen started through itemLauncher returns RESULT_OK, in which case it
 * finishes with RESULT_OK.
 */
package pe.com.mivaria.blpm.android.client.installments.selectoperation

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import common.ActivitySelectOperationBinding
import common.LaunchResult
import common.ManagerListAdapter
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.selectinstallment.SelectInstallmentActivity
import pe.com.mivaria.blpm.android.client.installments.selectoperation.info.InstallmentsInfoActivity
import pe.com.mivaria.blpm.android.client.installments.selectoperation.models.InstallmentDebtUiEntity

class SelectOperationActivity : BaseBindingActivity<ActivitySelectOperationBinding>() {

    private val listAdapter = ManagerListAdapter(
        onClickItemListener = { onItemClick(it) }
    )

    /**
     * Registered as a field initializer because Android requires registerForActivityResult to run
     * before the activity reaches STARTED.
     */
    private val itemLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        handleActivityResult(it)
    }

    private var pendingInstallmentFirstLoad: Boolean = false

    /**
     * Counts only the InstallmentDebtUiEntity rows now shown. A full list replaces it, and each
     * appended page adds to it.
     */
    private var totalInstallments: Int = 0

    private var currentEnrollmentCode: String? = null
    private var currentAdminTypeCode: String? = null

    companion object

    private fun onItemClick(item: Item) {
        when (item) {
            is ItemCardItem -> {
                // Kept so openSelectInstallment can pass the tapped card's codes to the next
                // screen.
                currentEnrollmentCode = item.debt.enrollmentCode
                currentAdminTypeCode = item.debt.debtAdminType

                val debt = Debt.Builder()
                    .enrollmentCode(item.debt.enrollmentCode)
                    .currencyName(item.debt.currency)
                    .currencyCode(item.debt.currencyCode)
                    .adminCode(item.debt.debtAdminType)
                    .adminName(item.debt.debtAdminName)
                    .username(viewModel.getUsername())
                    .session(viewModel.getSession())
                    .build()

                // A new enrollment always starts from page 1.
                viewModel.fetchInstallmentDebts(debt, 1)
            }
            is InstallmentDebtItem -> {
                viewModel.updateGetInstallmentDebtsOrder(item.debt)
            }
            is LoadItem -> {
                // Passes no Debt, only the page number carried by the load row.
                viewModel.fetchInstallmentDebts(null, item.updatedPage)
            }
            else -> {}
        }
    }

    private fun initListAdapter() {
        bindingView.recyclerDebt.apply {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(this@SelectOperationActivity)
        }
    }

    private fun initObservers() {
        viewModel.getIsLoadingEnrollmentUI().observe(this, ::handleLoadingEnrollment)
        viewModel.getEnrollmentItemsUI().observe(this, ::handleEnrollments)
        viewModel.getInstallmentDebtItemsUI().observe(this, ::handleInstallmentItems)
    }

    private fun handleLoadingEnrollment(isLoading: Boolean) {
        isLoadingView(isLoading)
    }

    private fun handleEnrollments(list: List<DebtUiEntity>) {
        // Turns the list back on once enrollments arrive.
        establecerEnabled(true)
        val itemList: MutableList<Item> = ArrayList()
        when {
            list.isNotEmpty() -> {
                list.forEach {
                    itemList.add(ItemCardItem(it))
                }
            }
            else -> {
                // An empty result still shows one placeholder row, so the list is never blank.
                itemList.add(EmptyItem(string.string_there_is_enrollments))
            }
        }
        listAdapter.submitList(itemList)
    }

    private fun handleInstallmentItems(list: List<Any>) {
        if (list.isNotEmpty()) {
            // The list may hold other row types. For example, three debts plus one LoadItem count
            // as 3.
            totalInstallments = countInstallments(list)
            listAdapter.submitList(list as MutableList<Any>)
            // Runs only after the adapter has received the list, and never for an empty list.
            viewModel.onInstallmentsLoaded()
        }
    }

    // Appends a further page of installment debts to the list.
    private fun handleMoreInstallmentItems(list: List<InstallmentDebtUiEntity>) {
        pendingInstallmentFirstLoad = false
        if (list.isNotEmpty()) {
            // For example, 10 rows already shown plus a page of 5 gives 15.
            totalInstallments += list.size
            listAdapter.updateItems(list)
        }
    }

    private fun countInstallments(list: List<Any>): Int{
        var count: Int = 0
        list.forEach {
            if (it is InstallmentDebtUiEntity){
                ++count
            }
        }
        return count
    }

    private fun openInstallmentsInfo() {
        trackEvent("como-funciona")
        val adminName = viewModel.getAdminName()
        val enrollments = viewModel.getEnrollmentItemsUI().value
        startActivity(
            InstallmentsInfoActivity.newIntent(
                this,
                adminName,
                enrollments?.size.toString()
            )
        )
    }

    private fun openSelectInstallment(enrollmentCode: String){
        val result = SelectInstallmentActivity.newIntent(
            this,
            enrollmentCode,
            currentAdminTypeCode.orEmpty(),
            currentEnrollmentCode.orEmpty()
        )
        // The result comes back through the callback registered on itemLauncher.
        itemLauncher.launch(result, null)
    }

    private fun handleActivityResult(result: LaunchResult) {
        // Any other result code leaves this screen open on the current list.
        if (result.resultCode == RESULT_OK) {
            finishWithResultOk()
        }
    }

    private fun finishWithResultOk() {
        setResult(RESULT_OK)
        finish()
    }

    private fun establecerEnabled(enabled: Boolean) {
        with(bindingView) {
            recyclerDebt.isEnabled = enabled
        }
    }

    private fun isLoadingView(isLoading: Boolean) {
        with(bindingView) {
            if (isLoading) {
                progressBar.visibility = View.VISIBLE
            } else {
                progressBar.visibility = View.GONE
            }
        }
    }

    override fun onCreateBindingView(savedInstanceState: Bundle?): ActivitySelectOperationBinding =
        ActivitySelectOperationBinding.inflate(this.layoutInflater)

    override fun onViewReady(savedInstanceState: Bundle?) {
        // Set first so that leaving with Back reports a cancel. finishWithResultOk overwrites it.
        setResult(RESULT_CANCELED)
        initListAdapter()
        // Observers start after the adapter is attached, so the first emissions already have a
        // list to fill.
        initObservers()
    }

}
