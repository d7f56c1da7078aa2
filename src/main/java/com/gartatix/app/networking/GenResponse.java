/*
 * Mutable generic holder whose five type parameters type the status code, message, result,
 * response and an extra object, next to an int driverStatus. The accessors only store and return
 * values, with no checks.
 */
package com.gartatix.app.networking;

public class GenResponse<S,M,RE,RP,O> {
    S statusCode;
    M message;
    RE result;
    RP response;
    O obj;
    /**
     * Plain int, so it reads 0 until set.
     */
    int driverStatus;

    public int getDriverStatus() {
        return driverStatus;
    }

    public void setDriverStatus(int driverStatus) {
        this.driverStatus = driverStatus;
    }


    public S getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(S statusCode) {
        this.statusCode = statusCode;
    }

    public M getMessage() {
        return message;
    }

    public void setMessage(M message) {
        this.message = message;
    }

    public RE getResult() {
        return result;
    }

    public void setResult(RE result) {
        this.result = result;
    }

    public RP getResponse() {
        return response;
    }

    public void setResponse(RP response) {
        this.response = response;
    }

    public O getObj() {
        return obj;
    }

    public void setObj(O obj) {
        this.obj = obj;
    }
}
