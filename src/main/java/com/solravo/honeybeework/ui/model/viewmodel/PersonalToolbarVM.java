/*
 * Holds the visibility of two toolbar icons as an observable data-binding model. Each setter
 * stores a View visibility value and then tells registered callbacks which property changed, so
 * bound views refresh. All three registry methods lock the instance, and the registry is created
 * on demand if missing.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.CallbackRegistry;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class PersonalToolbarVM implements Observable {

    public static final String KEY_MESSAGE_ENTER_CODE = "3080401";

    public static final String KEY_EDIT_ENTER_CODE = "3080402";

    /**
     * Both icons start hidden until a setter changes them.
     */
    public int msgIconVisible = View.GONE;
    public int editIconVisible = View.GONE;
    /**
     * Being transient, this can be null after deserialization, which is why each registry method
     * checks for null first.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getMsgIconVisible() {
        return msgIconVisible;
    }

    public void setMsgIconVisible(int msgIconVisible) {
        // Observers are notified on every call, even when the value is unchanged.
        this.msgIconVisible = msgIconVisible;
        // generated binding id for msgIconVisible
        notifyChange(331);
    }

    @Bindable
    public int getEditIconVisible() {
        return editIconVisible;
    }

    public void setEditIconVisible(int editIconVisible) {
        this.editIconVisible = editIconVisible;
        // generated binding id for editIconVisible
        notifyChange(153);
    }

    /**
     * Recreating the registry here means notifying never fails, even with no listeners.
     */
    public final synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks, so removal simply does nothing.
        CallbackRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
