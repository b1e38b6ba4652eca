/*
 * Carries the arguments of SysLocationUtils.autoLocation into PermissionAspect; when the aspect
 * proceeds, run unpacks the activity, listener and join point from state and runs the body that
 * starts location tracking.
 */
package com.solravo.honeybeework.util.location;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SysLocationUtils$AjcClosure1 extends AroundClosure {
    public SysLocationUtils$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        SysLocationUtils.autoLocation_aroundBody0((Activity) state[0], (SysLocationUtils.OnLocationSuccessListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
