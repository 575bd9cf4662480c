package com.solvilin.client.data.api

import com.solvilin.client.OFSApplication
import com.solvilin.client.R
import com.solvilin.client.data.response.NetworkErrorInfo
import com.solvilin.client.data.response.NetworkErrorType
import com.google.gson.JsonParser
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException

object ApiClient {
    /** The back end's address is the apiBaseUrl setting. */
    val service: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(OFSApplication.context.getString(R.string.apiBaseUrl))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    /**
     * A failed call as the screens report it: no connection as [noInternet], a server failure
     * (5xx) as ServerError, another HTTP error as LogicError with the server's message.
     */
    fun errorInfo(error: Throwable, noInternet: NetworkErrorType): NetworkErrorInfo =
        when (error) {
            is HttpException -> {
                // A missing, empty or non-JSON body, or one without "message", falls back to the
                // HTTP status message.
                val message = try {
                    JsonParser.parseString(error.response()?.errorBody()?.string())
                        .asJsonObject.get("message").asString
                } catch (e: Exception) {
                    error.message()
                }
                // Codes of 500 and above are ServerError; 404, for example, is LogicError.
                val type = if (error.code() >= 500) NetworkErrorType.ServerError
                else NetworkErrorType.LogicError
                NetworkErrorInfo(type.ordinal, message)
            }
            is IOException -> NetworkErrorInfo(noInternet.ordinal, error.message ?: "")
            else -> NetworkErrorInfo(NetworkErrorType.NoResponse.ordinal, error.message ?: "")
        }
}
