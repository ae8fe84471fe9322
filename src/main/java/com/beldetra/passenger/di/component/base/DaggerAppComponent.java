/*
 * Implements AppComponent by building a provider for each exposed binding once, inside the
 * constructor, and then returning provider.get() from every accessor. Callers get a Builder from
 * builder(), must set an AppModule on it, and then call build(), which runs the constructor and
 * initialize. Each repository takes two steps. First, a factory for the concrete data repository
 * class is passed to the matching AppModule provide factory. Then the result is wrapped in
 * DoubleCheck, so the module method runs at most once and its result is reused. Provider fields
 * are assigned only inside initialize.
 */
package com.beldetra.passenger.di.component.base;

import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.data.http.repository.appraisal.AppraisalRepository;
import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;
import com.beldetra.passenger.data.http.repository.car.ExpressCarRepository;
import com.beldetra.passenger.data.http.repository.car.OfficialCarRepository;
import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;
import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;
import com.beldetra.passenger.data.http.repository.identification.IdentificationRepository;
import com.beldetra.passenger.data.http.repository.mywallet.MyWalletRepository;
import com.beldetra.passenger.data.http.repository.passenger.PassengerRepository;
import com.beldetra.passenger.data.http.repository.pay.PaymentRepository;
import com.beldetra.passenger.data.http.repository.splash.SplashBannerRepository;
import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;
import com.beldetra.passenger.data.http.repository.updateapp.UpdateAppRepository;
import com.beldetra.passenger.data.http.repository.user.AccountRepository;
import com.beldetra.passenger.data.http.repository.usercenter.UserCenterRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.AccountDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.AccountDataRepository_Factory;
import com.beldetra.passenger.data.http.rest.repositoryimpl.AppraisalDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.AppraisalDataRepository_Factory;
import com.beldetra.passenger.data.http.rest.repositoryimpl.BusTicketDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.BusTicketDataRepository_Factory;
import com.beldetra.passenger.data.http.rest.repositoryimpl.CouponDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.CouponDataRepository_Factory;
import com.beldetra.passenger.data.http.rest.repositoryimpl.ExpressCarDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.ExpressCarDataRepository_Factory;
import com.beldetra.passenger.data.http.rest.repositoryimpl.IdentificationDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.IdentificationDataRepository_Factory;
import com.beldetra.passenger.data.http.rest.repositoryimpl.MyWalletDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.MyWalletDataRepository_Factory;
import com.beldetra.passenger.data.http.rest.repositoryimpl.OfficialCarDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.OfficialCarDataRepository_Factory;
import com.beldetra.passenger.data.http.rest.repositoryimpl.PassengerDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.PassengerDataRepository_Factory;
import com.beldetra.passenger.data.http.rest.repositoryimpl.PaymentDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.PaymentDataRepository_Factory;
import com.beldetra.passenger.data.http.rest.repositoryimpl.SpecialCarDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.SpecialCarDataRepository_Factory;
import com.beldetra.passenger.data.http.rest.repositoryimpl.SplashDataBannerRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.SplashDataBannerRepository_Factory;
import com.beldetra.passenger.data.http.rest.repositoryimpl.TripsDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.TripsDataRepository_Factory;
import com.beldetra.passenger.data.http.rest.repositoryimpl.UpdateAppDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.UpdateAppDataRepository_Factory;
import com.beldetra.passenger.data.http.rest.repositoryimpl.UserCenterDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.UserCenterDataRepository_Factory;
import com.beldetra.passenger.di.module.AppModule;
import com.beldetra.passenger.di.module.AppModule_ProvideAppContextFactory;
import com.beldetra.passenger.di.module.AppModule_ProvideAppraisalRepositoryFactory;
import com.beldetra.passenger.di.module.AppModule_ProvideBusTicketRepositoryFactory;
import com.beldetra.passenger.di.module.AppModule_ProvideCouponRepositoryFactory;
import com.beldetra.passenger.di.module.AppModule_ProvideExecutorThreadFactory;
import com.beldetra.passenger.di.module.AppModule_ProvideExpressCarRepositoryFactory;
import com.beldetra.passenger.di.module.AppModule_ProvideIdentificationRepositoryFactory;
import com.beldetra.passenger.di.module.AppModule_ProvideMyWalletRepositoryFactory;
import com.beldetra.passenger.di.module.AppModule_ProvideOfficialCarRepositoryFactory;
import com.beldetra.passenger.di.module.AppModule_ProvidePassengerRepositoryFactory;
import com.beldetra.passenger.di.module.AppModule_ProvidePaymentRepositoryFactory;
import com.beldetra.passenger.di.module.AppModule_ProvideSpecialCarRepositoryFactory;
import com.beldetra.passenger.di.module.AppModule_ProvideSplashRepositoryFactory;
import com.beldetra.passenger.di.module.AppModule_ProvideTripsRepositoryFactory;
import com.beldetra.passenger.di.module.AppModule_ProvideUiThreadFactory;
import com.beldetra.passenger.di.module.AppModule_ProvideUpdateAppRepositoryFactory;
import com.beldetra.passenger.di.module.AppModule_ProvideUserCenterRepositoryFactory;
import com.beldetra.passenger.di.module.AppModule_ProvideUserRepositoryFactory;
import com.beldetra.passenger.navigator.Navigator;
import com.beldetra.passenger.navigator.Navigator_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Accessors read the provider fields with no null checks. That works because the constructor runs
 * initialize, which fills every field before build returns the instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the ZouMeApplication returned by AppModule's app-context factory, cached after the
   * first get().
   */
  private Provider<ZouMeApplication> provideAppContextProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<Scheduler> provideUiThreadProvider;

  private Provider<Scheduler> provideExecutorThreadProvider;

  /**
   * Provider for the concrete class. It is not wrapped in DoubleCheck, so it keeps no instance of
   * its own and is only read when the cached AccountRepository provider below is created.
   */
  private Provider<AccountDataRepository> accountDataRepositoryProvider;

  /**
   * Backs userRepository(). The field name follows the AppModule method, not the AccountRepository
   * type.
   */
  private Provider<AccountRepository> provideUserRepositoryProvider;

  private Provider<TripsDataRepository> tripsDataRepositoryProvider;

  private Provider<TripsRepository> provideTripsRepositoryProvider;

  private Provider<PassengerDataRepository> passengerDataRepositoryProvider;

  private Provider<PassengerRepository> providePassengerRepositoryProvider;

  private Provider<BusTicketDataRepository> busTicketDataRepositoryProvider;

  private Provider<BusTicketRepository> provideBusTicketRepositoryProvider;

  private Provider<PaymentDataRepository> paymentDataRepositoryProvider;

  private Provider<PaymentRepository> providePaymentRepositoryProvider;

  private Provider<SpecialCarDataRepository> specialCarDataRepositoryProvider;

  private Provider<SpecialCarRepository> provideSpecialCarRepositoryProvider;

  private Provider<OfficialCarDataRepository> officialCarDataRepositoryProvider;

  private Provider<OfficialCarRepository> provideOfficialCarRepositoryProvider;

  private Provider<UserCenterDataRepository> userCenterDataRepositoryProvider;

  private Provider<UserCenterRepository> provideUserCenterRepositoryProvider;

  private Provider<UpdateAppDataRepository> updateAppDataRepositoryProvider;

  private Provider<UpdateAppRepository> provideUpdateAppRepositoryProvider;

  private Provider<AppraisalDataRepository> appraisalDataRepositoryProvider;

  private Provider<AppraisalRepository> provideAppraisalRepositoryProvider;

  private Provider<IdentificationDataRepository> identificationDataRepositoryProvider;

  private Provider<IdentificationRepository> provideIdentificationRepositoryProvider;

  private Provider<SplashDataBannerRepository> splashDataBannerRepositoryProvider;

  private Provider<SplashBannerRepository> provideSplashRepositoryProvider;

  private Provider<CouponDataRepository> couponDataRepositoryProvider;

  private Provider<CouponRepository> provideCouponRepositoryProvider;

  private Provider<MyWalletDataRepository> myWalletDataRepositoryProvider;

  private Provider<MyWalletRepository> provideMyWalletRepositoryProvider;

  private Provider<ExpressCarDataRepository> expressCarDataRepositoryProvider;

  private Provider<ExpressCarRepository> provideExpressCarRepositoryProvider;

  /**
   * Private, so a component can only come from Builder.build, which has already checked that
   * appModule is set.
   */
  private DaggerAppComponent(Builder builder) {
    // Checked only when JVM assertions are enabled. Without them, a null builder would instead
    // fail on the first builder.appModule read in initialize.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns an empty Builder. appModule must be set on it before build(), or build throws
   * IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each data repository provider is assigned just before the module provider
   * that receives it, because create() takes the field's current value. Swapping the two
   * statements would hand null to the module factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck.provider makes the first get() call the module factory under a lock and store
    // the result, and later calls return that stored object. This makes the binding one per
    // component instance, not one per request.
    this.provideAppContextProvider =
        DoubleCheck.provider(AppModule_ProvideAppContextFactory.create(builder.appModule));

    // Navigator_Factory.create() takes no arguments, so the navigator is built without AppModule.
    // It is still cached by DoubleCheck like the module-backed bindings.
    this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create());

    // The UI and executor schedulers come from two separate AppModule factories. Each is cached in
    // its own DoubleCheck, independent of the other.
    this.provideUiThreadProvider =
        DoubleCheck.provider(AppModule_ProvideUiThreadFactory.create(builder.appModule));

    this.provideExecutorThreadProvider =
        DoubleCheck.provider(AppModule_ProvideExecutorThreadFactory.create(builder.appModule));

    // MembersInjectors.noOp() means no field or method injection runs after the constructor. The
    // result is used only as the argument to the user repository factory below.
    this.accountDataRepositoryProvider =
        AccountDataRepository_Factory.create(MembersInjectors.<AccountDataRepository>noOp());

    // Passes the data repository provider into AppModule's user repository factory, whose result
    // is the AccountRepository that userRepository() returns. Because the outer DoubleCheck
    // invokes that factory at most once, every caller of userRepository() on this component gets
    // the same object.
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserRepositoryFactory.create(
                builder.appModule, accountDataRepositoryProvider));

    // Same two-step pattern for trips. This field must be set before the next statement reads it.
    this.tripsDataRepositoryProvider =
        TripsDataRepository_Factory.create(MembersInjectors.<TripsDataRepository>noOp());

    this.provideTripsRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideTripsRepositoryFactory.create(
                builder.appModule, tripsDataRepositoryProvider));

    // Passenger pair, wired the same way: raw factory first, then the cached module provider.
    this.passengerDataRepositoryProvider =
        PassengerDataRepository_Factory.create(MembersInjectors.<PassengerDataRepository>noOp());

    this.providePassengerRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvidePassengerRepositoryFactory.create(
                builder.appModule, passengerDataRepositoryProvider));

    this.busTicketDataRepositoryProvider =
        BusTicketDataRepository_Factory.create(MembersInjectors.<BusTicketDataRepository>noOp());

    this.provideBusTicketRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideBusTicketRepositoryFactory.create(
                builder.appModule, busTicketDataRepositoryProvider));

    this.paymentDataRepositoryProvider =
        PaymentDataRepository_Factory.create(MembersInjectors.<PaymentDataRepository>noOp());

    this.providePaymentRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvidePaymentRepositoryFactory.create(
                builder.appModule, paymentDataRepositoryProvider));

    // Special, official and, further down, express car repositories each get their own independent
    // pair. Adding a binding means a new field pair, both assignments here in this order, and an
    // accessor matching AppComponent.
    this.specialCarDataRepositoryProvider =
        SpecialCarDataRepository_Factory.create(MembersInjectors.<SpecialCarDataRepository>noOp());

    this.provideSpecialCarRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideSpecialCarRepositoryFactory.create(
                builder.appModule, specialCarDataRepositoryProvider));

    this.officialCarDataRepositoryProvider =
        OfficialCarDataRepository_Factory.create(MembersInjectors.<OfficialCarDataRepository>noOp());

    this.provideOfficialCarRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideOfficialCarRepositoryFactory.create(
                builder.appModule, officialCarDataRepositoryProvider));

    this.userCenterDataRepositoryProvider =
        UserCenterDataRepository_Factory.create(MembersInjectors.<UserCenterDataRepository>noOp());

    this.provideUserCenterRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserCenterRepositoryFactory.create(
                builder.appModule, userCenterDataRepositoryProvider));

    this.updateAppDataRepositoryProvider =
        UpdateAppDataRepository_Factory.create(MembersInjectors.<UpdateAppDataRepository>noOp());

    this.provideUpdateAppRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideUpdateAppRepositoryFactory.create(
                builder.appModule, updateAppDataRepositoryProvider));

    // Appraisal pair. The order rule is the same: the unwrapped provider is assigned before the
    // module factory receives it.
    this.appraisalDataRepositoryProvider =
        AppraisalDataRepository_Factory.create(MembersInjectors.<AppraisalDataRepository>noOp());

    this.provideAppraisalRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppraisalRepositoryFactory.create(
                builder.appModule, appraisalDataRepositoryProvider));

    this.identificationDataRepositoryProvider =
        IdentificationDataRepository_Factory.create(
            MembersInjectors.<IdentificationDataRepository>noOp());

    this.provideIdentificationRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideIdentificationRepositoryFactory.create(
                builder.appModule, identificationDataRepositoryProvider));

    // SplashDataBannerRepository is the concrete class passed to AppModule's splash factory. Its
    // result, typed SplashBannerRepository, is what splashRepository() returns.
    this.splashDataBannerRepositoryProvider =
        SplashDataBannerRepository_Factory.create(
            MembersInjectors.<SplashDataBannerRepository>noOp());

    this.provideSplashRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideSplashRepositoryFactory.create(
                builder.appModule, splashDataBannerRepositoryProvider));

    this.couponDataRepositoryProvider =
        CouponDataRepository_Factory.create(MembersInjectors.<CouponDataRepository>noOp());

    this.provideCouponRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideCouponRepositoryFactory.create(
                builder.appModule, couponDataRepositoryProvider));

    this.myWalletDataRepositoryProvider =
        MyWalletDataRepository_Factory.create(MembersInjectors.<MyWalletDataRepository>noOp());

    this.provideMyWalletRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideMyWalletRepositoryFactory.create(
                builder.appModule, myWalletDataRepositoryProvider));

    // Last pair assigned. Once initialize returns, every field an accessor reads is non-null.
    this.expressCarDataRepositoryProvider =
        ExpressCarDataRepository_Factory.create(
            MembersInjectors.<ExpressCarDataRepository>noOp());

    this.provideExpressCarRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideExpressCarRepositoryFactory.create(
                builder.appModule, expressCarDataRepositoryProvider));
  }

  /**
   * Accessors only call get() on their cached provider. The first call to an accessor may run
   * AppModule code, and later calls return the stored object.
   */
  @Override
  public ZouMeApplication application() {
    return provideAppContextProvider.get();
  }

  @Override
  public Navigator navigator() {
    return navigatorProvider.get();
  }

  @Override
  public Scheduler uiThread() {
    return provideUiThreadProvider.get();
  }

  @Override
  public Scheduler executorThread() {
    return provideExecutorThreadProvider.get();
  }

  /**
   * Returns the cached AccountRepository. No accessor in this class returns a concrete data
   * repository class directly.
   */
  @Override
  public AccountRepository userRepository() {
    return provideUserRepositoryProvider.get();
  }

  @Override
  public TripsRepository tripsRepository() {
    return provideTripsRepositoryProvider.get();
  }

  @Override
  public PassengerRepository passengerRepository() {
    return providePassengerRepositoryProvider.get();
  }

  @Override
  public BusTicketRepository busTicketRepository() {
    return provideBusTicketRepositoryProvider.get();
  }

  @Override
  public PaymentRepository paymentRepository() {
    return providePaymentRepositoryProvider.get();
  }

  @Override
  public SpecialCarRepository specialCarRepository() {
    return provideSpecialCarRepositoryProvider.get();
  }

  @Override
  public OfficialCarRepository officialCarRepository() {
    return provideOfficialCarRepositoryProvider.get();
  }

  @Override
  public UserCenterRepository userCenterRepository() {
    return provideUserCenterRepositoryProvider.get();
  }

  @Override
  public UpdateAppRepository updateAppRepository() {
    return provideUpdateAppRepositoryProvider.get();
  }

  @Override
  public AppraisalRepository appraisalRepository() {
    return provideAppraisalRepositoryProvider.get();
  }

  @Override
  public IdentificationRepository identificationRepository() {
    return provideIdentificationRepositoryProvider.get();
  }

  /**
   * The accessor name is shorter than the type name SplashBannerRepository it returns.
   */
  @Override
  public SplashBannerRepository splashRepository() {
    return provideSplashRepositoryProvider.get();
  }

  @Override
  public CouponRepository couponRepository() {
    return provideCouponRepositoryProvider.get();
  }

  @Override
  public MyWalletRepository myWalletRepository() {
    return provideMyWalletRepositoryProvider.get();
  }

  @Override
  public ExpressCarRepository expressCarRepository() {
    // Like the other repository accessors, this reads a field that initialize has always assigned
    // before the component is returned.
    return provideExpressCarRepositoryProvider.get();
  }

  /**
   * Gathers the one required module before the component is built. The only way to get an instance
   * is builder().
   */
  public static final class Builder {
    /**
     * Stays null until appModule(...) is called. Every module-backed factory in initialize reads
     * it as builder.appModule.
     */
    private AppModule appModule;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming AppModule when no module was ever set.
     * Otherwise it hands this builder to the private constructor, which builds all providers at
     * once.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Returns this for chaining. Calling it again replaces the earlier module, so only the last
     * one set is used.
     */
    public Builder appModule(AppModule appModule) {
      // checkNotNull throws NullPointerException on null, so a null module is rejected here and
      // never reaches build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}
