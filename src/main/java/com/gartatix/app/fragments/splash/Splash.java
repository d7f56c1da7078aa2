/*
 * Decides the first screen at startup. Each time the fragment resumes, it looks up the stored
 * profile and navigates to login when there is none, or to home otherwise. Before going home, it
 * asks the shared activity view model to refresh the profile when the user details are missing or
 * empty. The layout is inflated only to give the navigation controller a view to search from, and
 * SplashVM holds no state.
 */
package com.gartatix.app.fragments.splash;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.gartatix.app.R;
import com.gartatix.app.application.Gartatix;
import com.gartatix.app.databinding.SplashFragmentBinding;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.fragments.BaseFragment;
import com.gartatix.app.viewModels.ViewModelFactory;

public class Splash extends BaseFragment {

    private SplashVM mViewModel;

    SplashFragmentBinding binding;
    SplashVM getmViewModel;

    public static Splash newInstance() {
        return new Splash();
    }

    @Override
    public void initVM(ViewModelFactory viewModelFactory) {
     // SplashVM declares no constructor, so the default provider can build it with no arguments.
     mViewModel = ViewModelProviders.of(this).get(SplashVM.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.splash_fragment, container, false);
       return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    // Runs on every resume, so coming back to this fragment repeats the check and navigates again.
    Profile profile = Profile.getInstance(getContext());
        debugger.logD(" Destination "+Navigation.findNavController(binding.getRoot()).getCurrentDestination().getLabel());
    if (profile == null){
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_splash_to_login);
    }else {
        // Null details and a zero-size collection are treated alike. The refresh is only started
        // here, and navigation to home follows at once without checking any result from it.
        if ((Profile.getInstance(getContext()).getUserDetails() == null) || (Profile.getInstance(getContext()).getUserDetails().size() == 0) ){
            mainActivityVM.refreshProfile();
        }
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_splash_to_home);
    }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void inject(Context context) {
        Gartatix.getApplicationComponent(context).inject(this);
    }

}
