/*
 * Lists banks by name and opens BankDetailActivity for the tapped one. onCreate sets up a
 * RecyclerView with a vertical layout and a divider, observes the view model's eventLiveData, then
 * calls loadBank to fetch the data. Each emitted list replaces the adapter's list wholesale and
 * triggers a full redraw.
 */
package com.dalvovex.tool.activity.bank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvovex.tool.R
import com.dalvovex.tool.activity.bank.BankDetailActivity.Companion.BANK_KEY
import com.dalvovex.tool.entities.BankObj
import com.dalvovex.tool.extension.setUpToolBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BankListActivity : Hilt_BankListActivity() {
    @Inject
    override lateinit var viewModel: BankListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_activity_bank_list)

        setUpToolBar()

        val adapter = BankAdapter()
        findViewById<RecyclerView>(R.id.bank_list).adapter = adapter
        findViewById<RecyclerView>(R.id.bank_list).layoutManager = LinearLayoutManager(this)

        val itemDecor = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        // If this drawable cannot be resolved, the decoration keeps the divider
        // DividerItemDecoration loads by default.
        val decorator = ContextCompat.getDrawable(this, R.drawable.bg_decoration_recycle_view)
        if (decorator != null) {
            itemDecor.setDrawable(decorator)
        }
        findViewById<RecyclerView>(R.id.bank_list).addItemDecoration(itemDecor)

        // With this activity as owner, updates arrive only while it is at least started, and
        // observation ends when it is destroyed.
        viewModel.eventLiveData.observe(this, Observer {
            adapter.list = it
            adapter.notifyDataSetChanged()
        })

        viewModel.loadBank()
    }

    private class BankAdapter : RecyclerView.Adapter<BankHolder>() {
        /**
         * Starts empty, so the list shows zero rows until the first value arrives; the observer
         * swaps in a new list rather than changing this one.
         */
        var list: List<BankObj> = listOf()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankHolder {
            val inflater: LayoutInflater = parent.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            return BankHolder(inflater.inflate(R.layout.layout_bank_list_item, parent, false))
        }

        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: BankHolder, position: Int) {
            holder.name.text = list[position].name
            holder.name.setOnClickListener {
                val intent = Intent(holder.name.context, BankDetailActivity::class.java)
                // BankObj travels as a Parcelable extra that BankDetailActivity reads back under
                // the same key.
                intent.putExtra(BANK_KEY, list[position])
                holder.name.context.startActivity(intent)
            }
        }
    }

    private class BankHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.bank_list_name)
    }
}
