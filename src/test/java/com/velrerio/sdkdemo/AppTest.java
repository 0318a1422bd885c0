/*
 * Runs the app with RecordsApp, a HeadUnitApp whose records provider serves five system records,
 * and checks what startup derives from them. The first test reads the app's getters, the asset
 * files copied to storage, the stored version name and the InitParam given to TXZConfigManager,
 * then confirms that the refused activation stops the voice service from starting. The second test
 * calls the default uncaught-exception handler and checks the crash log and the platform handler
 * HeadUnitApp installed. The app field reads the application Robolectric created for the current
 * test.
 */
package com.velrerio.sdkdemo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.lorrarix.sdk.TXZAsrManager;
import com.lorrarix.sdk.TXZConfigManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's start on a head unit with its own records, in landscape. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppTest.RecordsApp.class, qualifiers = "land")
public class AppTest {

    public static class RecordsApp extends HeadUnitApp {
        @Override
        protected Map<String, String> records() {
            Map<String, String> records = new HashMap<>();
            // Record values are strings; the getters checked in the first test report them as
            // ints.
            records.put("Sys_CarType", "7");
            records.put("Sys_LogoType", "3");
            records.put("Sys_CustomerType", "13");
            records.put("Sys_UINumber", "108");
            records.put("Set_User_UI_Type", "41");
            return records;
        }
    }

    private final RecordsApp app = (RecordsApp) RuntimeEnvironment.getApplication();

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private String asset(String name) throws Exception {
        // Reads an asset whole and decodes it as UTF-8, so it can be compared as text with the
        // copy on storage.
        return new String(app.getAssets().open(name).readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void startReadsRecordsCopiesAssetsAndStopsAtTheRefusedActivation() throws Exception {
        assertEquals(7, app.getCanCarType());
        assertEquals(3, app.getLogoType());
        assertEquals(13, app.getCustomerType());
        assertEquals(108, app.getUINumber());
        // With user UI type 41, getGT6CarPlayBox is false, unlike the type 102 used in Gt6BoxTest.
        assertTrue(app.getKswUI());
        assertFalse(app.getGT6CarPlayBox());

        // The first file lands under the absolute /sdcard/txz, the next two under the relative
        // sdcard/txz in the working directory; HeadUnitApp empties both before the app starts, so
        // these reads cannot pass on files from an earlier run.
        assertEquals(asset("res_txz_adapter_cmd_keywords.json"),
                read(new File(HeadUnitApp.SDCARD_TXZ, "res_txz_adapter_cmd_keywords.json")));
        assertEquals(asset("com.lorrarix.txz.cfg"), read(new File(HeadUnitApp.RELATIVE_SDCARD_TXZ, "com.lorrarix.txz.cfg")));
        assertEquals(asset("log_enable_file"), read(new File(HeadUnitApp.RELATIVE_SDCARD_TXZ, "log_enable_file")));
        assertEquals("1.0", PreferenceUtil.getString(app, "VelreRio_VerionName"));

        TXZConfigManager.InitParam param = TXZConfigManager.getInstance().initParam;
        // App id, token and wake-up words are compared with the app's own resources, so edits to
        // those resources keep the test in step.
        assertEquals(app.getString(R.string.txz_sdk_init_app_id), param.appId);
        assertEquals(app.getString(R.string.txz_sdk_init_app_token), param.appToken);
        assertArrayEquals(app.getResources().getStringArray(R.array.txz_sdk_init_wakeup_keywords), param.wakeupKeywords);
        assertEquals(TXZConfigManager.AsrEngineType.ASR_YUNZHISHENG, param.asrType);
        // A delta of 0 demands the exact float value.
        assertEquals(-2.9f, param.wakeupThreshold, 0f);
        assertEquals(2038, param.winType);
        assertEquals(1, param.filterNoiseType);
        assertEquals(TXZConfigManager.FloatToolType.FLOAT_NONE, param.floatToolType);
        assertEquals("/sdcard/txz", param.adapterLocalCommandLoadPath);
        assertEquals("NULL", param.uuid);
        assertEquals(6, TXZConfigManager.getInstance().logLevel);

        // The licence check refuses the activation: onSuccess never runs, so no service starts.
        assertFalse(TXZConfigManager.getInstance().isInitedSuccess());
        assertEquals(0, TXZAsrManager.getInstance().eos);
        // Any service start that did happen is implicit; an intent with a component here would
        // mean TXZVoiceService was started despite the refusal.
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            assertNull(started.getComponent());
        }

        // Idling the main looper completes the bind, after which the app holds the EventService
        // instance HeadUnitApp mapped to the bind intent.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(app.eventService, app.getEvtService());
    }

    @Test
    public void uncaughtExceptionIsWrittenToTheCrashLogAndHandedOn() throws Exception {
        IllegalStateException crash = new IllegalStateException("voice service crashed");
        // The handler is called directly on the test thread; the app's own handler, installed in
        // super.onCreate after HeadUnitApp's, writes the report and then passes the throwable on
        // to the handler it replaced.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        String report = read(new File(Environment.getExternalStorageDirectory(), "zxwLog/zxwVoiceCrashReport.log"));
        assertTrue(report, report.contains("PackageName = com.velrerio.sdkdemo"));
        assertTrue(report, report.contains("java.lang.IllegalStateException: voice service crashed"));
        // The trace shows this test's frame because the exception was created here.
        assertTrue(report, report.contains("at com.velrerio.sdkdemo.AppTest"));
        assertEquals(1, app.platformCrashes.size());
        // The very same object reached platformCrashes, once.
        assertSame(crash, app.platformCrashes.get(0));
    }
}
