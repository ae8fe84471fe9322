/*
 * Base class for use cases driven by a protobuf request message. A subclass turns the message into
 * an Observable in buildObservable, and execute subscribes the caller's subscriber to it. The
 * resulting Subscription is stored so that unsubscribe can cancel the run. Both schedulers are
 * kept for subclasses, which use them to choose where work runs and where results are delivered.
 */
package com.beldetra.passenger.domain.interactor.base;

import com.google.protobuf.GeneratedMessageV3;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;

import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.subscriptions.Subscriptions;

/**
 *  用例的抽象类
 */
@SuppressWarnings("unchecked")
public abstract class ProtoUseCase<T>{

    protected final Scheduler uiThread;
    protected final Scheduler executorThread;
    /**
     * Starts as an empty subscription, so calling unsubscribe before any execute has nothing real
     * to cancel and does not fail on null.
     */
    private Subscription subscription = Subscriptions.empty();

    public ProtoUseCase(@Named("ui_thread")Scheduler uiThread ,
                        @Named("executor_thread") Scheduler executorThread){
        this.uiThread = uiThread;
        this.executorThread =executorThread;
    }

    public void execute(GeneratedMessageV3 message,ZMSubscriber<T> zmSubscriber){
        // Each call overwrites the stored handle, so a later unsubscribe cancels only the most
        // recent run.
        this.subscription =  buildObservable(message).subscribe(zmSubscriber);
    }

    public  void unsubscribe(){
        if (!subscription.isUnsubscribed()){
            subscription.unsubscribe();
        }
    }

    /**
     *  创建观察者 被观察者
     */
    protected abstract Observable<T> buildObservable(GeneratedMessageV3 message);
}
