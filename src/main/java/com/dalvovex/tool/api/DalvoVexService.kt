/*
 * Retrofit endpoints returning RxJava Observables of ResponseObj; the lottery call sends start and
 * end as query parameters.
 */
package com.dalvovex.tool.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface DalvoVexService {

    @GET("/lottery/special")
    fun getLotterySpecial(@Query("start") start: String, @Query("end") end: String): Observable<ResponseObj>

    @GET("/tool/bank")
    fun getBankDetail(): Observable<ResponseObj>
}
