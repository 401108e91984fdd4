/*
 * Shows a grid of Embryo items loaded through the injected view model and lets the user edit one
 * item's five digits and their colors through floating popups drawn over the grid. Tapping a cell
 * stores the selected embryo and places a horizontal strip of five digits above or below it.
 * Tapping a digit stores its index and places a vertical color picker near it, plus two number
 * pads when the cell is the last item. The color and number handlers then change the selected
 * embryo in place at that index and redraw the grid through the adapter. Popup margins rely on
 * parentOffsetHeight and parentWidth, which are read once after the first layout pass.
 */
package com.dalvovex.tool.embryo

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.dalvovex.tool.R
import com.dalvovex.tool.adapter.EmbryoAdapter
import com.dalvovex.tool.entities.Embryo

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EmbryoFragment : Hilt_EmbryoFragment() {
    /**
     * Supplied by Hilt and overrides the base class's property; it loads the embryos and publishes
     * them through eventLiveData.
     */
    @Inject
    override lateinit var viewModel: EmbryoViewModel

    companion object {
        /**
         * Indices into the two-element array filled by getLocationOnScreen: x is at 0 and y is at
         * 1.
         */
        private const val COORDINATE_X = 0
        private const val COORDINATE_Y = 1
    }

    private var embryoAdapter: EmbryoAdapter? = null
    /**
     * The list last delivered by the view model; grid click positions index into it, so it has to
     * be the same list the adapter shows.
     */
    private var embryos: List<Embryo>? = null
    /**
     * Set by a grid tap; the number and color handlers dereference it with !!, so they assume a
     * cell was tapped first.
     */
    private var selectedEmbryo: Embryo? = null
    /**
     * Digit slot from 0 to 4 chosen by the last strip tap; it selects both the character position
     * and the color slot that get edited.
     */
    private var selectedHorizontalIndex: Int = 0
    /**
     * Screen y of embryoLayout, subtracted from screen coordinates so popup top margins are
     * relative to that layout.
     */
    private var parentOffsetHeight: Int = 0
    /**
     * Visible width of embryoLayout, used to keep the strip's right edge inside it.
     */
    private var parentWidth: Int = 0
    /**
     * True only when the tapped cell is the last item in the list; only then are the number pads
     * shown.
     */
    private var isExpectedDay: Boolean = false

    @JvmField
    @BindView(R.id.grid_view)
    var gridView: GridView? = null
    @JvmField
    @BindView(R.id.embryo_layout)
    var embryoLayout: RelativeLayout? = null
    @JvmField
    @BindView(R.id.embryo_horizontal_layout)
    var embryoHorizontalLayout: LinearLayout? = null
    @JvmField
    @BindView(R.id.embryo_horizontal_1)
    var embryoHorizontal1: TextView? = null
    @JvmField
    @BindView(R.id.embryo_horizontal_2)
    var embryoHorizontal2: TextView? = null
    @JvmField
    @BindView(R.id.embryo_horizontal_3)
    var embryoHorizontal3: TextView? = null
    @JvmField
    @BindView(R.id.embryo_horizontal_4)
    var embryoHorizontal4: TextView? = null
    @JvmField
    @BindView(R.id.embryo_horizontal_5)
    var embryoHorizontal5: TextView? = null
    @JvmField
    @BindView(R.id.embryo_vertical_layout)
    var embryoVerticalLayout: LinearLayout? = null
    @JvmField
    @BindView(R.id.embryo_vertical_1)
    var embryoVertical1: ImageView? = null
    @JvmField
    @BindView(R.id.embryo_vertical_2)
    var embryoVertical2: ImageView? = null
    @JvmField
    @BindView(R.id.embryo_vertical_3)
    var embryoVertical3: ImageView? = null
    @JvmField
    @BindView(R.id.embryo_vertical_4)
    var embryoVertical4: ImageView? = null
    @JvmField
    @BindView(R.id.embryo_vertical_5)
    var embryoVertical5: ImageView? = null
    @JvmField
    @BindView(R.id.embryo_vertical_6)
    var embryoVertical6: ImageView? = null
    @JvmField
    @BindView(R.id.embryo_vertical_7)
    var embryoVertical7: ImageView? = null
    @JvmField
    @BindView(R.id.embryo_vertical_number_left_layout)
    var embryoVerticalNumberLeftLayout: LinearLayout? = null
    @JvmField
    @BindView(R.id.embryo_vertical_number_right_layout)
    var embryoVerticalNumberRightLayout: LinearLayout? = null
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    var unbinder: Unbinder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_embryo, container, false)
        // Binding has to come before setupView, because every setup step dereferences bound views
        // with !!.
        unbinder = ButterKnife.bind(this, view)
        setupView()
        // The load is requested first and the result arrives through eventLiveData; observing with
        // viewLifecycleOwner ends delivery once the view is destroyed.
        viewModel.loadEmbryos()
        viewModel.eventLiveData.observe(viewLifecycleOwner, object : Observer<List<Embryo>> {
            override fun onChanged(embryosList: List<Embryo>) {
                showGridEmbryo(embryosList)
                scrollDataToPosition(embryosList.size - 1)
            }

        })
        return view
    }

    private fun setupView() {
        setupGridView()
        setupHorizontalView()
        setupVerticalView()
    }

    private fun setupVerticalView() {
        // Picker cells are colored in the same order the vertical click handlers use, so cell n
        // applies SEARCH_NUMBER_COLORS[n-1] and the seventh cell applies DEFAULT_COLOR.
        embryoVertical1!!.setBackgroundColor(Embryo.SEARCH_NUMBER_COLORS[0])
        embryoVertical2!!.setBackgroundColor(Embryo.SEARCH_NUMBER_COLORS[1])
        embryoVertical3!!.setBackgroundColor(Embryo.SEARCH_NUMBER_COLORS[2])
        embryoVertical4!!.setBackgroundColor(Embryo.SEARCH_NUMBER_COLORS[3])
        embryoVertical5!!.setBackgroundColor(Embryo.SEARCH_NUMBER_COLORS[4])
        embryoVertical6!!.setBackgroundColor(Embryo.SEARCH_NUMBER_COLORS[5])
        embryoVertical7!!.setBackgroundColor(Embryo.DEFAULT_COLOR)
    }

    private fun setupHorizontalView() {
        // The layout's screen position and size are only known after it has been laid out, so a
        // global layout listener reads them; it removes itself first so later layout passes don't
        // overwrite the values.
        embryoLayout!!.getViewTreeObserver()
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    embryoLayout!!.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(this)

                    val location = IntArray(2)
                    embryoLayout!!.getLocationOnScreen(location)
                    parentOffsetHeight = location[COORDINATE_Y]

                    val target = Rect()
                    embryoLayout!!.getGlobalVisibleRect(target)
                    // The width comes from the visible rectangle, so any part of the layout that
                    // is clipped off screen is not counted.
                    parentWidth = target.width()
                }
            })
    }

    /**
     * Each of the ten number buttons passes its own digit character to updateNumberForEmbryo.
     */
    @OnClick(R.id.embryo_vertical_number_0)
    fun verticalNumber0Click() {
        updateNumberForEmbryo('0')
    }

    @OnClick(R.id.embryo_vertical_number_1)
    fun verticalNumber1Click() {
        updateNumberForEmbryo('1')
    }

    @OnClick(R.id.embryo_vertical_number_2)
    fun verticalNumber2Click() {
        updateNumberForEmbryo('2')
    }

    @OnClick(R.id.embryo_vertical_number_3)
    fun verticalNumber3Click() {
        updateNumberForEmbryo('3')
    }

    @OnClick(R.id.embryo_vertical_number_4)
    fun verticalNumber4Click() {
        updateNumberForEmbryo('4')
    }

    @OnClick(R.id.embryo_vertical_number_5)
    fun verticalNumber5Click() {
        updateNumberForEmbryo('5')
    }

    @OnClick(R.id.embryo_vertical_number_6)
    fun verticalNumber6Click() {
        updateNumberForEmbryo('6')
    }

    @OnClick(R.id.embryo_vertical_number_7)
    fun verticalNumber7Click() {
        updateNumberForEmbryo('7')
    }

    @OnClick(R.id.embryo_vertical_number_8)
    fun verticalNumber8Click() {
        updateNumberForEmbryo('8')
    }

    @OnClick(R.id.embryo_vertical_number_9)
    fun verticalNumber9Click() {
        updateNumberForEmbryo('9')
    }

    private fun updateNumberForEmbryo(number: Char) {
        // setCharAt requires the stored number to be longer than selectedHorizontalIndex (0..4). A
        // shorter string throws. The edited embryo object is changed in place, the open popup's
        // digit shows the new number and the grid is redrawn from it.
        val strBuilder: StringBuilder = StringBuilder(selectedEmbryo!!.getNumber())
        strBuilder.setCharAt(selectedHorizontalIndex, number)
        selectedEmbryo!!.setNumber(strBuilder.toString())
        // The list order matches selectedHorizontalIndex, so index 2 updates the third digit view.
        listOf(embryoHorizontal1, embryoHorizontal2, embryoHorizontal3, embryoHorizontal4, embryoHorizontal5)[selectedHorizontalIndex]!!.text = number.toString()
        embryoAdapter!!.notifyDataSetChanged()
    }

    @OnClick(R.id.embryo_vertical_1)
    fun vertical1Click() {
        updateColorForEmbryo(Embryo.SEARCH_NUMBER_COLORS[0])
    }

    @OnClick(R.id.embryo_vertical_2)
    fun vertical2Click() {
        updateColorForEmbryo(Embryo.SEARCH_NUMBER_COLORS[1])
    }

    @OnClick(R.id.embryo_vertical_3)
    fun vertical3Click() {
        updateColorForEmbryo(Embryo.SEARCH_NUMBER_COLORS[2])
    }

    @OnClick(R.id.embryo_vertical_4)
    fun vertical4Click() {
        updateColorForEmbryo(Embryo.SEARCH_NUMBER_COLORS[3])
    }

    @OnClick(R.id.embryo_vertical_5)
    fun vertical5Click() {
        updateColorForEmbryo(Embryo.SEARCH_NUMBER_COLORS[4])
    }

    @OnClick(R.id.embryo_vertical_6)
    fun vertical6Click() {
        updateColorForEmbryo(Embryo.SEARCH_NUMBER_COLORS[5])
    }

    @OnClick(R.id.embryo_vertical_7)
    fun vertical7Click() {
        updateColorForEmbryo(Embryo.DEFAULT_COLOR)
    }

    private fun updateColorForEmbryo(selectedColor: Int) {
        // The new color is stored in the embryo's slot for the current index before the strip's
        // digit and the grid are repainted to match it.
        selectedEmbryo!!.setColorByPosition(selectedColor, selectedHorizontalIndex)

        when (selectedHorizontalIndex) {
            0 -> {
                updateColorForHorizontalItem(embryoHorizontal1, selectedColor)
            }
            1 -> {
                updateColorForHorizontalItem(embryoHorizontal2, selectedColor)
            }
            2 -> {
                updateColorForHorizontalItem(embryoHorizontal3, selectedColor)
            }
            3 -> {
                updateColorForHorizontalItem(embryoHorizontal4, selectedColor)
            }
            4 -> {
                updateColorForHorizontalItem(embryoHorizontal5, selectedColor)
            }
        }
        // Redraws the grid cells so the edited embryo shows its new color.
        embryoAdapter!!.notifyDataSetChanged()
    }

    /**
     * Each strip tap records its slot before showing the picker, because the pad placement in
     * showVerticalView branches on that index.
     */
    @OnClick(R.id.embryo_horizontal_1)
    fun horizontal1Click(view: View) {
        selectedHorizontalIndex = 0
        showVerticalView(view)
    }

    @OnClick(R.id.embryo_horizontal_2)
    fun horizontal2Click(view : View) {
        selectedHorizontalIndex = 1
        showVerticalView(view)
    }

    @OnClick(R.id.embryo_horizontal_3)
    fun horizontal3Click(view: View) {
        selectedHorizontalIndex = 2
        showVerticalView(view)
    }

    @OnClick(R.id.embryo_horizontal_4)
    fun horizontal4Click(view: View) {
        selectedHorizontalIndex = 3
        showVerticalView(view)
    }

    @OnClick(R.id.embryo_horizontal_5)
    fun horizontal5Click(view: View) {
        selectedHorizontalIndex = 4
        showVerticalView(view)
    }

    private fun showVerticalView(view: View) {
        // Measuring with UNSPECIFIED gives the picker's natural size even while it is GONE and has
        // never been laid out.
        embryoVerticalLayout!!.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val verticalViewWidth: Int = embryoVerticalLayout!!.getMeasuredWidth()
        val verticalViewHeight: Int = embryoVerticalLayout!!.getMeasuredHeight()

        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val target = Rect()
        view.getGlobalVisibleRect(target)

        val layout = embryoVerticalLayout!!.getLayoutParams() as RelativeLayout.LayoutParams
        // The picker goes above the tapped digit when it fits below the parent's top, otherwise
        // just below it. Example: digit y 400, parent y 100, picker height 350: 400 - 350 = 50 is
        // less than 100, so topMargin = 400 - 100 + digit height 60 = 360.
        if (location[COORDINATE_Y] - verticalViewHeight >= parentOffsetHeight) {
            layout.topMargin = location[COORDINATE_Y] - parentOffsetHeight - verticalViewHeight
        } else {
            layout.topMargin = location[COORDINATE_Y] - parentOffsetHeight + target.height()
        }
        // The screen x is used directly as the margin, with no parent x offset subtracted.
        layout.leftMargin = location[COORDINATE_X]

        embryoVerticalLayout!!.setLayoutParams(layout)
        embryoVerticalLayout!!.visibility = View.VISIBLE

        if (isExpectedDay) {
            val leftLayout =
                embryoVerticalNumberLeftLayout!!.getLayoutParams() as RelativeLayout.LayoutParams
            val rightLayout =
                embryoVerticalNumberRightLayout!!.getLayoutParams() as RelativeLayout.LayoutParams

            // Integer division: for a 350 px picker the pads start 50 px below the picker's top.
            rightLayout.topMargin = layout.topMargin + verticalViewHeight/7
            leftLayout.topMargin = rightLayout.topMargin

            // Both pads go to the right of the first digit and to the left of the last; middle
            // digits get one pad on each side. Example: width 80 and leftMargin 200 at index 2
            // give left 120 and right 280.
            when (selectedHorizontalIndex) {
                0 -> {
                    leftLayout.leftMargin = layout.leftMargin + verticalViewWidth
                    rightLayout.leftMargin = layout.leftMargin + verticalViewWidth * 2
                }
                1, 2, 3 -> {
                    leftLayout.leftMargin = layout.leftMargin - verticalViewWidth
                    rightLayout.leftMargin = layout.leftMargin + verticalViewWidth
                }
                4 -> {
                    leftLayout.leftMargin = layout.leftMargin - verticalViewWidth * 2
                    rightLayout.leftMargin = layout.leftMargin - verticalViewWidth
                }
            }
            embryoVerticalNumberLeftLayout!!.setLayoutParams(leftLayout)
            embryoVerticalNumberLeftLayout!!.visibility = View.VISIBLE

            embryoVerticalNumberRightLayout!!.setLayoutParams(rightLayout)
            embryoVerticalNumberRightLayout!!.visibility = View.VISIBLE
        }
    }

    private fun setupGridView() {
        embryoAdapter = EmbryoAdapter(activity as Context)
        gridView!!.adapter = embryoAdapter
        gridView!!.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Long) {

                // When the strip is open, any tap only closes the popups, so opening another cell
                // takes a second tap.
                if (embryoHorizontalLayout!!.visibility == View.VISIBLE) {
                    hideSelectionLayout()
                } else {
                    selectedEmbryo = embryos!![position]
                    isExpectedDay = (position == embryos!!.size - 1)
                    showHorizontalView(view, selectedEmbryo)
                }
            }
        }

        // Any change of scroll state hides the popups, because their fixed margins would not
        // follow the cells as they scroll.
        gridView!!.setOnScrollListener(object : AbsListView.OnScrollListener {
            override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
                hideSelectionLayout()
            }

            override fun onScroll(view: AbsListView, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
            }
        })
    }

    private fun hideSelectionLayout() {
        embryoHorizontalLayout!!.visibility = View.GONE
        embryoVerticalLayout!!.visibility = View.GONE
        embryoVerticalNumberLeftLayout!!.visibility = View.GONE
        embryoVerticalNumberRightLayout!!.visibility = View.GONE
    }

    private fun showHorizontalView(view: View, embryo: Embryo?) {
        // The strip is measured the same way as the picker so its natural size is known before it
        // is positioned.
        embryoHorizontalLayout!!.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val horizontalViewWidth: Int = embryoHorizontalLayout!!.getMeasuredWidth()
        val horizontalViewHeight: Int = embryoHorizontalLayout!!.getMeasuredHeight()

        val location = IntArray(2)
        view.getLocationOnScreen(location)

        val target = Rect()
        view.getGlobalVisibleRect(target)

        val layout = embryoHorizontalLayout!!.getLayoutParams() as RelativeLayout.LayoutParams
        // Set top margin for float popup
        if (location[COORDINATE_Y] - horizontalViewHeight >= parentOffsetHeight) {
            // Same rule as the picker: above the cell when it fits below the parent's top,
            // otherwise just below the cell.
            layout.topMargin = location[COORDINATE_Y] - parentOffsetHeight - horizontalViewHeight
        } else {
            layout.topMargin = location[COORDINATE_Y] - parentOffsetHeight + target.height()
        }

        // Set left margin for float popup
        layout.leftMargin = location[COORDINATE_X] - (horizontalViewWidth - target.width())/2
        // Centers the strip over the cell and clamps it at the left edge. Example: cell x 10, cell
        // width 100, strip 300 gives 10 - 100 = -90, which is clamped to 0.
        if (layout.leftMargin < 0) {
            layout.leftMargin = 0
        }
        // Keep the popup inside the parent's width
        if (layout.leftMargin + horizontalViewWidth >= parentWidth) {
            // This runs after the left clamp, so it decides the result when both limits apply.
            layout.leftMargin = parentWidth - horizontalViewWidth
        }

        embryoHorizontalLayout!!.setLayoutParams(layout)

        // The number string needs at least five characters, or indexing it throws; each digit's
        // color comes from getColor for the same slot.
        val numbers = embryo!!.getNumber()
        embryoHorizontal1!!.text = numbers[0].toString()
        updateColorForHorizontalItem(embryoHorizontal1, embryo.getColor(0))
        embryoHorizontal2!!.text = numbers[1].toString()
        updateColorForHorizontalItem(embryoHorizontal2, embryo.getColor(1))
        embryoHorizontal3!!.text = numbers[2].toString()
        updateColorForHorizontalItem(embryoHorizontal3, embryo.getColor(2))
        embryoHorizontal4!!.text = numbers[3].toString()
        updateColorForHorizontalItem(embryoHorizontal4, embryo.getColor(3))
        embryoHorizontal5!!.text = numbers[4].toString()
        updateColorForHorizontalItem(embryoHorizontal5, embryo.getColor(4))

        // The strip is shown only after it has been positioned and filled, so the old embryo's
        // digits never appear.
        embryoHorizontalLayout!!.visibility = View.VISIBLE
    }

    private fun updateColorForHorizontalItem(textView: TextView?, color: Int) {
        // DEFAULT_COLOR is drawn as white text; every other color is used as it is.
        val colorForText = if (color == Embryo.DEFAULT_COLOR) Color.WHITE else color
        textView!!.setTextColor(colorForText)
    }

    override fun onDestroyView() {
        // Releases the bound view references; the !! assumes onCreateView ran and set the
        // unbinder.
        unbinder!!.unbind()
        super.onDestroyView()
    }

    /**
     * Stores the list before handing it to the adapter, so click positions and grid cells refer to
     * the same items.
     */
    private fun showGridEmbryo(list: List<Embryo>) {
        embryos = list
        embryoAdapter!!.setList(list)
        embryoAdapter!!.notifyDataSetChanged()
        scrollDataToPosition(embryos!!.size - 1)
    }

    private fun scrollDataToPosition(position: Int) {
        // Skips an empty list, where size - 1 is -1, and any position past the end.
        if (position >= 0 && position < embryos!!.size) {
            gridView!!.setSelection(position)
        }
    }
}
