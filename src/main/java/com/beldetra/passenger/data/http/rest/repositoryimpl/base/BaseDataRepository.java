package com.beldetra.passenger.data.http.rest.repositoryimpl.base;

import com.beldetra.passenger.data.DataConstants;
import com.beldetra.passenger.data.http.rest.ZouMeService;
import com.beldetra.passenger.data.retrofit.converter.protobuf.ZMProtoConverterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of the data repositories: holds the Retrofit {@link ZouMeService} for
 * {@link DataConstants#BASE_URL}. Protobuf messages go through {@link ZMProtoConverterFactory},
 * every other body through Gson. One service instance is shared by the whole app.
 */
public class BaseDataRepository {

    /**
     * The shared service, also used directly by screens that enqueue a {@link retrofit2.Call}.
     */
    public static final ZouMeService zhZoumeService = createZouMeService();

    protected ZouMeService mZouMeService = zhZoumeService;

    private static ZouMeService createZouMeService() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(DataConstants.BASE_URL)
                .client(okHttpClient)
                // the protobuf factory first: the Gson factory accepts every type
                .addConverterFactory(ZMProtoConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();

        return retrofit.create(ZouMeService.class);
    }
}
