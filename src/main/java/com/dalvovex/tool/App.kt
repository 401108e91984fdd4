package com.dalvovex.tool

import android.app.Application
import com.dalvovex.tool.di.AppComponent
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.internal.GeneratedComponentManager
import timber.log.Timber

/**
 * The Application that the manifest names. It builds the app's one component, which the Hilt_
 * superclasses ask for their injections, and plants Timber's debug tree for LogUtil.
 */
@HiltAndroidApp
class App : Application(), GeneratedComponentManager<AppComponent> {

    private lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        // Hilt_ superclasses ask for this in onCreate or onAttach, after this runs;
        // generatedComponent throws while the lateinit field is unset.
        component = AppComponent(this)
        Timber.plant(Timber.DebugTree())
    }

    override fun generatedComponent(): AppComponent = component
}
