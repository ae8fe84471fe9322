/*
 * Creates PaymentDataRepository objects on demand. get makes a new instance and runs the stored
 * members injector over it before returning it, so every caller receives a separate,
 * already-injected repository.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaymentDataRepository_Factory implements Factory<PaymentDataRepository> {
    /**
     * Held for the factory's whole life and applied to each new instance.
     */
    private final MembersInjector<PaymentDataRepository> paymentDataRepositoryMembersInjector;

    public PaymentDataRepository_Factory(MembersInjector<PaymentDataRepository> paymentDataRepositoryMembersInjector) {
        // A null check that is active only when assertions are enabled.
        assert paymentDataRepositoryMembersInjector != null;
        this.paymentDataRepositoryMembersInjector = paymentDataRepositoryMembersInjector;
    }

    @Override
    public PaymentDataRepository get() {
        // The instance is created first and injected second, so its constructor sees no injected
        // fields.
        return MembersInjectors.injectMembers(paymentDataRepositoryMembersInjector, new PaymentDataRepository());
    }

    public static Factory<PaymentDataRepository> create(MembersInjector<PaymentDataRepository> paymentDataRepositoryMembersInjector) {
        // Shorthand for the constructor, typed as Factory.
        return new PaymentDataRepository_Factory(paymentDataRepositoryMembersInjector);
    }
}
