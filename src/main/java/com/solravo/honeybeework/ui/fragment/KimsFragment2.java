package com.solravo.honeybeework.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solravo.honeybeework.databinding.FragmentKims2Binding;

/**
 * Card tab (page code 3080200). The tree names only its layout and the KimsListConverter of its
 * list, not the list's request, so the tab shows its title alone.
 */
public class KimsFragment2 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return FragmentKims2Binding.inflate(inflater, container, false).getRoot();
    }
}
