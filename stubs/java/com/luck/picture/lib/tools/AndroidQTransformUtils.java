// Stand-in for PictureSelector 2.x: copies a content-URI media item into the app's own files and returns the copy's path.
package com.luck.picture.lib.tools;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class AndroidQTransformUtils {
    private AndroidQTransformUtils() {
    }

    public static String copyPathToAndroidQ(Context context, String url, int width, int height, String mimeType, String customFileName) {
        boolean video = mimeType != null && mimeType.startsWith("video");
        File dir = context.getExternalFilesDir(video ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = context.getFilesDir();
        String ext = mimeType != null && mimeType.contains("/") ? mimeType.substring(mimeType.indexOf('/') + 1) : "tmp";
        String name = TextUtils.isEmpty(customFileName) ? System.currentTimeMillis() + "_" + width + "x" + height + "." + ext : customFileName;
        File out = new File(dir, name);
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(url));
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) os.write(buffer, 0, n);
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
