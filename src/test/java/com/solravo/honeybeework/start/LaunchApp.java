/*
 * Finds the app's launcher activity the way Android resolves it, starts it under Robolectric and
 * reports what it shows. startServer runs once before start, so the base-URL property already
 * names the running server when the test's activity is built. start resolves, builds and idles the
 * activity. It then passes the decor view to the recursive print. When the screenshot property is
 * set and the view has a size, it also renders the view to a PNG at that path.
 */
package com.solravo.honeybeework.start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.FileOutputStream;

import stubserver.StubServer;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Host part of the start: the manifest's Application is created by Robolectric, the shop's server
 * stand-in runs on loopback, the launcher activity is started as Android would, and its window is
 * printed (view tree and texts) and drawn to a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    /** The shop's server stand-in on loopback, and the app's base-URL setting pointed at it. */
    @BeforeClass
    public static void startServer() {
        System.setProperty("app.base_url", StubServer.start().baseUrl());
    }

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new AssertionError("no launcher activity in the manifest");
        // With several launcher activities the first match wins, and asSubclass throws
        // ClassCastException if the named class is not an Activity.
        Class<? extends Activity> cls = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, main).setup().get();
        // Runs the tasks the activity posted to the main thread during setup, so their effects are
        // in the printed tree.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName());
        print(root, 0);
        String out = System.getProperty("screenshot");
        // A decor view with zero width or height is skipped, because createBitmap rejects zero
        // sizes.
        if (out != null && root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bmp));
            try (FileOutputStream fos = new FileOutputStream(out)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
            System.out.println("screenshot: " + out);
        }
    }

    /**
     * Prints one line per visible view, indented two spaces per level, with the simple class name,
     * the pixel size and any non-empty text. A view that is not VISIBLE is skipped together with
     * its whole subtree. For example, a TextView at depth 2, sized 720x96 and showing OK, prints
     * four spaces and then TextView 720x96 "OK".
     */
    private static void print(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) line.append("  ");
        line.append(v.getClass().getSimpleName()).append(' ').append(v.getWidth()).append('x').append(v.getHeight());
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1);
        }
    }
}
