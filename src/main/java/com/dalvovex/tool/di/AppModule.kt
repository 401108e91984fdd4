/*
 * Dagger module that supplies app-wide singletons: the Application as Context, a Retrofit API
 * service, private shared preferences, the Firestore "users" collection and the current User. The
 * Context from provideContext is what provideSharePref and providerUser receive, so those two
 * depend on it being bound.
 */
package com.dalvovex.tool.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.dalvovex.tool.api.DalvoVexService
import com.dalvovex.tool.entities.User

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class AppModule {

    @Singleton
    @Provides
    fun provideContext(application: Application): Context {
        return application
    }

    @Singleton
    @Provides
    fun providerService(): DalvoVexService {
        // The base URL comes from the "dalvovex.api.url" system property, with a built-in default.
        // The RxJava2 adapter lets service methods return Rx types, and Gson turns response bodies
        // into objects.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("dalvovex.api.url", "http://lottery-api.example:3000"))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(DalvoVexService::class.java)
    }

    @Singleton
    @Provides
    fun provideSharePref(context: Context): SharedPreferences {
        // MODE_PRIVATE keeps the "TS_TOOL" file readable only by this app.
        return context.getSharedPreferences("TS_TOOL", Context.MODE_PRIVATE)
    }

    @Singleton
    @Provides
    fun provideUserDatabase(): CollectionReference {
        return Firebase.firestore.collection("users")
    }

    @Singleton
    @Provides
    fun providerUser(context: Context): User {
        // The id is the device's Settings.Secure ANDROID_ID, so every injection of this singleton
        // User carries that same id.
        val user = User().apply {
            id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }
        return user
    }
}
