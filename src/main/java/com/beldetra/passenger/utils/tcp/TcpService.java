/*
 * Android Service that holds an injected TcpClient and gives bound callers a Binder that forwards
 * connect, send, close and connection-state calls to it. onCreate runs injection first, so client
 * is set before any binder method can reach it. Each bind creates a fresh TcpClientController, and
 * unbind closes the channel through the most recent one. A nested receiver reacts to connectivity
 * broadcasts only while the client is not connected.
 */
package com.beldetra.passenger.utils.tcp;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.data.tcp.OnChannelListener;
import com.beldetra.passenger.data.tcp.TcpClient;
import com.beldetra.passenger.di.component.trip.DaggerTripComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.trip.TripModule;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.protobuf.TcpRequest;

import javax.inject.Inject;

public class TcpService extends Service {
    private static final String TAG = "TcpService";

    /**
     * Package-private, not private, so the generated injector in this package can assign it; it
     * stays null until initializeInjector runs.
     */
    @Inject //链接服务单例
    TcpClient client;
    private TcpClientController mTcpClientController;

    @Override
    public void onCreate() {
        super.onCreate();
        LOG.e(TAG, "onCreate");
        // Must come before anything that touches client, including binder calls made after
        // binding.
        initializeInjector();
        onRxBusEvent();
    }

    /**
     * 在此处初始化service的返回对象
     *
     * @param intent
     * @return
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        mTcpClientController = new TcpClientController();
        return mTcpClientController;
    }


    private void onRxBusEvent() {
    }

    @Override
    public boolean onUnbind(Intent intent) {
        LOG.e(TAG, "onUnbind");
        // The connection's lifetime is tied to the binding here; onDestroy only logs.
        mTcpClientController.closeChannel();
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        LOG.e(TAG, "onDestroy");
        super.onDestroy();
    }

    /**
     * Acts only when client reports no connection and the broadcast is a connectivity change; a
     * null or unavailable active network is ignored.
     */
    protected class NetworkChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            //判断是否已连接
            if (!client.isConnect() && intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                ConnectivityManager connectivityManager = (ConnectivityManager)
                        getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetInfo != null && activeNetInfo.isAvailable()) {
                    int type = activeNetInfo.getType();
                    switch (type) {
                        default:
                            break;
                    }
                }
            }
        }
    }


    /**
     * service 的返回对象
     * 供其他外部调用
     */
    public class TcpClientController extends Binder {
        public boolean isConnect() {
            return client.isConnect();
        }

        public void closeChannel() {
            client.close();
        }

        public void sendTcpRequest(TcpRequest params) {
            client.sendRequest(params);
        }

        /**
         * Sets the static TcpClient.isHandClose and isConnect flags to false before connect, so
         * values left by an earlier session do not carry into this attempt.
         */
        public void startTcpConnection(OnChannelListener channelListener) {
            TcpClient.isHandClose = false;
            TcpClient.isConnect = false;
            client.connect(channelListener);
        }

    }


    /**
     * Builds the trip component from the application's app component, with this service as the
     * ActivityModule argument, then injects this instance, which assigns client.
     */
    private void initializeInjector() {
        DaggerTripComponent.builder()
                .appComponent(ZouMeApplication.application.getAppComponent())
                .activityModule(new ActivityModule(this))
                .tripModule(new TripModule())
                .build()
                .inject(this);
    }
}
