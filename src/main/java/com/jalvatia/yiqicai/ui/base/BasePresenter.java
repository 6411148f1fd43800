package com.jalvatia.yiqicai.ui.base;

/**
 * The base type of a screen's presenter, as returned by {@link BaseFragment#createPresenter()}.
 */
public abstract class BasePresenter {
}
