/*
 * Base activity that ties its view model's loading flag to a per-activity ProgressDialog and shows
 * each error message as a long toast. Subclasses supply viewModel, and it must be ready when
 * onCreate runs, because the observers are attached there.
 */
package com.dalvovex.tool.base

import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

abstract class BaseActivity : AppCompatActivity() {

    private val loadingDialog = ProgressDialog()

    abstract val viewModel: BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadingLiveData.observe(this, Observer { isLoading ->
            if (isLoading) {
                loadingDialog.show(this)
            } else {
                loadingDialog.dismiss()
            }
        })

        viewModel.errorLiveData.observe(this, Observer { msg ->
            Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
        })
    }

    /**
     * The toolbar home button finishes the activity, and the item is still passed on to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
