/*
 * Holds static helpers for the distribution tests. workbench() resets the app, logs in as the shop
 * manager, waits for the workbench list and taps an entry; centre() builds on it to open the
 * distribution centre and wait for its data. The other helpers search a view tree for shown
 * TextViews and tap them through AppRun.tapWhen, which repeats the lookup until it returns a view.
 * They also run the main looper until a condition holds. Lookups lay views out first, because list
 * rows exist only once RecyclerView has been measured and laid out.
 */
package com.solravo.honeybeework.distribution;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.distribution.view.DistributionCenterActivity;
import com.solravo.honeybeework.shell.AppRun;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Screen helpers of the distribution tests: find and tap texts, lay lists out, wait for replies. */
final class DisTestEnv {
    /**
     * Not instantiable; every helper is static.
     */
    private DisTestEnv() {
    }

    /** Login as the shop manager, then the workbench's entry. */
    static MainActivity workbench(String entry) {
        AppRun.fresh();
        MainActivity main = AppRun.loginAsManager();
        // Reads the list straight from the current fragment, which must be the WorkbenchFragment
        // right after login or the cast fails.
        RecyclerView list = ((WorkbenchFragment) main.getCurrentFragment()).workbenchBinding.rcContent;
        // Waits for an adapter with at least one row, then lays the list out so the rows exist
        // before the tap.
        AppRun.waitFor("workbench", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        lay(list);
        click(root(main), entry);
        return main;
    }

    /** The workbench entry 分销中心. */
    static Activity centre() {
        workbench("分销中心");
        Activity centre = AppRun.next(DistributionCenterActivity.class);
        // Both "23.10" and "任务中心" must show before the centre counts as loaded.
        waitFor(() -> shows(root(centre), "23.10") && shows(root(centre), "任务中心"));
        return centre;
    }

    static <T extends Activity> T open(Activity from, String entry, Class<T> type) {
        click(root(from), entry);
        // AppRun.next is asked for the started activity of the given type.
        return AppRun.next(type);
    }

    static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is checked, so an older dialog that is still showing is ignored.
        return dialog != null && dialog.isShowing() && shows(dialog.getWindow().getDecorView(), text);
    }

    static void idle() {
        // Runs the tasks already due on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (server replies arrive on other threads). */
    static void waitFor(BooleanSupplier condition) {
        // Gives up after 30 seconds of wall time, sleeping 20 ms between looper runs.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static View dialogRoot() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) throw new AssertionError("no dialog");
        View view = dialog.getWindow().getDecorView();
        lay(view);
        return view;
    }

    /** Measures and lays the view out on a phone-sized screen, so lists create their rows. */
    static void lay(View view) {
        com.solravo.honeybeework.shell.AppRun.layout(view);
    }

    static TextView text(View root, String text) {
        for (TextView t : texts(root)) {
            // Needs an exact, visible match; the first one in depth-first order is returned.
            if (text.contentEquals(t.getText()) && t.isShown()) return t;
        }
        return null;
    }

    static boolean shows(View root, String text) {
        lay(root);
        for (TextView t : texts(root)) {
            // Unlike text(), matches any shown text that contains the string; for example "23.10"
            // matches a view reading "¥23.10".
            if (t.isShown() && t.getText().toString().contains(text)) return true;
        }
        return false;
    }

    /** Taps the text, as a tap on it reaches its nearest clickable view. */
    static void click(View root, String text) {
        AppRun.tapWhen("text " + text, () -> {
            // Lays out again on every attempt, so rows created since the last try can be found.
            AppRun.laidOut(root);
            return text(root, text);
        });
    }

    /** Taps the button text in the row that shows rowText. */
    static void clickIn(View root, String rowText, String button) {
        AppRun.tapWhen(button + " in the row of " + rowText, () -> {
            AppRun.laidOut(root);
            for (TextView t : texts(root)) {
                if (!t.isShown() || !t.getText().toString().contains(rowText)) continue;
                // From each matching text, the walk climbs one ancestor at a time and returns the
                // first button text found inside that ancestor. A button in the same row is
                // therefore found before one in another row.
                for (View v = t; v.getParent() instanceof View; v = (View) v.getParent()) {
                    TextView b = text(v, button);
                    if (b != null) return b;
                }
            }
            // Returning null makes tapWhen try again.
            return null;
        });
    }

    /**
     * Collects every TextView in the subtree, parent before children, hidden ones included;
     * callers filter with isShown.
     */
    static List<TextView> texts(View v) {
        List<TextView> out = new ArrayList<>();
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
