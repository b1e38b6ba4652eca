package com.lordalio.common.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

/**
 * Application-scope view model through which screens tell each other to reload (e.g. the wallet's
 * withdrawal data after a card was added or removed).
 */
public class ShareViewModel extends ViewModel {
    public final EventLiveData<Integer> refreshWithdrawData = new EventLiveData<>();

    /** LiveData of events: an observer gets only the values set after it started observing. */
    public static class EventLiveData<T> extends MutableLiveData<T> {
        private int version;

        public void observeInActivity(LifecycleOwner owner, Observer<? super T> observer) {
            final int[] seen = {version};
            observe(owner, value -> {
                if (version > seen[0]) {
                    seen[0] = version;
                    observer.onChanged(value);
                }
            });
        }

        @Override
        public void setValue(T value) {
            version++;
            super.setValue(value);
        }
    }
}
