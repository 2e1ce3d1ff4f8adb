/*
 * Shows the details of one daily draw, identified by an id passed as an intent extra, above a tab
 * strip of menu-option pages. Callers start it through create or createIntent, which store the id
 * under ARG_DAILY_DRAW_ID. setupView reads the id and asks the view model to load.
 * observeViewModel binds the loaded information to text fields and, for each options list emitted,
 * builds one fragment per option for PfmDetailAdapter and links the pager to the tab layout. Tab
 * titles travel inside each fragment's argument bundle.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.NavigationIntention
import pe.com.mivaria.blpm.android.client.databinding.PfmActivityDailyDrawInformationBinding

class DailyDrawInformationActivity :
    BaseBindingActivity<PfmActivityDailyDrawInformationBinding, BaseNavigationIntention>() {

	/**
	 * Built through the injected factory, so viewModelFactory must be injected before viewModel is
	 * first accessed.
	 */
	private val viewModel: DailyDrawInformationViewModel by viewModels(factoryProducer = ::viewModelFactory)

	@Inject
	lateinit var viewModelFactory: DailyDrawInformationViewModelFactory

	/**
	 * Read once on first use. It is null if the activity was started without the extra, and
	 * setupView then passes an empty string.
	 */
	private val dailyDrawId by lazy {
		intent.getStringExtra(ARG_DAILY_DRAW_ID)
	}

	override val materialToolbar: MaterialToolbar
		get() = binding.collapsingToolbarDailyDrawInformationDetail.dailyDrawInformationTopAppBar
	override val hasToolbarBackIcon: Boolean
		get() = true
	override val layoutId: Int
		get() = R.layout.pfm_activity_daily_draw_information
	override val cardContentContainer: View
		get() = binding.cardDailyDrawInformationDetail

	override fun navigate(navigation: BaseNavigationIntention) {}

	override fun setupView() {
		// Pads the root by the system bar insets so content sits clear of the status and
		// navigation bars. Returning the insets unchanged lets child views still receive them.
		ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
			val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
			v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
			insets
		}
		super.setupView()
		viewModel.loadDailyDrawInformation(dailyDrawId.orEmpty())
	}

	override fun observeViewModel() {
		super.observeViewModel()
		// Only back navigation intentions are handled by this screen
		observeNavigation(NavigationIntention.Companion::filterInBack)
		viewModel.showHideLoading.observe(this, ::observeShowHideLoading)
		viewModel.dailyDrawInformation.observe(this) {
			binding.textDailyDrawCodeItem.text = it.dailyDrawCode
			binding.textDailyDrawDrawTypeItem.text = it.dailyDrawDrawEnv
			binding.textDailyDrawProductItem.text = it.dailyDrawSavingsAccountCurrency
			// Shows all play codes in one text with one code per line, so [A1, B2] becomes two
			// lines.
			binding.dailyDrawInformationCardAndTransaction.text =
				it.dailyDrawCodePlayCodes.joinToString("\n")
		}
		viewModel.dailyDrawMenuOptions.observe(this) { options ->
			options.map {
				// The bundle becomes the fragment's arguments, which lets the tab mediator read
				// the title back later.
				Bundle().apply {
					putString(FRAGMENT_TITLE, it.getLocalizedTitle(coreActivity))
					putParcelable(FRAGMENT_MENU_OPTION_ID, it)
				}
			}.map { bundle ->
				val menuOptionId = bundle.getParcelableCompat<MenuOptionId>(FRAGMENT_MENU_OPTION_ID)
				return@map when (menuOptionId) {
					PLAY_CODES -> {
						DailyDrawPlayCodesFragment().apply { arguments = bundle }
					}
					RULES -> {
						DailyDrawRulesFragment().apply { arguments = bundle }
					}
					// If the option cannot be read back from the bundle, an exception is thrown
					// instead of showing a tab without a page.
					null -> throw IllegalStateException("Fragment not implemented")
				}
			}.also { list ->
				binding.dailyDrawInformationViewpager.apply {
					// Each emitted options list replaces the adapter and attaches a fresh
					// mediator, so the tabs follow the latest list.
					adapter =
						PfmDetailAdapter(supportFragmentManager, lifecycle, list = list)
					TabLayoutMediator(
						binding.dailyDrawInformationTabLayout,
						this
					) { tab: TabLayout.Tab, position: Int ->
						tab.text = list[position].arguments?.getString(FRAGMENT_TITLE)
					}.attach()
				}
			}
		}
	}

	companion object {
		/**
		 * Returns pre-built fragment instances by position, so the list order sets the tab order.
		 */
		internal class PfmDetailAdapter(
			fragmentManager: FragmentManager,
			lifecycle: Lifecycle,
			private val list: List<Fragment>
		) : FragmentStateAdapter(fragmentManager, lifecycle) {
			override fun getItemCount(): Int {
				return list.count()
			}
			override fun createFragment(position: Int): Fragment {
				return list[position]
			}
		}
		private const val ARG_DAILY_DRAW_ID = "dailyDrawId"
		private const val FRAGMENT_TITLE = "fragmentTitle"
		private const val FRAGMENT_MENU_OPTION_ID = "fragmentId"
		/**
		 * Starts the screen directly, and createIntent returns the same intent without launching
		 * it.
		 */
		fun create(context: Context, dailyDrawId: String) {
			context.startActivity(createIntent(context, dailyDrawId))
		}
		fun createIntent(context: Context, dailyDrawId: String): Intent {
			return Intent(context, DailyDrawInformationActivity::class.java).apply {
				putExtra(ARG_DAILY_DRAW_ID, dailyDrawId)
			}
		}
	}
}
