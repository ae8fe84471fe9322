/*
 * Runs a background service that opens the TCP client connection. onCreate injects the TcpClient
 * through a Dagger component built on the application component. Each handled intent resets the
 * client's static flags and calls connect on the IntentService worker thread, and onDestroy closes
 * the client. Injection has to finish in onCreate because onHandleIntent and onDestroy both use
 * the injected client.
 */
package com.beldetra.passenger.service;

import android.app.IntentService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.data.tcp.TcpClient;
import com.beldetra.passenger.di.component.tcp.DaggerTcpComponent;

import javax.inject.Inject;

public class TcpControlService extends IntentService {

    private static final String                 SERVICE_NAME = "TCP_CONTROL_SERVICE";
    private              NetworkChangeReceiver  mNetworkChangeReceiver;
    @Inject
    TcpClient                                   client;

    /**
     * IntentService needs a name for its worker thread, and SERVICE_NAME supplies it.
     */
    public TcpControlService() {
        super(SERVICE_NAME);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initializeInjector();
        onRxBusEvent();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        startTcpConnection();
    }

    private void startTcpConnection() {
        // Clears TcpClient's static isHandClose and isConnect flags before every connect, so each
        // handled intent starts from the same flag state.
        TcpClient.isHandClose = false;
        TcpClient.isConnect = false;
        client.connect();
    }

    @Override
    public void onDestroy() {
        // IntentService stops itself once its queued intents are handled, so this close follows
        // the last connect call. The client is closed before the superclass tears the service
        // down.
        client.close();
        super.onDestroy();
    }

    private void onRxBusEvent() {}

    private void initializeInjector() {
        // Builds the TCP component on top of the application's component and fills the @Inject
        // field client. ZouMeApplication.application must already be set when the service is
        // created.
        DaggerTcpComponent.builder()
                          .appComponent(ZouMeApplication.application.getAppComponent())
                          .build()
                          .inject(this);
    }

    // Network Change Receiver
    protected class NetworkChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, final Intent intent) {
            // Reacts only while the client reports no connection, and only to connectivity-change
            // broadcasts with an active, available network. intent.getAction() must not return
            // null for the equals call below.
            if (!client.isConnect()) {
                final String action = intent.getAction();
                    // 监听网络连接变化
                    if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                        final ConnectivityManager connected = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo              info       = connected.getActiveNetworkInfo();
                        if (info != null && info.isAvailable()) {
                            final int type = info.getType();
                            switch (type) {
                                default:
                                    break;
                            }
                        }
                    }
                }
        }

    }
}
