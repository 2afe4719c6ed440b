package com.melnodex.hybrid.model;

/**
 * What every server answer holds: status 1 for success, otherwise error says why.
 */
public class BaseActModel {
    private int status;
    private String error;

    public boolean isOk() {
        return status == 1;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
