/*
 * Wraps each screen's bound content under an inflated title bar whose text, bold style and back
 * button follow this activity's ToolBarViewModel through property callbacks. View models come from
 * the activity's own store or from one static store shared by all these activities. A LiveData
 * observer set up in onCreate opens or closes the loading dialog, and onDestroy closes it again.
 */
package com.lordalio.common;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.lordalio.common.loader.VCyunLoader;
import com.lordalio.core.arch.base.DataBindingActivity;
import com.lordalio.core.arch.base.DataBindingConfig;

/**
 * Base screen: view models by scope, the title bar (unless the config says setNoTitle) and the
 * loading dialog driven by loadingLiveData.
 */
public abstract class BaseMVVMActivity extends DataBindingActivity {
    /**
     * This store is static, so one store serves every BaseMVVMActivity in the process. A view
     * model fetched through getApplicationScopeViewModel outlives the activity that asked for it.
     */
    private static final ViewModelStore APPLICATION_STORE = new ViewModelStore();
    private final ToolBarViewModel titleViewModel = new ToolBarViewModel();
    private ViewModelProvider activityProvider;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any state above zero shows the dialog, and null, zero or a negative value closes it. The
        // observer is bound to this activity's lifecycle.
        getLoadingLiveData().observe(this, state -> {
            if (state != null && state > 0) {
                showLoading();
            } else {
                stopLoading();
            }
        });
    }

    @Override
    protected View wrapContent(View content, DataBindingConfig config) {
        // With no title the content is returned bare, so changes to titleViewModel show nothing.
        if (config.isNoTitle()) {
            return content;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        View bar = LayoutInflater.from(this).inflate(R.layout.common_layout_title_bar, root, false);
        root.addView(bar);
        // A height of 0 with a weight of 1 gives the content all the height left below the bar.
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        TextView title = bar.findViewById(R.id.tv_common_title);
        View back = bar.findViewById(R.id.iv_common_back);
        back.setOnClickListener(v -> onBackPressed());
        // One callback serves all three fields and reapplies all of them, so a change to any one
        // field redraws the whole bar.
        Observable.OnPropertyChangedCallback update = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                title.setText(titleViewModel.title.get());
                Boolean bold = titleViewModel.titleBold.get();
                title.setTypeface(Typeface.DEFAULT, bold != null && bold ? Typeface.BOLD : Typeface.NORMAL);
                Integer visible = titleViewModel.leftVisible.get();
                // A null leftVisible falls back to VISIBLE. Any other value goes straight to
                // setVisibility, so it must be one of the View visibility constants.
                back.setVisibility(visible == null ? View.VISIBLE : visible);
            }
        };
        titleViewModel.title.addOnPropertyChangedCallback(update);
        titleViewModel.titleBold.addOnPropertyChangedCallback(update);
        titleViewModel.leftVisible.addOnPropertyChangedCallback(update);
        // Callbacks fire only on later changes, so this first call applies the values already set,
        // such as the empty title and the VISIBLE back button.
        update.onPropertyChanged(null, 0);
        return root;
    }

    public <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        if (activityProvider == null) {
            activityProvider = new ViewModelProvider(this);
        }
        return activityProvider.get(modelClass);
    }

    public <T extends ViewModel> T getApplicationScopeViewModel(Class<T> modelClass) {
        // A new provider is made on each call, but always over the static store, so the same class
        // yields the same instance from any activity.
        return new ViewModelProvider(APPLICATION_STORE,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(modelClass);
    }

    public ToolBarViewModel getTitleViewModel() {
        return titleViewModel;
    }

    public Bundle getBundle() {
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        // The result is never null. Without extras a fresh empty Bundle is returned, and anything
        // put into it is not stored in the intent.
        return extras == null ? new Bundle() : extras;
    }

    public void showLoading() {
        VCyunLoader.showLoading(this);
    }

    public void stopLoading() {
        VCyunLoader.stopLoading();
    }

    @Override
    protected void onDestroy() {
        // This closes a dialog still open from a positive loading state before the activity goes
        // away.
        stopLoading();
        super.onDestroy();
    }

    /** Focuses the view and opens the soft keyboard for it. */
    public void showSoftInputFromWindow(android.view.View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    /** Closes the soft keyboard of the view's window. */
    public void hideSoftInputFromWindow(android.view.View view) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
