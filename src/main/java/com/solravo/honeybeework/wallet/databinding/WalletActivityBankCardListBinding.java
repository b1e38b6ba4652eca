/*
 * Abstract binding for the bank card list screen. It exposes the list view and the add-card text,
 * holds the event handler and view model variables, and offers static inflate and bind entry
 * points. Every entry point uses the same layout resource, and the default binding component when
 * none is passed. Setters and the update logic live in the concrete subclass.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;

public abstract class WalletActivityBankCardListBinding extends ViewDataBinding {
  /**
   * Taken from the layout once in the constructor and never reassigned.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBankCard;

  @NonNull
  public final android.widget.TextView tvAddBankCard;

  /**
   * The concrete setters write these fields and then call notifyPropertyChanged with the matching
   * BR id.
   */
  @Bindable
  protected com.solravo.honeybeework.wallet.view.BankCardListActivity mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.wallet.viewmodel.BankCardListVM mViewModel;

  /**
   * The concrete binding passes 0 as _localFieldCount, so it watches no observable fields.
   */
  protected WalletActivityBankCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvBankCard,
      android.widget.TextView tvAddBankCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBankCard = rvBankCard;
    this.tvAddBankCard = tvAddBankCard;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.BankCardListActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.wallet.view.BankCardListActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.BankCardListVM viewModel);

  @Nullable
  public com.solravo.honeybeework.wallet.viewmodel.BankCardListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params; when attachToRoot is true it also becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding for this layout.
    return ViewDataBinding.<WalletActivityBankCardListBinding>inflateInternal(inflater, R.layout.wallet_activity_bank_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static WalletActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params for the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WalletActivityBankCardListBinding>inflateInternal(inflater, R.layout.wallet_activity_bank_card_list, null, false, component);
  }

  /**
   * For a view that is already inflated. It must carry this layout's tag, or the mapper throws.
   */
  public static WalletActivityBankCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletActivityBankCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because, for this layout id, the mapper constructs the concrete subclass.
    return (WalletActivityBankCardListBinding)bind(component, view, R.layout.wallet_activity_bank_card_list);
  }
}
