/*
 * Holds the arguments of a LocationUtils.autoLocation call for PermissionAspect; run takes the
 * context, listener and join point from state and calls autoLocationBody.
 */
package com.solravo.honeybeework.util;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AutoLocationClosure extends AroundClosure {

    public AutoLocationClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LocationUtils.autoLocationBody((Context) state[0], (LocationUtils.OnLocationSuccessListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
