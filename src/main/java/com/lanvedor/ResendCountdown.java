/*
 * Disables a text control and appends the time left to its original text, updating once a second.
 * When the countdown ends it restores the text and enables the control.
 */
package com.lanvedor;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.lanvedor.util.DurationFormatter;

/** Keeps a resend control disabled, showing the time left, until it is ready again. */
public class ResendCountdown {
    private final TextView view;
    private final CharSequence label;
    private CountDownTimer timer;

    ResendCountdown(TextView view) {
        this.view = view;
        // The label is captured once here, so each tick appends to the original text rather than
        // to the time shown last.
        this.label = view.getText();
    }

    public void start(long ms) {
        // Any running timer is cancelled first, so a second start never leaves two timers writing
        // to the view.
        setReady(false);
        show(ms);
        timer = new CountDownTimer(ms, 1000) {
            public void onTick(long left) {
                show(left);
            }

            public void onFinish() {
                setReady(true);
            }
        }.start();
    }

    public void setReady(boolean ready) {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        view.setText(label);
        view.setEnabled(ready);
    }

    private void show(long ms) {
        view.setText(label + " " + DurationFormatter.format(view.getContext(), ms));
    }
}
