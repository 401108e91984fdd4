/*
 * Binds the Auto layout to AutoViewModel. Grid taps and the search, reset, next and previous
 * buttons become calls on the view model. The view model's LiveData streams come back as the cell
 * list, scroll position, radio choices, selection popup, limit dialogs, result counter,
 * percentages and buy prompt. Every observer uses viewLifecycleOwner, so it is dropped with the
 * view and registered again on the next onCreateView. The two loads run only after all observers
 * exist, so their first values reach a view that is ready.
 */
package com.dalvovex.tool.auto.ui

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.dalvovex.tool.R
import com.dalvovex.tool.activity.MainActivity
import com.dalvovex.tool.adapter.EmbryoAdapter
import com.dalvovex.tool.auto.AutoViewModel
import com.dalvovex.tool.entities.Embryo
import com.dalvovex.tool.entities.Setting
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The Auto screen: the results grid with its forecast row, where 2 to 6 selected cells are
 * searched for repeating paths. AutoViewModel holds the logic; this is its view.
 */
@AndroidEntryPoint
class AutoFragment : Hilt_AutoFragment() {
    /**
     * Overrides the property BaseFragment declares; it is set on attach, before any view exists.
     */
    @Inject
    override lateinit var viewModel: AutoViewModel

    /**
     * Created in onCreateView; a count of 0 tells the list observer that it is receiving the first
     * list.
     */
    private lateinit var embryoAdapter: EmbryoAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_auto, container, false)
        val gridView = view.findViewById<GridView>(R.id.auto_grid)
        val popup = view.findViewById<View>(R.id.auto_search_popup)
        val popupNumber = view.findViewById<TextView>(R.id.auto_search_popup_number)
        val popupAction = view.findViewById<TextView>(R.id.auto_search_popup_action)
        val typeGroup = view.findViewById<RadioGroup>(R.id.auto_type)
        val positionGroup = view.findViewById<RadioGroup>(R.id.auto_position)

        // The fragment is attached while onCreateView runs, so activity is set and the cast holds.
        embryoAdapter = EmbryoAdapter(activity as Context)
        gridView.adapter = embryoAdapter
        // Every position goes to the view model, forecast row included, and the view model decides
        // what may be selected. The tapped cell view is passed along so the popup can be placed
        // under it.
        gridView.setOnItemClickListener { _, cell, position, _ -> viewModel.handleSearchNumber(position, cell) }
        view.findViewById<View>(R.id.auto_search).setOnClickListener { viewModel.startSearch() }
        view.findViewById<View>(R.id.auto_reset).setOnClickListener { viewModel.reset() }
        view.findViewById<View>(R.id.auto_next).setOnClickListener { viewModel.next() }
        view.findViewById<View>(R.id.auto_previous).setOnClickListener { viewModel.previous() }

        viewModel.embryoLiveData.observe(viewLifecycleOwner, Observer { list ->
            // The first list opens on its newest rows; later ones keep the user's place.
            val first = embryoAdapter.count == 0
            embryoAdapter.setList(list)
            // For example, a list of 733 cells selects position 732, the forecast row at the end.
            if (first) gridView.setSelection(list.size - 1)
        })
        viewModel.scrollLiveData.observe(viewLifecycleOwner, Observer { gridView.setSelection(it) })
        // The radio groups are checked before their listeners are set, so showing the stored
        // setting on the first emission is not sent back as a user change.
        viewModel.settingLiveData.observe(viewLifecycleOwner, Observer { setting ->
            typeGroup.check(if (setting.type == Setting.TYPE_SHADOW) R.id.auto_type_shadow else R.id.auto_type_real)
            positionGroup.check(when (setting.position) {
                Setting.POS_START -> R.id.auto_position_start
                Setting.POS_CENTER -> R.id.auto_position_center
                else -> R.id.auto_position_end
            })
            typeGroup.setOnCheckedChangeListener { _, id ->
                viewModel.changeType(if (id == R.id.auto_type_shadow) Setting.TYPE_SHADOW else Setting.TYPE_REAL)
            }
            positionGroup.setOnCheckedChangeListener { _, id ->
                viewModel.changePosition(when (id) {
                    R.id.auto_position_start -> Setting.POS_START
                    R.id.auto_position_center -> Setting.POS_CENTER
                    else -> Setting.POS_END
                })
            }
            // The dialog is not cancelable, so only the agree button, which calls agreeWelcome,
            // closes it. A new dialog opens on each emission that has isWelcome set.
            if (setting.isWelcome) {
                AlertDialog.Builder(activity).setMessage(R.string.auto_welcome).setCancelable(false)
                    .setPositiveButton(R.string.auto_agree) { _, _ -> viewModel.agreeWelcome() }.show()
            }
        })
        viewModel.searchNumberPopup.observe(viewLifecycleOwner, Observer { data ->
            popupNumber.text = data.embryo
            popupNumber.setTextColor(Embryo.SEARCH_NUMBER_COLORS[data.colorIndex])
            popupAction.setText(if (data.isRemove) R.string.auto_remove else R.string.auto_add)
            // The listener is replaced on each popup, so the action works on the position of the
            // popup last shown.
            popupAction.setOnClickListener {
                if (data.isRemove) viewModel.removeSearchNumber(data.pos) else viewModel.addSearchNumber(data.pos)
            }
            // The popup opens just below the tapped cell.
            val params = popup.layoutParams as RelativeLayout.LayoutParams
            params.leftMargin = data.view.left
            // The cell's bottom is measured within the grid, so the grid's top is added. A cell
            // ending 120 px down in a grid that starts at 400 puts the popup's top at 520.
            params.topMargin = gridView.top + data.view.bottom
            popup.layoutParams = params
            popup.visibility = View.VISIBLE
        })
        viewModel.hideSearchPopup.observe(viewLifecycleOwner, Observer { popup.visibility = View.GONE })
        // True means one cell too many; false means too few to search.
        viewModel.limitSearchPopup.observe(viewLifecycleOwner, Observer { tooMany ->
            AlertDialog.Builder(activity)
                .setMessage(if (tooMany) R.string.auto_limit_max else R.string.auto_limit_min)
                .setPositiveButton(android.R.string.ok, null).show()
        })
        viewModel.resultLiveData.observe(viewLifecycleOwner, Observer {
            // Shows the current result and the total, for example 1/2, or 0/0 when there are none.
            view.findViewById<TextView>(R.id.auto_result).text = "${it.first}/${it.second}"
        })
        // Each share is shown as its index and a rounded percentage, joined by two spaces: 0.25 at
        // index 6 reads "6: 25%".
        viewModel.percentageLiveData.observe(viewLifecycleOwner, Observer { percent ->
            view.findViewById<TextView>(R.id.auto_percentage).text =
                percent.indices.joinToString("  ") { "$it: ${Math.round(percent[it] * 100)}%" }
        })
        // Needs the host to be MainActivity, or the cast throws.
        viewModel.buySearchPopup.observe(viewLifecycleOwner, Observer { (activity as MainActivity).showBuyPopup(true) })

        viewModel.loadEmbryos()
        viewModel.loadSetting()
        return view
    }

    /**
     * Runs startSearch with its flag set to true, whereas the search button passes no argument.
     */
    fun playAfterAds() {
        viewModel.startSearch(true)
    }
}
