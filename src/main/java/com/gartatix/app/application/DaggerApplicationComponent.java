/*
 * Implements the application component by wiring a provider object for every binding once, in
 * initialize, and giving each injected screen the same view-model factory. Data flows from the
 * context to the trust managers, then to the HTTP client builder and interceptors, one client, one
 * Retrofit and five API services. Repositories combine APIs, context and the database, and
 * view-model factories combine the application with repositories. The twelve view-model factories
 * go into a class-keyed map that backs ViewModelFactory. Callers must go through Builder, set an
 * ApplicationModule, then call the matching inject overload.
 */
package com.gartatix.app.application;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.gartatix.app.activities.BaseActivity_MembersInjector;
import com.gartatix.app.activities.main.MainActivity;
import com.gartatix.app.activities.main.MainActivityVM;
import com.gartatix.app.activities.main.MainActivityVM_Factory;
import com.gartatix.app.dialog.BaseDialog_MembersInjector;
import com.gartatix.app.dialog.timeoutAlertDialog.RetryDialog;
import com.gartatix.app.dialog.timeoutAlertDialog.RetryDialogVM;
import com.gartatix.app.dialog.timeoutAlertDialog.RetryDialogVM_Factory;
import com.gartatix.app.fragments.AddVehicleLegacy;
import com.gartatix.app.fragments.AddVehicleLegacyViewModel;
import com.gartatix.app.fragments.AddVehicleLegacyViewModel_Factory;
import com.gartatix.app.fragments.BaseFragment_MembersInjector;
import com.gartatix.app.fragments.addDriver.AddDriver;
import com.gartatix.app.fragments.addDriver.AddDriverVM;
import com.gartatix.app.fragments.addDriver.AddDriverVM_Factory;
import com.gartatix.app.fragments.addtrip.AddTrip;
import com.gartatix.app.fragments.addtrip.AddTripVM;
import com.gartatix.app.fragments.addtrip.AddTripVM_Factory;
import com.gartatix.app.fragments.driverCongrats.DriverCongratsVM;
import com.gartatix.app.fragments.driverCongrats.DriverCongratsVM_Factory;
import com.gartatix.app.fragments.driverCongrats.MessageFragment;
import com.gartatix.app.fragments.drivers.Drivers;
import com.gartatix.app.fragments.drivers.DriversVM;
import com.gartatix.app.fragments.drivers.DriversVM_Factory;
import com.gartatix.app.fragments.home.Home;
import com.gartatix.app.fragments.home.HomeVM;
import com.gartatix.app.fragments.home.HomeVM_Factory;
import com.gartatix.app.fragments.login.Login;
import com.gartatix.app.fragments.login.LoginVM;
import com.gartatix.app.fragments.login.LoginVM_Factory;
import com.gartatix.app.fragments.splash.Splash;
import com.gartatix.app.fragments.trips.Trips;
import com.gartatix.app.fragments.trips.TripsVM;
import com.gartatix.app.fragments.trips.TripsVM_Factory;
import com.gartatix.app.fragments.vehicles.AddVehicles;
import com.gartatix.app.fragments.vehicles.AddVehiclesVM;
import com.gartatix.app.fragments.vehicles.AddVehiclesVM_Factory;
import com.gartatix.app.fragments.vehicles.Vehicles;
import com.gartatix.app.fragments.vehicles.VehiclesVM;
import com.gartatix.app.fragments.vehicles.VehiclesVM_Factory;
import com.gartatix.app.networking.NetworkModule;
import com.gartatix.app.networking.NetworkModule_ProvideAccessInterceptorFactory;
import com.gartatix.app.networking.NetworkModule_ProvideDriverAPIFactory;
import com.gartatix.app.networking.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.gartatix.app.networking.NetworkModule_ProvideLookupAPIFactory;
import com.gartatix.app.networking.NetworkModule_ProvideOkHttPBuilderFactory;
import com.gartatix.app.networking.NetworkModule_ProvideOkHttpClientFactory;
import com.gartatix.app.networking.NetworkModule_ProvideProfileAPIFactory;
import com.gartatix.app.networking.NetworkModule_ProvideRetofitFactory;
import com.gartatix.app.networking.NetworkModule_ProvideTripAPIFactory;
import com.gartatix.app.networking.NetworkModule_ProvideTrustManagersFactory;
import com.gartatix.app.networking.NetworkModule_ProvideVehicleAPIFactory;
import com.gartatix.app.networking.interceptors.AccessInterceptor;
import com.gartatix.app.networking.interfaces.DriverAPI;
import com.gartatix.app.networking.interfaces.LookupAPI;
import com.gartatix.app.networking.interfaces.ProfileAPI;
import com.gartatix.app.networking.interfaces.TripAPI;
import com.gartatix.app.networking.interfaces.VehicleAPI;
import com.gartatix.app.repository.DriverRepository_Factory;
import com.gartatix.app.repository.LookupRepository_Factory;
import com.gartatix.app.repository.ProfileRepository_Factory;
import com.gartatix.app.repository.SessionRepository_Factory;
import com.gartatix.app.repository.TripRepositories_Factory;
import com.gartatix.app.repository.VehicleRepositories_Factory;
import com.gartatix.app.viewModels.ViewModelFactory;
import com.gartatix.app.viewModels.ViewModelFactory_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Fields wrapped with DoubleCheck in initialize each hold one cached instance; fields typed as a
  // concrete _Factory are unscoped and build a new object on every get().
  private Provider<Application> provideApplicationProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<TrustManager[]> provideTrustManagersProvider;

  // Not memoized, so each repository instance that gets created calls
  // ApplicationModule.provideDatabase again.
  private ApplicationModule_ProvideDatabaseFactory provideDatabaseProvider;

  // Repository factories are unscoped, so every view model built receives its own fresh repository
  // objects and two view models never get the same repository instance from this graph.
  private SessionRepository_Factory sessionRepositoryProvider;

  private LoginVM_Factory loginVMProvider;

  private Provider<OkHttpClient.Builder> provideOkHttPBuilderProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<AccessInterceptor> provideAccessInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetofitProvider;

  private Provider<ProfileAPI> provideProfileAPIProvider;

  private ProfileRepository_Factory profileRepositoryProvider;

  private Provider<TripAPI> provideTripAPIProvider;

  private TripRepositories_Factory tripRepositoriesProvider;

  private Provider<DriverAPI> provideDriverAPIProvider;

  private DriverRepository_Factory driverRepositoryProvider;

  private Provider<VehicleAPI> provideVehicleAPIProvider;

  private VehicleRepositories_Factory vehicleRepositoriesProvider;

  private Provider<LookupAPI> provideLookupAPIProvider;

  private LookupRepository_Factory lookupRepositoryProvider;

  private MainActivityVM_Factory mainActivityVMProvider;

  private VehiclesVM_Factory vehiclesVMProvider;

  private AddVehiclesVM_Factory addVehiclesVMProvider;

  private HomeVM_Factory homeVMProvider;

  private AddTripVM_Factory addTripVMProvider;

  private DriversVM_Factory driversVMProvider;

  private AddDriverVM_Factory addDriverVMProvider;

  private TripsVM_Factory tripsVMProvider;

  private AddVehicleLegacyViewModel_Factory addVehicleLegacyViewModelProvider;

  private RetryDialogVM_Factory retryDialogVMProvider;

  private DriverCongratsVM_Factory driverCongratsVMProvider;

  // Keyed by view-model class; each value is the unscoped factory for that class, so a lookup
  // yields a provider rather than a ready instance.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Memoized, so every activity, fragment and dialog injected by this component receives the same
  // ViewModelFactory object.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Reachable only through Builder.build, which has already checked that the application module is
  // set before initialize reads it.
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  // Returns a fresh Builder; each build() from it creates an independent graph with its own cached
  // singletons.
  public static Builder builder() {
    return new Builder();
  }

  // Each factory keeps the provider objects passed to create, so every field must be assigned
  // before the line that passes it on; moving a line above its dependencies would hand a
  // still-null field to the factory.
  private void initialize(final Builder builder) {
    // Application and context come from the supplied module and are cached, so later requests do
    // not reach the module again.
    this.provideApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule));
    this.provideApplicationContextProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(builder.applicationModule));
    // One trust-manager array, derived from the context, is shared by the HTTP client builder, the
    // access interceptor and the session repository.
    this.provideTrustManagersProvider = DoubleCheck.provider(NetworkModule_ProvideTrustManagersFactory.create(provideApplicationContextProvider));
    this.provideDatabaseProvider = ApplicationModule_ProvideDatabaseFactory.create(builder.applicationModule);
    this.sessionRepositoryProvider = SessionRepository_Factory.create(provideApplicationContextProvider, provideTrustManagersProvider, provideDatabaseProvider);
    // LoginVM needs only the session repository, which needs no network provider, so it can be
    // wired before the HTTP stack.
    this.loginVMProvider = LoginVM_Factory.create(provideApplicationProvider, sessionRepositoryProvider);
    this.provideOkHttPBuilderProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttPBuilderFactory.create(provideTrustManagersProvider));
    // The logging interceptor takes no inputs, so its position matters only relative to the client
    // built from it.
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create());
    // The access interceptor gets the same context and trust managers as the session repository.
    this.provideAccessInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideAccessInterceptorFactory.create(provideApplicationContextProvider, provideTrustManagersProvider));
    // The client combines the cached builder with both interceptors; because it is memoized, every
    // API service below shares one client instance.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(provideOkHttPBuilderProvider, provideHttpLoggingInterceptorProvider, provideAccessInterceptorProvider));
    // A single Retrofit instance feeds all five API services, and each service is cached once
    // created.
    this.provideRetofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetofitFactory.create(provideOkHttpClientProvider));
    this.provideProfileAPIProvider = DoubleCheck.provider(NetworkModule_ProvideProfileAPIFactory.create(provideRetofitProvider));
    // ProfileRepository uses its API and the context but not the database, unlike the trip,
    // driver, vehicle and lookup repositories below.
    this.profileRepositoryProvider = ProfileRepository_Factory.create(provideApplicationContextProvider, provideProfileAPIProvider);
    this.provideTripAPIProvider = DoubleCheck.provider(NetworkModule_ProvideTripAPIFactory.create(provideRetofitProvider));
    this.tripRepositoriesProvider = TripRepositories_Factory.create(provideApplicationContextProvider, provideTripAPIProvider, provideDatabaseProvider);
    this.provideDriverAPIProvider = DoubleCheck.provider(NetworkModule_ProvideDriverAPIFactory.create(provideRetofitProvider));
    this.driverRepositoryProvider = DriverRepository_Factory.create(provideDriverAPIProvider, provideApplicationContextProvider, provideDatabaseProvider);
    this.provideVehicleAPIProvider = DoubleCheck.provider(NetworkModule_ProvideVehicleAPIFactory.create(provideRetofitProvider));
    this.vehicleRepositoriesProvider = VehicleRepositories_Factory.create(provideApplicationContextProvider, provideVehicleAPIProvider, provideDatabaseProvider);
    this.provideLookupAPIProvider = DoubleCheck.provider(NetworkModule_ProvideLookupAPIFactory.create(provideRetofitProvider));
    this.lookupRepositoryProvider = LookupRepository_Factory.create(provideLookupAPIProvider, provideApplicationContextProvider, provideDatabaseProvider);
    // MainActivityVM draws on all six repositories, so it must follow every repository assignment.
    this.mainActivityVMProvider = MainActivityVM_Factory.create(provideApplicationProvider, profileRepositoryProvider, tripRepositoriesProvider, sessionRepositoryProvider, driverRepositoryProvider, vehicleRepositoriesProvider, lookupRepositoryProvider);
    this.vehiclesVMProvider = VehiclesVM_Factory.create(provideApplicationProvider, vehicleRepositoriesProvider, lookupRepositoryProvider);
    // These view models take only the application, so they depend on no repository or network
    // provider.
    this.addVehiclesVMProvider = AddVehiclesVM_Factory.create(provideApplicationProvider);
    this.homeVMProvider = HomeVM_Factory.create(provideApplicationProvider);
    // AddTripVM needs trip, driver, vehicle and lookup data, so it receives four repositories,
    // each a fresh instance per view model.
    this.addTripVMProvider = AddTripVM_Factory.create(provideApplicationProvider, tripRepositoriesProvider, driverRepositoryProvider, vehicleRepositoriesProvider, lookupRepositoryProvider);
    this.driversVMProvider = DriversVM_Factory.create(provideApplicationProvider, driverRepositoryProvider);
    this.addDriverVMProvider = AddDriverVM_Factory.create(provideApplicationProvider, driverRepositoryProvider);
    this.tripsVMProvider = TripsVM_Factory.create(provideApplicationProvider);
    // The legacy add-vehicle view model uses the lookup and vehicle repositories, whereas
    // AddVehiclesVM above takes none.
    this.addVehicleLegacyViewModelProvider = AddVehicleLegacyViewModel_Factory.create(provideApplicationProvider, lookupRepositoryProvider, vehicleRepositoriesProvider);
    this.retryDialogVMProvider = RetryDialogVM_Factory.create(provideApplicationProvider);
    this.driverCongratsVMProvider = DriverCongratsVM_Factory.create(provideApplicationProvider);
    // Builds a map from each view-model class to its factory; the count passed to builder is the
    // expected size and matches the twelve puts. The raw Provider casts let each typed factory be
    // stored as a Provider of ViewModel.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(12).put(LoginVM.class, (Provider) loginVMProvider).put(MainActivityVM.class, (Provider) mainActivityVMProvider).put(VehiclesVM.class, (Provider) vehiclesVMProvider).put(AddVehiclesVM.class, (Provider) addVehiclesVMProvider).put(HomeVM.class, (Provider) homeVMProvider).put(AddTripVM.class, (Provider) addTripVMProvider).put(DriversVM.class, (Provider) driversVMProvider).put(AddDriverVM.class, (Provider) addDriverVMProvider).put(TripsVM.class, (Provider) tripsVMProvider).put(AddVehicleLegacyViewModel.class, (Provider) addVehicleLegacyViewModelProvider).put(RetryDialogVM.class, (Provider) retryDialogVMProvider).put(DriverCongratsVM.class, (Provider) driverCongratsVMProvider).build();
    // The factory is built from the map provider rather than the map and then cached, so the map
    // is resolved at most once per component.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Each public inject overload delegates to a private helper that sets the instance's view-model
  // factory and returns the instance.
  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(Login login) {
    injectLogin(login);
  }

  @Override
  public void inject(Vehicles vehicles) {
    injectVehicles(vehicles);
  }

  @Override
  public void inject(AddVehicles addVehicles) {
    injectAddVehicles(addVehicles);
  }

  @Override
  public void inject(Home home) {
    injectHome(home);
  }

  @Override
  public void inject(Splash splash) {
    injectSplash(splash);
  }

  @Override
  public void inject(Drivers drivers) {
    injectDrivers(drivers);
  }

  @Override
  public void inject(AddDriver addDriver) {
    injectAddDriver(addDriver);
  }

  @Override
  public void inject(Trips trips) {
    injectTrips(trips);
  }

  @Override
  public void inject(AddTrip addTrip) {
    injectAddTrip(addTrip);
  }

  @Override
  public void inject(AddVehicleLegacy addVehicle) {
    injectAddVehicleLegacy(addVehicle);
  }

  @Override
  public void inject(RetryDialog timeoutDialog) {
    injectRetryDialog(timeoutDialog);
  }

  @Override
  public void inject(MessageFragment driverSuccessMessageFragment) {
    injectMessageFragment(driverSuccessMessageFragment);
  }

  // The activity receives the factory through the activity base-class injector, fragments through
  // the fragment injector and RetryDialog through the dialog injector, but all get the same cached
  // object.
  private MainActivity injectMainActivity(MainActivity instance) {
    // The first get() here constructs the shared ViewModelFactory; it receives only providers, so
    // no view model is built at this point.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private Login injectLogin(Login instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private Vehicles injectVehicles(Vehicles instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private AddVehicles injectAddVehicles(AddVehicles instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private Home injectHome(Home instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private Splash injectSplash(Splash instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private Drivers injectDrivers(Drivers instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private AddDriver injectAddDriver(AddDriver instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private Trips injectTrips(Trips instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private AddTrip injectAddTrip(AddTrip instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private AddVehicleLegacy injectAddVehicleLegacy(AddVehicleLegacy instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  // RetryDialog is injected through the dialog base-class injector, not the fragment one.
  private RetryDialog injectRetryDialog(RetryDialog instance) {
    BaseDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  private MessageFragment injectMessageFragment(MessageFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  // Collects modules before building; only ApplicationModule is stored, because it is the only
  // module whose instance the factories in initialize take.
  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public ApplicationComponent build() {
      // ApplicationModule supplies the application, context and database, so building without it
      // fails at once with IllegalStateException naming the module class, instead of failing later
      // through a null provider.
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    /**
     * The argument is null-checked and then dropped, because no network factory in initialize
     * takes a module instance.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module throws NullPointerException here, at configuration time.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
