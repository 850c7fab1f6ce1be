/*
 * Builds and caches one Retrofit instance for the current server base URL and rebuilds it only
 * when that URL changes.
 */
package bih.nic.drishti.activity.DPO.retrofit;

import bih.nic.drishti.webservices.ServerAddress;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitRequest {

    private static Retrofit retrofit = null;

    public static Retrofit getRetrofitInstance() {

        // Allows 10 s to connect and 35 s for each read or write; a new client is built on every
        // call but is used only when the instance is rebuilt.
        OkHttpClient okHttpClient = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(35, TimeUnit.SECONDS)
                .readTimeout(35, TimeUnit.SECONDS).build();

        String baseUrl = ServerAddress.of("https://icdsaangan.bihar.gov.in/ICDSAPI/api/");
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()

                    .baseUrl(baseUrl)

                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

}
