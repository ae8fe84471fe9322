package com.beldetra.passenger.di.component.tcp;

import com.beldetra.passenger.data.tcp.TcpClient_Factory;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.tcp.TcpModule;
import com.beldetra.passenger.service.TcpControlService;
import com.beldetra.passenger.service.TcpControlService_MembersInjector;
import com.beldetra.passenger.utils.tcp.TcpService;
import com.beldetra.passenger.utils.tcp.TcpService_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerTcpComponent implements TcpComponent {
  private MembersInjector<TcpService> tcpServiceMembersInjector;

  private MembersInjector<TcpControlService> tcpControlServiceMembersInjector;

  private DaggerTcpComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.tcpServiceMembersInjector = TcpService_MembersInjector.create(TcpClient_Factory.create());

    this.tcpControlServiceMembersInjector =
        TcpControlService_MembersInjector.create(TcpClient_Factory.create());
  }

  @Override
  public void inject(TcpService tcpService) {
    tcpServiceMembersInjector.injectMembers(tcpService);
  }

  @Override
  public void inject(TcpControlService tcpControlService) {
    tcpControlServiceMembersInjector.injectMembers(tcpControlService);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public TcpComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTcpComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder tcpModule(TcpModule tcpModule) {
      Preconditions.checkNotNull(tcpModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
