/*
 * Models a server reply as an error code, a message and a nested ResultObj payload. The codes are
 * zero for none and negative for parameter, SQL and storage failures, each with a matching
 * message; ERROR_DATA_MSG has no code.
 */
package com.dalvovex.tool.api;

public class ResponseObj {

    public static final int ERROR_NONE = 0;
    public static final int ERROR_PARAMS = -1;
    public static final int ERROR_SQL = -2;
    public static final int ERROR_STORAGE = -3;

    public static final String ERROR_PARAMS_MSG = "Params error";
    public static final String ERROR_SQL_MSG = "SQL error";
    public static final String ERROR_STORAGE_MSG = "Storage error";
    public static final String ERROR_DATA_MSG = "Data null error";

    private int err;
    private String message;
    private ResultObj result;

    public int getErr() {
        return err;
    }

    public String getMessage() {
        return message;
    }

    public ResultObj getResult() {
        return result;
    }
}
