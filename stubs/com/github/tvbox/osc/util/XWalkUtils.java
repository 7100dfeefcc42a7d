// Stand-in for the TVBox app's Crosswalk helpers: the runtime's zip is unpacked under the app's files.
package com.github.tvbox.osc.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class XWalkUtils {
    public static String downUrl() {
        return "https://download.01.org/crosswalk/releases/crosswalk/android/stable/23.53.589.4/xwalk_core_library.zip";
    }

    public static String saveZipFile() {
        return "xwalk_core_library.zip";
    }

    private static File libDir(Context context) {
        return new File(context.getFilesDir(), "xwalk");
    }

    public static void unzipXWalkZip(Context context, String zipPath) throws IOException {
        File dir = libDir(context);
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File target = new File(dir, entry.getName());
                if (!target.getCanonicalPath().startsWith(dir.getCanonicalPath())) continue;
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    zip.transferTo(out);
                }
            }
        }
    }

    /** The unpacked runtime is used where it lies; nothing more is extracted. */
    public static void extractXWalkLib(Context context) {
    }

    public static boolean xWalkLibExist(Context context) {
        String[] files = libDir(context).list();
        return files != null && files.length > 0;
    }
}
