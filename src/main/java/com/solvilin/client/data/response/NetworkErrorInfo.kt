package com.solvilin.client.data.response

/** errorType is the ordinal of a [NetworkErrorType]; msg is the message to show, if any. */
data class NetworkErrorInfo(val errorType: Int, val msg: String)
