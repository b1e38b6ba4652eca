/*
 * Tracks a list's refresh and load-more progress for both data binding and LiveData observers. The
 * start methods change the state field and the LiveData only. The completion methods go through
 * setStates, which also records whether the last page was reached and notifies the bindable
 * refreshState and lastPage properties. Observable is implemented by hand on a lazily created
 * PropertyChangeRegistry, so notifications reach bound views only after a callback has been added.
 */
package com.lordalio.core.common.vm;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lordalio.core.mvvm.BR;

/**
 * View model of a pull-to-refresh list. refreshState (bindable) and refreshStatus (live data):
 * 1 refreshing, 2 refresh done, 3 refresh failed, 4 loading more, 5 load more done, 6 load more
 * failed (RecyclerViewBinding.bindRefresh finishes on 2/3 and 5/6); lastPage stops load more.
 */
public class BaseRefreshViewModel extends ViewModel implements Observable {
    public static final int REFRESHING = 1;
    public static final int REFRESH_SUCCESS = 2;
    public static final int REFRESH_FAILED = 3;
    public static final int LOADING_MORE = 4;
    public static final int LOAD_MORE_SUCCESS = 5;
    public static final int LOAD_MORE_FAILED = 6;

    /**
     * Created on the first addOnPropertyChangedCallback; until then every notify and remove call
     * returns without effect.
     */
    private transient PropertyChangeRegistry callbacks;
    private LifecycleOwner lifecycleOwner;
    /**
     * Replaceable through setLoadingLiveData, and the getter returns whichever instance is
     * current.
     */
    private MutableLiveData<Integer> loadingLiveData = new MutableLiveData<>();
    private int refreshState;
    private final MutableLiveData<Integer> refreshStatus = new MutableLiveData<>();
    private boolean lastPage;

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public MutableLiveData<Integer> getLoadingLiveData() {
        return loadingLiveData;
    }

    public void setLoadingLiveData(MutableLiveData<Integer> loadingLiveData) {
        this.loadingLiveData = loadingLiveData;
    }

    @Bindable
    public int getRefreshState() {
        return refreshState;
    }

    @Bindable
    public boolean isLastPage() {
        return lastPage;
    }

    /** The list state as LiveData: 1 refreshing, 2 refresh done, 4 loading more, 5 load more done. */
    public MutableLiveData<Integer> getRefreshStatus() {
        return refreshStatus;
    }

    /**
     * Sends no property-change notification; only LiveData observers hear about the start.
     */
    public void onRefreshStart() {
        refreshState = REFRESHING;
        refreshStatus.setValue(REFRESHING);
    }

    public void onLoadMoreStart() {
        refreshState = LOADING_MORE;
        refreshStatus.setValue(LOADING_MORE);
    }

    public void onRefreshSuccessComplete(boolean isLastPage) {
        setStates(REFRESH_SUCCESS, isLastPage);
    }

    public void onLoadMoreSuccessComplete(boolean isLastPage) {
        setStates(LOAD_MORE_SUCCESS, isLastPage);
    }

    /**
     * Both fields are set before either notification, so a binding that re-reads one property also
     * sees the other's final value. setValue requires the main thread.
     */
    private void setStates(int state, boolean isLastPage) {
        refreshState = state;
        lastPage = isLastPage;
        refreshStatus.setValue(state);
        notifyPropertyChanged(BR.refreshState);
        notifyPropertyChanged(BR.lastPage);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // The lock only guards lazy creation, so two threads cannot each install a registry; the
        // add itself runs after the lock is released.
        synchronized (this) {
            if (callbacks == null) {
                callbacks = new PropertyChangeRegistry();
            }
        }
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
        }
        callbacks.remove(callback);
    }

    public void notifyChange() {
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
        }
        callbacks.notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
        }
        callbacks.notifyCallbacks(this, fieldId, null);
    }
}
