/*
 * Completes field injection for the Drivers fragment. injectMembers takes a ViewModelFactory from
 * the provider on each call and passes it, with the fragment, to the BaseFragment injector, which
 * sets the inherited factory field. create is the static way to build the injector from a
 * provider.
 */
package com.gartatix.app.fragments.drivers;

import com.gartatix.app.fragments.BaseFragment_MembersInjector;
import com.gartatix.app.viewModels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Drivers_MembersInjector implements MembersInjector<Drivers> {

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public Drivers_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public void injectMembers(Drivers instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
                instance, viewModelFactoryProvider.get());
    }

    public static MembersInjector<Drivers> create(
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new Drivers_MembersInjector(viewModelFactoryProvider);
    }
}
