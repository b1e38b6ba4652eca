/*
 * Presenter for the share view with no behavior of its own; attaching only runs the base class
 * attach.
 */
package com.solravo.honeybeework.ui.presenter;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.solravo.honeybeework.ui.view.SmallProgramShareView;

public class SmallProgramSharePresenter extends BeeBasePresenter<SmallProgramShareView> {

    @Override
    protected void onAttachView(SmallProgramShareView view) {
        super.onAttachView(view);
    }
}
