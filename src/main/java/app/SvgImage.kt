package app

import android.graphics.Canvas
import com.caverock.androidsvg.SVG
import java.util.Stack

/**
 * Reports the width and height passed in, not the document's own size.
 */
class SvgImage(
	private val svg: SVG,
	private val renderOptionsInput: RenderOptions?,
	private val width: Int,
	private val height: Int
) : Image {

	override fun width(): Int
	{
		return width
	}

	override fun height(): Int
	{
		return height
	}

	override fun draw(canvas: Canvas) {
		val mergedOptions = renderOptionsInput ?: RenderOptions()

		// Default the view box to the canvas size if none was supplied with the options
		if (mergedOptions.viewBox == null)
		{
			mergedOptions.viewBox = SVG.read(0.0f, 0.0f, canvas.width.toFloat(), canvas.height.toFloat())
		}

		// The renderer gets the document's size from its own field, so the canvas can be a
		// different size.
		val renderer = SvgRenderer(canvas, svg.IconCompatParcelizer_3)

		if (mergedOptions == null)
			throw NullPointerException("renderOptions shouldn't be null")
		renderer.document = svg
		val root = svg.write_3
			?: return  // Nothing to render

		val viewId = mergedOptions.viewId
		val viewPort = mergedOptions.viewPort
		val rootViewBox = root.createFullyDrawnExecutor
		val preserveAspectRatio = mergedOptions.preserveAspectRatio
		val rootAspectRatio = root.addMenuProvider

		// Add the CSS rules of the options to the document while rendering
		val css = mergedOptions.css
		if (css != null) {
			val rules = css.rules
			if (rules != null && rules.size > 0) {
				// Rules added here are removed after rendering. The removal matches on the
				// RenderOptions source, not on these exact rules.
				svg.RemoteActionCompatParcelizer_3.addAll(mergedOptions.css)
			}
		}
		val targetId = mergedOptions.targetId

		// Reset the renderer to a fresh state
		renderer.state = renderer.RendererState()
		renderer.stateStack = Stack()
		renderer.updateStyle(renderer.state, SVG.addOnPictureInPictureModeChangedListener.write())
		renderer.state.viewPort = null
		renderer.state.directRendering = false
		// This copy of the initial state is what later pushes and pops unwind back to.
		renderer.stateStack.push(renderer.RendererState(renderer.state))
		renderer.parentStack = Stack()
		renderer.matrixStack = Stack()
		renderer.checkXmlSpaceAttribute(root)

		// Save the current (initial) state of the draw engine
		renderer.statePush()

		// Size the viewport from the root element, resolving percentages against the view box
		val viewPortBox = SVG.read(mergedOptions.viewBox)
		if (root.IconCompatParcelizer != null) {
			val rootWidth = root.IconCompatParcelizer
			val available = viewPortBox.RemoteActionCompatParcelizer
			// A percentage is taken of the view box width: 50 percent of 400 gives 200. Other
			// units are resolved by the renderer.
			viewPortBox.RemoteActionCompatParcelizer = if (rootWidth.IconCompatParcelizer == SVG.onPanelClosed.percent) rootWidth.read * available / 100.0f else rootWidth.write(renderer)
		}
		if (root.read != null) {
			val rootHeight = root.read
			val available = viewPortBox.IconCompatParcelizer
			// Same rule for the height: 25 percent of 80 gives 20.
			viewPortBox.IconCompatParcelizer = if (rootHeight.IconCompatParcelizer == SVG.onPanelClosed.percent) rootHeight.read * available / 100.0f else rootHeight.write(renderer)
		}

		// Render the root element
		renderer.render(root, viewPortBox, rootViewBox, rootAspectRatio)

		// Restore the previous draw state
		renderer.canvas.restore()
		// Drops the state pushed before rendering, so the renderer ends as it began.
		renderer.state = renderer.stateStack.pop()

		// Remove the CSS rules of the options from the document again
		val addedCss = mergedOptions.css
		if (addedCss != null) {
			val addedRules = addedCss.rules
			if (addedRules != null && addedRules.size > 0) {
				val documentCss = svg.RemoteActionCompatParcelizer_3
				val source = CssParser.Source.RenderOptions
				val documentRules = documentCss.rules
				if (documentRules != null) {
					val iterator = documentRules.iterator()
					while (iterator.hasNext()) {
						if (iterator.next().source == source) {
							// Every rule from the RenderOptions source goes, including any that
							// were in the document before this draw.
							iterator.remove()
						}
					}
				}
			}
		}
	}

	override fun size(): Long
	{
		// A fixed size, whatever the width and height are.
		return 2048L
	}

	override fun shareable(): Boolean
	{
		return true
	}
}
