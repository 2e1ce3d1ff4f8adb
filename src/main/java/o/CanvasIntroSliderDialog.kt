/*
 * Shows a full-screen dialog that pages through intro slides passed in its arguments. newInstance
 * packs the slides, a title and talkback text into a Bundle, and onViewCreated reads them back. It
 * then sizes the page indicator, builds the pager adapter and keeps currentPage, the indicator and
 * the button label in step as pages change. The navigation button moves forward one page per click
 * and, past the last page, runs the final-button callback and closes. The close button runs its
 * own callback and closes.
 */
package o

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import com.mivaria.canvascore.dialog.SwipeDirection
import pe.com.mivaria.blpm.android.client.R

class CanvasIntroSliderDialog : DialogFragment() {

    /**
     * Set only between onCreateView and onDestroyView, so every use goes through safe calls and
     * does nothing once the view is gone.
     */
    private var binding: IntroSliderBinding? = null
    private var slides: ArrayList<IntroSliderItem>? = null

    private var adapter: IntroSliderAdapter? = null

    /**
     * Written both by swipes in onPageSelected and by showNext, so a click after a swipe continues
     * from the swiped-to page.
     */
    private var currentPage: Int = 0

    /**
     * Both callbacks default to no-ops, so closing still works when the setters are never called.
     */
    private var finalButtonEvent: () -> Unit = { }
    private var closeButtonEvent: () -> Unit = { }

    private var title:String?=""
    private var talkback:String?=""

    companion object {
        /**
         * These keys must match the ones read back in loadSlides and onViewCreated.
         */
        fun newInstance(slides: ArrayList<IntroSliderItem>?,titleDialog:String,talkbackContent:String): CanvasIntroSliderDialog {
            val bundle = Bundle()
            bundle.putParcelableArrayList("canvas_intro_slider_attrs", slides)
            bundle.putString("canvas_intro_slider_attrs_1", titleDialog)
            bundle.putString("canvas_intro_slider_attrs_2", talkbackContent)

            val fragment = CanvasIntroSliderDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    fun setFinalButtonEvent(eventOnFinalButton: () -> Unit) {
        finalButtonEvent = eventOnFinalButton
    }

    fun setCloseButtonEvent(eventOnCloseButton: () -> Unit) {
        closeButtonEvent = eventOnCloseButton
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog is frameless here, and onStart later stretches its window to fill the screen.
        setStyle(STYLE_NO_FRAME, R.style.canvascore_dialog_theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = IntroSliderBinding.inflate(inflater, container)
        startZoomInAnimation(binding?.root)

        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun startZoomInAnimation(view: View?) {
        val animation = AnimationUtils.loadAnimation(context, R.anim.canvascore_zoom_in)
        // The zoom-in waits for an offset read from an integer resource before it starts.
        animation.startOffset = resources.getInteger(R.integer.canvascore_dialog_start_offset).toLong()
        view?.startAnimation(animation)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        slides = loadSlides()
        adapter = null
        try {
            title = arguments?.getString("canvas_intro_slider_attrs_1").toString()
            talkback = arguments?.getString("canvas_intro_slider_attrs_2").toString()
        }catch (e:Exception){
        }
        dialog?.setTitle(title)
        // Chains the screen-reader order from subtitle to indicator, then navigation button, then
        // close button.
        binding?.pageIndicator?.accessibilityTraversalAfter = pe.com.mivaria.blpm.android.client.R.id.tv_subtitle_onboarding
        binding?.pageIndicator?.accessibilityTraversalBefore = pe.com.mivaria.blpm.android.client.R.id.btn_navigation_intro_slider

        binding?.navigationButton?.accessibilityTraversalAfter = pe.com.mivaria.blpm.android.client.R.id.dynamic_page_indicator
        binding?.navigationButton?.accessibilityTraversalBefore = pe.com.mivaria.blpm.android.client.R.id.btn_close_intro_slider

        binding?.closeButton?.accessibilityTraversalAfter = pe.com.mivaria.blpm.android.client.R.id.btn_navigation_intro_slider

        binding?.pageIndicator?.setTalkbackContent(talkback)
        // Draws one circle per slide with the first selected. slides must be non-null here, or the
        // non-null assertion throws.
        binding?.pageIndicator?.setNumOfCircle(slides!!.size)
        binding?.pageIndicator?.selectCircle(0)

        // Needs at least one slide. The label changes only when the first slide has button text;
        // otherwise the layout's default stays.
        slides!![0].buttonText?.let { binding?.navigationButton?.text = it }

        // With no context the adapter stays null, and the pager shows nothing.
        context?.let { context ->
            adapter = IntroSliderAdapter(context, slides!!)
        }

        adapter?.notifyDataSetChanged()
        binding?.viewPager?.also {
            it.adapter = adapter
            it.offscreenPageLimit = 4
            it.setAllowedSwipeDirection(SwipeDirection.RIGHT)
            it.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Runs for swipes and for showNext alike, keeping the shared page index, the
                // indicator and the button label aligned with the visible page.
                override fun onPageSelected(position: Int) {
                    currentPage = position
                    binding?.navigationButton?.sendAccessibilityEvent(65536)
                    binding?.pageIndicator?.selectCircle(position)
                    adapter?.notifyDataSetChanged()
                    binding?.navigationButton?.text = slides!![position].buttonText
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private fun setupListeners() {
        binding?.navigationButton?.setOnClickListener { showNext() }
        binding?.closeButton?.setOnClickListener { dismissSlider() }
    }

    private fun loadSlides(): ArrayList<IntroSliderItem>? {
        return try {
            arguments?.getParcelableArrayList("canvas_intro_slider_attrs")
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Example with 3 slides on page 2: currentPage becomes 3, which is not below 3, so the final
     * callback runs and the dialog closes instead of paging.
     */
    private fun showNext() {
        currentPage++
        if (currentPage < slides!!.size) {
            binding?.viewPager?.currentItem = currentPage
        } else {
            finalButtonEvent()
            closeDialog()
        }
    }

    /**
     * The callback runs before the dismissal is scheduled.
     */
    private fun dismissSlider() {
        closeButtonEvent()
        closeDialog()
    }

    // Dismisses the dialog on the UI thread after a short delay.
    private fun closeDialog() {
        Handler().postDelayed({ dismissOnUiThread() }, 200L)
    }

    private fun dismissOnUiThread() {
        // dismissAllowingStateLoss still dismisses after the activity has saved its state. If the
        // fragment is no longer attached, activity is null and nothing is dismissed.
        activity?.runOnUiThread { dismissAllowingStateLoss() }
    }
}
