/*
 * Full-screen, non-cancelable loading dialog that holds at most one live Dialog per instance. show
 * does nothing while a dialog is displayed or the activity is null or finishing, and dismiss
 * clears the reference.
 */
package com.dalvovex.tool.base

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import android.view.Window
import com.dalvovex.tool.R

class ProgressDialog {

    private var dialog: Dialog? = null

    fun show(activity: Activity?) {
        if (dialog != null && dialog!!.isShowing) {
            return
        }
        if (activity == null || activity.isFinishing) {
            return
        }

        // After each dismiss, the next show builds a new Dialog from dialog_loading, stretched to
        // fill the screen.
        dialog = Dialog(activity, R.style.ProgressBarStyle).also {
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
            it.setContentView(R.layout.dialog_loading)
            it.setCancelable(false)
            it.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        if (!activity.isFinishing) {
            dialog?.ownerActivity = activity
            dialog?.show()
        }
    }

    fun dismiss() {
        if (dialog != null && dialog!!.isShowing) {
            // Dismissing after the owner finishes is skipped; the window goes with the activity,
            // and the dialog is dropped so the next show builds a new one.
            if (dialog?.ownerActivity?.isFinishing == false) {
                dialog?.dismiss()
            }
            dialog = null
        }
    }

    companion object {
        private var mInstance: ProgressDialog? = null

        @Synchronized
        fun getInstance(): ProgressDialog {
            if (mInstance == null) {
                mInstance = ProgressDialog()
            }
            return mInstance!!
        }
    }
}
