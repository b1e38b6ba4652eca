// Stand-in for the in-house com.bg.baseutillib MVP base: names the presenter class that an MVP fragment or activity creates.
package com.bg.baseutillib.mvp.interfaces;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RequiresPresenter {
    Class<? extends BeeBasePresenter> value();
}
