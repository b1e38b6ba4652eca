/*
 * Typed view handle for the wallet_item_bank_card layout, which is one row of the bank-card list.
 * It holds the row's three TextViews and two bindable variables: the card's ItemBankCardVM and the
 * BankCardListActivity that handles taps. The subclass WalletItemBankCardBindingImpl supplies the
 * setters and the view refresh. Every inflate and bind overload ends in the data-binding library
 * with this layout id, so a caller gets either a freshly inflated row or a binding over an
 * existing row view.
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

public abstract class WalletItemBankCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBankName;

  @NonNull
  public final android.widget.TextView tvCardNo;

  @NonNull
  public final android.widget.TextView tvUnbind;

  /**
   * Read by the row's two text bindings and handed over as the argument when the unbind view is
   * tapped; it is protected so the subclass setter can store it.
   */
  @Bindable
  protected com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM mViewModel;

  /**
   * Receives the unbind tap, and it is read at tap time, so replacing it needs no view refresh.
   */
  @Bindable
  protected com.solravo.honeybeework.wallet.view.BankCardListActivity mEventHandler;

  protected WalletItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBankName,
      android.widget.TextView tvCardNo,
      android.widget.TextView tvUnbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankName = tvBankName;
    this.tvCardNo = tvCardNo;
    this.tvUnbind = tvUnbind;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM viewModel);

  @Nullable
  public com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.BankCardListActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.wallet.view.BankCardListActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WalletItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads that take no component pass the library's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletItemBankCardBinding>inflateInternal(inflater, R.layout.wallet_item_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static WalletItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the row is inflated on its own and the caller adds
    // binding.getRoot() to a container.
    return ViewDataBinding.<WalletItemBankCardBinding>inflateInternal(inflater, R.layout.wallet_item_bank_card, null, false, component);
  }

  public static WalletItemBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletItemBankCardBinding)bind(component, view, R.layout.wallet_item_bank_card);
  }
}
