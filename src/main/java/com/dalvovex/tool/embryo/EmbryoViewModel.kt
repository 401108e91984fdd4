/*
 * Fetches embryo records for a date range from the API and publishes the parsed list through
 * eventLiveData for observers.
 */
package com.dalvovex.tool.embryo

import androidx.lifecycle.MutableLiveData

import com.dalvovex.tool.api.DalvoVexService
import com.dalvovex.tool.base.BaseViewModel
import com.dalvovex.tool.entities.Embryo
import com.dalvovex.tool.extension.attachToDisposable
import com.dalvovex.tool.util.DateUtil

import javax.inject.Inject

class EmbryoViewModel @Inject constructor(
    private var service: DalvoVexService
) : BaseViewModel() {

    val eventLiveData = MutableLiveData<List<Embryo>>()

    fun loadEmbryos() {
        showLoading()
        // getQueryDate gives a pair: first is the range start and second its end. Both are
        // formatted with DateUtil before the request.
        val queryDate = getQueryDate()
        val from = DateUtil.getIOSDateString(queryDate.first)
        val to = DateUtil.getIOSDateString(queryDate.second)
        val disposable = service.getLotterySpecial(from, to)
            .compose(applyObservableSchedule())
            .subscribe({
                val data = handleResponse(it)
                // Invalid data still posts a value, an empty list, so observers replace what they
                // showed before. Errors go to handleError instead.
                if (data.invalidData()) {
                    eventLiveData.postValue(emptyList())
                } else {
                    // Parsing receives the start date alongside the data.
                    eventLiveData.postValue(parseEmbryoFromString(data, queryDate.first))
                }
            }, ::handleError)
        // Registers the subscription with this view model.
        disposable.attachToDisposable(this)
    }
}
