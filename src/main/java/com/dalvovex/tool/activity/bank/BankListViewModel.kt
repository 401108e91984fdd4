/*
 * Fetches the bank list from DalvoVexService and publishes it through eventLiveData. loadBank
 * applies the schedulers from applyObservableSchedule, unwraps the response with handleResponse,
 * then posts either the parsed list or an empty one.
 */
package com.dalvovex.tool.activity.bank

import androidx.lifecycle.MutableLiveData
import com.dalvovex.tool.api.ResponseObj
import com.dalvovex.tool.api.ResultObj
import com.dalvovex.tool.api.DalvoVexService
import com.dalvovex.tool.base.BaseViewModel
import com.dalvovex.tool.entities.BankObj
import com.dalvovex.tool.extension.attachToDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject

class BankListViewModel @Inject constructor(private var service: DalvoVexService) : BaseViewModel() {
    /**
     * Filled with postValue, so results may come from any thread while observers receive them on
     * the main thread.
     */
    val eventLiveData = MutableLiveData<List<BankObj>>()

    fun loadBank() {
        val disposable = service.getBankDetail()
                .compose(applyObservableSchedule())
                .subscribe(
                        Consumer { responseObj: ResponseObj ->
                            val response: ResultObj = handleResponse(responseObj)
                            // Invalid data posts an empty list so the screen clears instead of
                            // keeping old rows; an error goes to handleError and posts nothing.
                            if (response.invalidData()) {
                                eventLiveData.postValue(emptyList())
                                return@Consumer
                            }
                            val list: List<BankObj> = response.getArrayData(BankObj::class.java)
                            eventLiveData.postValue(list)
                        },
                        Consumer { error: Throwable -> handleError(error) }
                )
        disposable.attachToDisposable(this)
    }

}
