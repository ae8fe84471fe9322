package com.beldetra.passenger.data.rxbus;

import rx.Subscription;
import rx.functions.Action1;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * App-wide event bus. {@link #send(Object)} hands the event to every current subscriber of its
 * type, on the sending thread; subscribers registered later do not see earlier events.
 */
public class RxBus {

    private static volatile RxBus sInstance;

    private final Subject<Object, Object> mBus = new SerializedSubject<>(PublishSubject.create());

    private RxBus() {
    }

    public static RxBus getInstance() {
        if (sInstance == null) {
            synchronized (RxBus.class) {
                if (sInstance == null) {
                    sInstance = new RxBus();
                }
            }
        }
        return sInstance;
    }

    public void send(Object event) {
        mBus.onNext(event);
    }

    public <T> Subscription toSubscription(Class<T> eventType, Action1<T> onNextAction) {
        return mBus.ofType(eventType).subscribe(onNextAction);
    }

    public <T> Subscription toSubscription(Class<T> eventType, Action1<T> onNextAction,
                                           Action1<Throwable> onErrorAction) {
        return mBus.ofType(eventType).subscribe(onNextAction, onErrorAction);
    }
}
