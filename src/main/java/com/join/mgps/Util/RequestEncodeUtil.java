package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the request body: a JSON object keyed by the bean's field names.
 */
public class RequestEncodeUtil {
    private static final Gson gson = new Gson();

    public static String encode(Object requestBean) {
        return gson.toJson(requestBean);
    }
}
