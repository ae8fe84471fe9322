/*
 * Dagger members injector that fills TcpService.client from a Provider; injectMembers rejects a
 * null instance with NullPointerException, while the static injectClient assigns without that
 * check.
 */
package com.beldetra.passenger.utils.tcp;

import com.beldetra.passenger.data.tcp.TcpClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TcpService_MembersInjector implements MembersInjector<TcpService> {
  private final Provider<TcpClient> clientProvider;

  public TcpService_MembersInjector(Provider<TcpClient> clientProvider) {
    // The assert runs only when JVM assertions are enabled, so otherwise a null provider fails
    // later at get().
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<TcpService> create(Provider<TcpClient> clientProvider) {
    return new TcpService_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(TcpService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.client = clientProvider.get();
  }

  public static void injectClient(TcpService instance, Provider<TcpClient> clientProvider) {
    instance.client = clientProvider.get();
  }
}
