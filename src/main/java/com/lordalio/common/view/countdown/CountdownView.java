/*
 * TextView that counts down on elapsed realtime, so changes to the wall clock do not shift it.
 * start fixes endElapsed and runs tick at once. tick shows the time left, schedules itself again
 * at most a second later while running, and at zero clears running and calls the end listener.
 * setEndTime turns an epoch deadline into a duration for start.
 */
package com.lordalio.common.view.countdown;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Text that counts down to zero as HH:mm:ss, once a second; start(ms) counts the given time,
 * setEndTime(epoch ms) counts to that moment; the end listener fires at zero.
 */
public class CountdownView extends AppCompatTextView {
    private long endElapsed;
    private boolean running;
    private OnCountdownEndListener onCountdownEndListener;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long remain = endElapsed - SystemClock.elapsedRealtime();
            show(Math.max(0, remain));
            if (remain <= 0) {
                running = false;
                if (onCountdownEndListener != null) onCountdownEndListener.onEnd(CountdownView.this);
            } else if (running) {
                // Waiting min(1000, remain) puts the last tick on the deadline: with 450ms left,
                // the next run sees about zero and ends.
                postDelayed(this, Math.min(1000, remain));
            }
        }
    };

    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start(long millisecond) {
        // Removes any pending tick, so repeated starts never leave two chains running.
        removeCallbacks(tick);
        endElapsed = SystemClock.elapsedRealtime() + millisecond;
        running = true;
        tick.run();
    }

    public void setEndTime(long endTimeMillis) {
        // A deadline that has already passed gives a negative duration, so the first tick shows
        // 00:00:00 and fires the listener at once.
        start(endTimeMillis - System.currentTimeMillis());
    }

    public void stop() {
        running = false;
        removeCallbacks(tick);
    }

    public void setOnCountdownEndListener(OnCountdownEndListener listener) {
        onCountdownEndListener = listener;
    }

    private void show(long millis) {
        // Seconds are truncated: 3725000ms shows 01:02:05, and 999ms left already shows 00:00:00.
        long s = millis / 1000;
        setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(tick);
    }
}
