/*
 * Shared view model base. It wraps RxJava streams so they run on the io scheduler, deliver on the
 * main thread and toggle loadingLiveData around each call. It collects subscriptions for disposal
 * on clear, maps ResponseObj error codes to messages on errorLiveData, computes the lottery query
 * window and expands number strings into dated Embryo records.
 */
package com.dalvovex.tool.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvovex.tool.api.ResponseObj
import com.dalvovex.tool.api.ResultObj
import com.dalvovex.tool.entities.Embryo
import com.dalvovex.tool.util.DateUtil
import com.dalvovex.tool.util.LogUtil
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Calendar

open class BaseViewModel : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()

    val errorLiveData: MutableLiveData<String> = MutableLiveData()

    fun <T> applyObservableSchedule(): ObservableTransformer<T, T> {
        // showLoading fires when the transformer is applied through compose, not at subscription;
        // doFinally hides the dialog after completion, error or disposal.
        return ObservableTransformer { upstream ->
            showLoading()
            return@ObservableTransformer upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { hideLoading() }
        }
    }

    fun handleError(ex: Throwable) {
        // This uses setValue, so it must be called on the main thread, unlike the postValue calls
        // used elsewhere here.
        errorLiveData.value = ex.localizedMessage
    }

    fun showLoading() {
        loadingLiveData.postValue(true)
    }

    fun hideLoading() {
        loadingLiveData.postValue(false)
    }

    fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun onCleared() {
        // Disposing here cancels pending subscriptions, so their callbacks no longer run after the
        // model is cleared.
        compositeDisposable.dispose()
        super.onCleared()
    }

    fun handleResponse(responseObj: ResponseObj): ResultObj {
        // Only ERROR_NONE returns the server result. The three known error codes post a fixed
        // message and log the details, and any other code falls through to an empty ResultObj with
        // no message.
        when (responseObj.err) {
            ResponseObj.ERROR_STORAGE -> {
                errorLiveData.postValue(ResponseObj.ERROR_STORAGE_MSG)
                LogUtil.logE("DalvoVexClient CallbackResponseObj onResponse() ERROR_STORAGE ${responseObj.message}")
            }
            ResponseObj.ERROR_SQL -> {
                errorLiveData.postValue(ResponseObj.ERROR_SQL_MSG)
                LogUtil.logE("DalvoVexClient CallbackResponseObj onResponse() ERROR_SQL ${responseObj.message}")
            }
            ResponseObj.ERROR_PARAMS -> {
                errorLiveData.postValue(ResponseObj.ERROR_PARAMS_MSG)
                LogUtil.logE("DalvoVexClient CallbackResponseObj onResponse() ERROR_PARAMS ${responseObj.message}")
            }
            ResponseObj.ERROR_NONE -> return responseObj.result
        }
        return ResultObj()
    }

    fun getQueryDate(): Pair<Calendar, Calendar> {
        val currentDate = Calendar.getInstance()
        // When DateUtil ranks now before the day's result time, the window ends on the previous
        // day.
        if (DateUtil.compareCalendar(currentDate, DateUtil.getCalendarLotteryResult()) < 0)
            currentDate.add(Calendar.DAY_OF_MONTH, -1)

        val startCalendar = Calendar.getInstance()
        startCalendar.time = currentDate.time
        startCalendar.add(Calendar.DATE, -MAX_LOAD_NUMBER)

        // align the start date to the Monday of its week
        val lastMondayDiff = MAX_LOAD_NUMBER + startCalendar[Calendar.DAY_OF_WEEK] - Calendar.MONDAY + 1
        val lastMondayDate = Calendar.getInstance()
        lastMondayDate.time = currentDate.time
        // The net shift from currentDate is 730 + dow - 2 days, so the start moves back dow - 2
        // days. A Wednesday start (dow 4) goes back two days to Monday, and a Sunday start (dow 1)
        // moves forward one day.
        lastMondayDate.add(Calendar.DATE, -lastMondayDiff + 1)

        return Pair(lastMondayDate, currentDate)
    }

    fun parseEmbryoFromString(
        resultObj: ResultObj,
        startDate: Calendar,
        isResetValue: Boolean = true
    ): MutableList<Embryo> {
        val embryos = mutableListOf<Embryo>()
        // Each space-separated token becomes one Embryo dated a day after the previous one, and
        // startDate is advanced in place. For example, "12 34" yields two dated entries plus a
        // final fresh Embryo, which is reset to its default only when isResetValue is true.
        val strNumbers = resultObj.data.asString.split(" ")
        strNumbers.forEach {
            val embryo = Embryo()
            embryo.number = it
            embryo.isoDate = DateUtil.getIOSDateString(startDate)
            startDate.add(Calendar.DATE, 1)
            embryos.add(embryo)
        }
        val currentEmbryo = Embryo()
        if (isResetValue) {
            currentEmbryo.resetNumberToDefaultDraw()
        }
        embryos.add(currentEmbryo)
        return embryos
    }

    companion object {
        const val MAX_LOAD_NUMBER = 730
    }
}
