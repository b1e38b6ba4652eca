package com.solravo.honeybeework.ui.view;

/** View side of SmallProgramSharePresenter (the mini-program code card). */
public interface SmallProgramShareView {
}
