/*
 * Holds a result code and a raw JSON payload. Gson turns the payload into a typed object or a list
 * on demand.
 */
package com.dalvovex.tool.api;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;

public class ResultObj {

    public static final int ERROR_NONE = 0;

    private int err;
    private JsonElement data;

    /**
     * Starts at 1, so a result whose err is never set counts as invalid.
     */
    public ResultObj() {
        err = 1;
    }

    public boolean invalidData() {
        return err != ERROR_NONE;
    }

    public int getErr() {
        return err;
    }

    public <T> T getData(Class<T> tClass) {
        return new Gson().fromJson(data, tClass);
    }

    public JsonElement getData() {
        return data;
    }

    /**
     * data must be a JSON array. Each element is converted on its own, and an empty array gives an
     * empty list.
     */
    public <T> ArrayList<T> getArrayData(Class<T> tClass) {
        JsonArray jsonArray = data.getAsJsonArray();
        Gson gson = new Gson();
        ArrayList<T> list = new ArrayList<>();
        for (JsonElement e : jsonArray) {
            list.add(gson.fromJson(e, tClass));
        }
        return list;
    }
}
