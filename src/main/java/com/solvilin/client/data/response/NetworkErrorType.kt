/*
 * Error kinds; NetworkErrorInfo carries them by ordinal, so order matters.
 */
package com.solvilin.client.data.response

enum class NetworkErrorType {
    NoInternetMessage,
    NoInternetLayout,
    LogicError,
    NoDataMessage,
    NoDataLayout,
    NoResponse,
    ServerError
}
