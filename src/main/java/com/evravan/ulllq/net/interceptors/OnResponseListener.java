package com.evravan.ulllq.net.interceptors;

/**
 * The reply of a ServerApi request, delivered on the main thread.
 */
public interface OnResponseListener {

    void onSuccess(Object result);

    void onError(String url, String desc, String json);
}
