/*
 * Helpers that register Rx subscriptions with a BaseViewModel, store a Setting as JSON in
 * SharedPreferences under one key, and show the action bar's up arrow.
 */
package com.dalvovex.tool.extension

import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.dalvovex.tool.base.BaseViewModel
import com.dalvovex.tool.entities.Setting
import io.reactivex.disposables.Disposable

fun Disposable.attachToDisposable(viewModel: BaseViewModel) = viewModel.addDisposable(this)

fun SharedPreferences.saveSetting(setting: Setting) =
    edit().putString("setting_key", Gson().toJson(setting)).apply()

fun SharedPreferences.getSetting(): Setting {
    val settingString = getString("setting_key", "")
    // A missing or empty entry yields a default Setting, which is saved first so later reads parse
    // it.
    if (settingString.isNullOrEmpty()) {
        val setting = Setting()
        saveSetting(setting)
        return setting
    }
    return Gson().fromJson(settingString, Setting::class.java)
}

fun AppCompatActivity.setUpToolBar() {
    supportActionBar?.setDisplayShowHomeEnabled(false)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
}
