/*
 * Declares the back end's GET calls for Retrofit, each returning an RxJava Single. siteID and
 * packageID fill URL path segments, and a null sessionTypeID is left out of the query string.
 * Callers get the implementation from ApiClient.service.
 */
package com.solvilin.client.data.api

import com.solvilin.client.data.response.BuyPackagesInfo
import com.solvilin.client.data.response.SettingsInfo
import com.solvilin.client.data.response.SitesListResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    @GET("settings")
    fun getSettings(): Single<SettingsInfo>

    @GET("sites")
    fun getSites(): Single<SitesListResponse>

    @GET("sites/{siteID}/packages")
    fun getBuyPackages(
        @Path("siteID") siteID: String,
        @Query("sessionTypeID") sessionTypeID: String?
    ): Single<ArrayList<BuyPackagesInfo>>

    @GET("sites/{siteID}/packages/{packageID}")
    fun getBuyPackage(
        @Path("siteID") siteID: String,
        @Path("packageID") packageID: String
    ): Single<BuyPackagesInfo>
}
