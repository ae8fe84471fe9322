package com.beldetra.passenger.domain.interactor;

import rx.Subscriber;

/**
 * {@link Subscriber} for UI events (e.g. the button clicks of {@link com.beldetra.passenger.utils.ZMDialog}):
 * does nothing by default, so a caller overrides only the callback it needs.
 */
public class ZMEventSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onNext(T t) {

    }
}
