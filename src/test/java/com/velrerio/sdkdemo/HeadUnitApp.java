/*
 * Extends SDKDemoApp so that onCreate prepares the Robolectric world before the app's own onCreate
 * runs. It resets static state of the listed SDK and app classes by reflection, empties the two
 * txz folders, mounts external storage, registers RecordsProvider for the system records
 * authority, maps the event service bind intent to eventService, and installs a handler that
 * collects uncaught throwables. Subclasses override records() to model other head units, and tests
 * read eventService and platformCrashes afterwards.
 */
package com.velrerio.sdkdemo;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;

import com.szchoiceway.eventcenter.EventService;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The head unit around the app, for the tests and the start: before SDKDemoApp starts it serves
 * the system records and the event service, gives the app fresh storage and a platform crash
 * handler, and clears what an earlier app in the same JVM left in static fields.
 */
public class HeadUnitApp extends SDKDemoApp {
    public static final File SDCARD_TXZ = new File("/sdcard/txz");
    /**
     * A relative path, resolved against the JVM working directory rather than the root.
     */
    public static final File RELATIVE_SDCARD_TXZ = new File("sdcard/txz");

    /**
     * One per application instance; binding to the event service intent hands back this object.
     */
    public final EventService eventService = new EventService();
    public final List<Throwable> platformCrashes = new ArrayList<>();

    /** The head unit's system records; subclasses give other head units. */
    protected Map<String, String> records() {
        // An empty map makes every records query return an empty cursor.
        return new HashMap<>();
    }

    @Override
    public void onCreate() {
        // Must come first, since super.onCreate sets up these classes again and an earlier app in
        // the same JVM may have left values in their static fields.
        resetStatics();
        for (File dir : new File[] {SDCARD_TXZ, RELATIVE_SDCARD_TXZ}) {
            File[] files = dir.listFiles();
            // listFiles returns null for a missing folder; only entries directly inside are
            // deleted, and File.delete fails on a folder that still holds files.
            for (int i = 0; files != null && i < files.length; i++) {
                files[i].delete();
            }
        }
        // mkdir returns false when the folder already exists, which is ignored.
        new File("sdcard").mkdir();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowContentResolver.registerProviderInternal(SysProviderOpt.CONTENT_URI.getAuthority(), new RecordsProvider(records()));
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(EventService.ACTION).setPackage(EventService.PACKAGE),
                new ComponentName(EventService.PACKAGE, EventService.class.getName()), eventService);
        // Installed before super.onCreate, so the app can take this handler as the one to pass
        // crashes on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> platformCrashes.add(ex));
        super.onCreate();
    }

    private static void resetStatics() {
        String[] names = {"com.lorrarix.sdk.TXZConfigManager", "com.lorrarix.sdk.TXZAsrManager",
                "com.lorrarix.sdk.TXZTtsManager", "com.lorrarix.sdk.TXZResourceManager",
                "com.lorrarix.sdk.TXZNavManager", "com.lorrarix.sdk.TXZPowerManager",
                "com.lorrarix.sdk.TXZCallManager", "com.lorrarix.sdk.TXZSceneManager",
                "com.lorrarix.sdk.TXZSysManager", "com.lorrarix.sdk.TXZWechatManager",
                "com.velrerio.sdkdemo.node.SystemNode", "com.velrerio.sdkdemo.node.PhoneNode",
                "com.velrerio.sdkdemo.node.MusicNode", "com.velrerio.sdkdemo.node.SceneModule",
                "com.velrerio.sdkdemo.bean.TXZAudioFocusManager", "com.velrerio.sdkdemo.bean.MultipleUtils"};
        try {
            for (String name : names) {
                for (Field f : Class.forName(name).getDeclaredFields()) {
                    int mod = f.getModifiers();
                    // Static final fields and any field named handler are left as they are;
                    // instance fields are not touched.
                    if (Modifier.isStatic(mod) && !Modifier.isFinal(mod) && !f.getName().equals("handler")) {
                        f.setAccessible(true);
                        // Only long, float and boolean primitives get a zero value; every other
                        // type gets null, which Field.set rejects with IllegalArgumentException
                        // for any other primitive such as int.
                        f.set(null, f.getType() == long.class ? (Object) 0L : f.getType() == float.class ? (Object) 0f
                                : f.getType() == boolean.class ? (Object) false : null);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // A missing class or denied access fails the app's creation at once rather than
            // leaving stale state.
            throw new AssertionError(e);
        }
    }

    /** The event centre's provider of system records: name and value rows. */
    static class RecordsProvider extends ContentProvider {
        private final Map<String, String> records;

        RecordsProvider(Map<String, String> records) {
            this.records = records;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor has only the value column; a row is added only when the selection is
            // exactly the name column with "=?" and the first argument is a known record,
            // otherwise the cursor comes back empty.
            MatrixCursor cursor = new MatrixCursor(new String[] {SysProviderOpt.COLUMN_VALUE});
            if ((SysProviderOpt.COLUMN_NAME + "=?").equals(selection) && records.containsKey(args[0])) {
                cursor.addRow(new Object[] {records.get(args[0])});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
