/*
 * Single-method callback receiving a JSONObject together with a PrjrThPbWxCxw response.
 */
package com.facebook;

import org.json.JSONObject;

public interface GraphCallback {
    void onCompleted(JSONObject obj, PrjrThPbWxCxw response);
}
