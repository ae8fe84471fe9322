/*
 * Downloads a file from a URL through the update repository and lets the caller cancel the
 * transfer. downloadApp subscribes the caller's subscriber and keeps the resulting Subscription,
 * which unsubscribe later cancels. The class is not a UseCase subclass and stores the UI scheduler
 * without using it.
 */
package com.beldetra.passenger.domain.interactor.updateapp;

import com.beldetra.passenger.data.http.repository.updateapp.UpdateAppRepository;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import rx.Scheduler;
import rx.Subscription;
import rx.subscriptions.Subscriptions;

public class UpdateAppUseCase {

    /**
     * Starts as an empty, still-active subscription, so unsubscribe works before any download
     * without a null check.
     */
    private Subscription subscription = Subscriptions.empty();
    protected final Scheduler uiThread;
    protected final Scheduler executorThread;

    @Inject
    public UpdateAppUseCase(@Named("ui_thread") Scheduler uiThread,
                            @Named("executor_thread") Scheduler executorThread,
                            UpdateAppRepository updateAppRepository) {
        this.uiThread = uiThread;
        this.executorThread = executorThread;
        this.updateAppRepository = updateAppRepository;
    }

    public void downloadApp(String fileUrl, ZMSubscriber<ResponseBody> zmSubscriber) {
        // Both subscribeOn and observeOn use executorThread, so the subscriber gets the
        // ResponseBody off the UI thread and can read the body there. Each call overwrites the
        // stored subscription, so unsubscribe reaches only the most recent download.
        this.subscription = updateAppRepository.downloadApp(fileUrl)
                .subscribeOn(executorThread)
                .observeOn(executorThread)
                .subscribe(zmSubscriber);
    }

    private UpdateAppRepository updateAppRepository;

    public void unsubscribe() {
        if (!this.subscription.isUnsubscribed()) {
            this.subscription.unsubscribe();
        }
    }
}
