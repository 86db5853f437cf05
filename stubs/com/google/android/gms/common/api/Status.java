/*
 * Plain stand-in for Play services' Status: the outcome of an API call, a status code (0 success,
 * 16 canceled, as CommonStatusCodes numbers them) with an optional message. t = RESULT_SUCCESS,
 * x = RESULT_CANCELED (the two that ItemListResult reports).
 */
package com.google.android.gms.common.api;

public final class Status {
    public static final Status t = new Status(0, null);
    public static final Status x = new Status(16, null);
    public static final Status RESULT_SUCCESS = t;
    public static final Status RESULT_CANCELED = x;

    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public boolean isCanceled() {
        return statusCode == 16;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", statusMessage=" + statusMessage + "}";
    }
}
