/*
 * Declares a Retrofit call that downloads a raw response body from a given path.
 */
package com.taldania.mydemo.utils;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ApiService {
    String SERVICE_URL = "http://10.1.1.237/calendar/";
    /**
     * With encoded = true, downUrl is used as given and slashes stay unescaped.
     */
    @GET("{downUrl}")
    Call<ResponseBody> dowmApk(@Path(value = "downUrl", encoded = true) String downUrl);
}
