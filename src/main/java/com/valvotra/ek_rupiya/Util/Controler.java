/*
 * Builds one lazily created Retrofit instance and hands out getDataService implementations from
 * it. The base URL is put together from four string parts, and requests go through an OkHttp
 * client with 100-second connect and read timeouts. Callers chain getInstance().getdataService()
 * and then enqueue or execute the returned Call.
 */
package com.valvotra.ek_rupiya.Util;

import com.valvotra.ek_rupiya.webservices.AppPath;
import com.valvotra.ek_rupiya.webservices.AppPathSegment;
import com.valvotra.ek_rupiya.webservices.BaseUrlHost;
import com.valvotra.ek_rupiya.webservices.HttpsScheme;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Controler {
    private static Controler controler;
    private static Retrofit retrofit;
    /**
     * Put together once when the class initialises; Retrofit's baseUrl rejects a URL whose path
     * does not end in '/'.
     */
    private static final String BASE_URL = HttpsScheme.BARFI()+ BaseUrlHost.getHost()+ AppPathSegment.getAppPath()+AppPath.getAppPath();
    OkHttpClient client = new OkHttpClient.Builder()
        .connectTimeout(100, TimeUnit.SECONDS)
        .readTimeout(100, TimeUnit.SECONDS).build();


    /**
     * The constructor is public, and each call replaces the shared static retrofit.
     */
    public Controler() {
        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();

    }

    /**
     * Synchronized so that concurrent first calls create only one Controler.
     */
    public static synchronized Controler getInstance() {
        if (controler == null) {
            controler = new Controler();
        }
        return controler;
    }

    /**
     * Each call creates a new service proxy over the shared Retrofit.
     */
    public getDataService getdataService() {
        return retrofit.create(getDataService.class);
    }
}
