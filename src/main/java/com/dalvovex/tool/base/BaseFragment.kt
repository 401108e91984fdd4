/*
 * Fragment version of the activity base: the view model's loading and error LiveData drive a
 * loading dialog and toasts, observed with the fragment as lifecycle owner.
 */
package com.dalvovex.tool.base

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

abstract class BaseFragment : Fragment() {

    private val loadingDialog = ProgressDialog()

    abstract val viewModel: BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadingLiveData.observe(this, Observer { isLoading ->
            if (isLoading) {
                // requireActivity is used because the dialog needs an activity window, so the
                // fragment must be attached whenever loading turns on.
                loadingDialog.show(requireActivity())
            } else {
                loadingDialog.dismiss()
            }
        })

        viewModel.errorLiveData.observe(this, Observer { msg ->
            Toast.makeText(activity, msg, Toast.LENGTH_LONG).show()
        })
    }

    /**
     * Protected shortcuts let subclasses toggle the dialog through the view model's shared loading
     * state.
     */
    protected fun showLoading() {
        viewModel.showLoading()
    }

    protected fun hideLoading() {
        viewModel.hideLoading()
    }
}
