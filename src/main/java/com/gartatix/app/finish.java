/*
 * A fragment that inflates its layout and finishes its hosting activity as soon as it resumes.
 */
package com.gartatix.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class finish extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_finish, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fragment is attached while resumed, so getActivity() returns its host here.
        getActivity().finish();
    }
}
