/*
 * Dagger factory held as an enum singleton. Each get() builds a new TcpClient, and every such
 * client shares the static connection state.
 */
package com.beldetra.passenger.data.tcp;

import dagger.internal.Factory;

public enum TcpClient_Factory implements Factory<TcpClient> {
  INSTANCE;

  @Override
  public TcpClient get() {
    return new TcpClient();
  }

  public static Factory<TcpClient> create() {
    return INSTANCE;
  }
}
