/*
 * LinearLayout that acts as a radio group for RadioButtons nested at any depth. When a direct
 * child is added, track walks its subtree, gives id-less buttons generated ids and installs the
 * shared childListener. A button that becomes checked then calls setCheckedId, which unchecks the
 * previous button by id and notifies the group listener; checkedId alone answers
 * getCheckedRadioButtonId.
 */
package com.lordalio.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * RadioGroup whose radio buttons may sit at any depth inside it: checking one unchecks the others
 * and reports the checked id.
 */
public class XRadioGroup extends LinearLayout {
    private int checkedId = View.NO_ID;
    private boolean protectFromCheckedChange;
    private OnCheckedChangeListener onCheckedChangeListener;
    /**
     * Only changes to checked count. An uncheck, including one raised by setCheckedId itself, is
     * ignored, so unchecking a button directly leaves checkedId unchanged.
     */
    private final CompoundButton.OnCheckedChangeListener childListener = (button, isChecked) -> {
        if (protectFromCheckedChange || !isChecked) {
            return;
        }
        setCheckedId(button.getId());
    };

    public interface OnCheckedChangeListener {
        void onCheckedChanged(XRadioGroup group, int checkedId);
    }

    public XRadioGroup(Context context) {
        this(context, null);
    }

    public XRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                // Fires for direct children only; track covers whatever the child already contains
                // at that moment.
                track(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    private void track(View view) {
        if (view instanceof RadioButton) {
            // The generated id lets findViewById find the button again when it has to be
            // unchecked.
            if (view.getId() == View.NO_ID) view.setId(View.generateViewId());
            ((RadioButton) view).setOnCheckedChangeListener(childListener);
            // A button added already checked becomes the checked one and unchecks any earlier
            // choice.
            if (((RadioButton) view).isChecked()) setCheckedId(view.getId());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) track(group.getChildAt(i));
        }
    }

    private void setCheckedId(int id) {
        if (checkedId != View.NO_ID && checkedId != id) {
            // findViewById searches the whole subtree, so the previous button is found at any
            // depth.
            View old = findViewById(checkedId);
            if (old instanceof RadioButton) {
                // The flag makes childListener drop the callback that this setChecked(false)
                // raises.
                protectFromCheckedChange = true;
                ((RadioButton) old).setChecked(false);
                protectFromCheckedChange = false;
            }
        }
        checkedId = id;
        if (onCheckedChangeListener != null) onCheckedChangeListener.onCheckedChanged(this, id);
    }

    public void check(int id) {
        View view = findViewById(id);
        // Checking goes through the button itself, so a call here takes the same path as a tap.
        if (view instanceof RadioButton) {
            ((RadioButton) view).setChecked(true);
        }
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }
}
