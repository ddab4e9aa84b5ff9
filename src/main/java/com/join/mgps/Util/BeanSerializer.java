package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a bean into the JSON text of a request, one object holding the bean's fields.
 */
public class BeanSerializer {
    private static final Gson GSON = new Gson();

    public static String serialize(Object bean) {
        return GSON.toJson(bean);
    }
}
