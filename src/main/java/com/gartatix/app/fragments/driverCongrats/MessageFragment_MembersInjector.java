/*
 * Fills MessageFragment's injected fields for Dagger. Each injectMembers call takes a
 * ViewModelFactory from the provider and hands it, with the fragment, to the BaseFragment
 * injector. That injector sets the inherited field, and the fragment declares no injected fields
 * of its own.
 */
package com.gartatix.app.fragments.driverCongrats;

import com.gartatix.app.fragments.BaseFragment_MembersInjector;
import com.gartatix.app.viewModels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public MessageFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public void injectMembers(MessageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static MembersInjector<MessageFragment> create(
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MessageFragment_MembersInjector(viewModelFactoryProvider);
    }
}
