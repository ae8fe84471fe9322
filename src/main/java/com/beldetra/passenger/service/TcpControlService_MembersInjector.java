/*
 * Fills TcpControlService's client field from a Provider<TcpClient>, either through an injector
 * instance made by create or through the static injectClient.
 */
package com.beldetra.passenger.service;

import com.beldetra.passenger.data.tcp.TcpClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TcpControlService_MembersInjector implements MembersInjector<TcpControlService> {
  private final Provider<TcpClient> clientProvider;

  public TcpControlService_MembersInjector(Provider<TcpClient> clientProvider) {
    // The assert only checks when Java assertions are enabled; otherwise a null provider surfaces
    // later as a NullPointerException in injectMembers.
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  public static MembersInjector<TcpControlService> create(Provider<TcpClient> clientProvider) {
    return new TcpControlService_MembersInjector(clientProvider);
  }

  @Override
  public void injectMembers(TcpControlService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider again on each call, so whether the same TcpClient comes back depends on
    // the provider.
    instance.client = clientProvider.get();
  }

  /**
   * Does the same assignment as injectMembers but without the null check on instance.
   */
  public static void injectClient(TcpControlService instance, Provider<TcpClient> clientProvider) {
    instance.client = clientProvider.get();
  }
}
