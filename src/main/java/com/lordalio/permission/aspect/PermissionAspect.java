/*
 * Runs an annotated method only after its runtime permissions are granted. aroundJoinPoint reads
 * the permissions from the BeePermission annotation and finds a Context among the join point's
 * target and arguments. It proceeds at once if nothing is missing or no context is found.
 * Otherwise it adds a headless RequestFragment to the host FragmentActivity; that fragment asks
 * for the missing permissions and runs the saved proceed call only if all are granted. aspectOf
 * and hasAspect expose one shared instance.
 */
package com.lordalio.permission.aspect;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lordalio.permission.interfaces.BeePermission;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.util.ArrayList;
import java.util.List;

/**
 * Around advice of @BeePermission methods: asks for the missing permissions on the caller's
 * activity (found among the join point's this and arguments) and runs the method once all are
 * granted.
 */
public class PermissionAspect {
    private static final PermissionAspect INSTANCE = new PermissionAspect();
    private static final String FRAGMENT_TAG = "bee_permission_request";

    public static PermissionAspect aspectOf() {
        return INSTANCE;
    }

    public static boolean hasAspect() {
        return true;
    }

    /**
     * Returns the method's result only when it proceeds synchronously; when a request is made, or
     * no activity can host one, it returns null and the method runs later or not at all.
     */
    public Object aroundJoinPoint(ProceedingJoinPoint joinPoint) {
        String[] permissions = permissionsOf(joinPoint);
        Context context = contextOf(joinPoint);
        // With no annotation or no context, the method runs unchecked rather than being blocked.
        if (permissions.length == 0 || context == null) {
            return proceed(joinPoint);
        }
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            return proceed(joinPoint);
        }
        FragmentActivity activity = activityOf(context);
        // A finishing activity, or a context with no FragmentActivity behind it, gets no request,
        // so the call is dropped.
        if (activity != null && !activity.isFinishing()) {
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = missing.toArray(new String[0]);
            // The join point is captured and proceeds after the request, outside the original
            // call, so its result and exceptions never reach the original caller.
            fragment.onGranted = () -> proceed(joinPoint);
            activity.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
        }
        return null;
    }

    /**
     * Rethrows runtime exceptions unchanged and wraps any other Throwable, including checked
     * exceptions, in a RuntimeException.
     */
    private static Object proceed(ProceedingJoinPoint joinPoint) {
        try {
            return joinPoint.proceed();
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static String[] permissionsOf(ProceedingJoinPoint joinPoint) {
        try {
            BeePermission annotation = ((MethodSignature) joinPoint.getSignature()).getMethod().getAnnotation(BeePermission.class);
            if (annotation != null) {
                return annotation.permissions();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return new String[0];
    }

    /**
     * Candidates are checked in order, target first and then arguments; a Fragment counts only
     * while it is attached to an activity.
     */
    private static Context contextOf(ProceedingJoinPoint joinPoint) {
        List<Object> candidates = new ArrayList<>();
        candidates.add(joinPoint.getThis());
        Object[] args = joinPoint.getArgs();
        if (args != null) {
            for (Object a : args) {
                candidates.add(a);
            }
        }
        for (Object o : candidates) {
            if (o instanceof Context) {
                return (Context) o;
            }
            if (o instanceof Fragment && ((Fragment) o).getActivity() != null) {
                return ((Fragment) o).getActivity();
            }
            if (o instanceof View) {
                return ((View) o).getContext();
            }
        }
        return null;
    }

    private static FragmentActivity activityOf(Context context) {
        // Unwraps ContextWrapper layers until it meets a FragmentActivity; a plain Activity, or a
        // base context that is not a wrapper, yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            if (context instanceof Activity) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that asks for the permissions and runs onGranted if all are granted. */
    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 0x5EE;
        String[] permissions;
        Runnable onGranted;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment recreated by the fragment manager loses these fields, so it removes
            // itself without asking.
            if (permissions == null) {
                remove();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] grantResults) {
            // Starts false for an empty result array, as when the request is interrupted, then
            // ANDs in each result; for example, [granted, denied] gives false.
            boolean all = grantResults.length > 0;
            for (int r : grantResults) {
                all &= r == PackageManager.PERMISSION_GRANTED;
            }
            // Removed before onGranted runs, whether or not the permissions were granted.
            remove();
            if (all && onGranted != null) {
                onGranted.run();
            }
        }

        private void remove() {
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
