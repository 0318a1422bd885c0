/*
 * Installs a process-wide handler for uncaught exceptions that writes a crash report to storage
 * and then passes the exception on to the handler that was the default before it. setCrashHanler
 * must run first: it stores the Context used to read package details and captures the previous
 * default handler that uncaughtException forwards to. Each report joins app and device key-value
 * lines with the full stack trace and goes into one log file in a folder under SDCARD_ROOT.
 * enableSystemProcess switches that root between external storage and a fixed path and turns on
 * chmod calls around the write. Once the file exceeds the size limit, the next report overwrites
 * it instead of appending.
 */
package com.velrerio.sdkdemo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "Can_CrashHandler";
    private Thread.UncaughtExceptionHandler mDefaultHandler;// 系统默认的UncaughtException处理类
    /**
     * Created eagerly when the class loads; the private constructor makes getInstance the only way
     * to reach it.
     */
    private static CrashHandler mInstance = new CrashHandler();// CrashHandler实例
    private Context mContext;// 程序的Context对象
    /**
     * Evaluated when the instance is created, then replaced whenever enableSystemProcess is
     * called.
     */
    private String SDCARD_ROOT = Environment.getExternalStorageDirectory().toString();
    private boolean bSystemProcess = false;

    /**
     * 私有构造方法
     */
    private CrashHandler() {
    }

    /**
     * 获取CrashHandler单一实例
     */
    public static CrashHandler getInstance() {
        return mInstance;
    }

    /**
     * Call this before any crash so the report lands under the chosen root; passing false restores
     * the external storage directory.
     */
    public void enableSystemProcess(boolean enable) {
        bSystemProcess = enable;
        if (bSystemProcess) {
            SDCARD_ROOT = "/data/media/0";
        } else {
            SDCARD_ROOT = Environment.getExternalStorageDirectory().toString();
        }
    }

    /**
     * 当UncaughtException发生时会转入该函数来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.i(TAG, ex.toString());
        // The report is written synchronously on the crashing thread, so saving finishes before
        // the previous handler gets the exception.
        savaInfoToLocal(mContext, ex);

        mDefaultHandler.uncaughtException(thread, ex);// 交给系统默认的异常处理器去结束程序
    }

    /**
     * 初始化，注册Context对象， 获取系统默认的UncaughtException处理器，设置该CrashHandler为程序的默认处理器
     */
    public void setCrashHanler(Context ctx) {
        mContext = ctx;
        // Reading the current default before replacing it is what lets uncaughtException forward
        // to the earlier handler; swapping these two lines would store this instance instead.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 获得当前app简单信息
     */
    private HashMap<String, String> obtainSimpleInfo(Context context) {
        // A HashMap gives no fixed key order, so the order of the info lines in a report can vary.
        HashMap<String, String> map = new HashMap<String, String>();
        PackageManager mPackageManager = context.getPackageManager();

        PackageInfo mPackageInfo = null;
        try {
            mPackageInfo = mPackageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The crash time, formatted by paserTime as dash-separated year, month, day, hour, minute
        // and second fields.
        map.put("TIMER", paserTime(System.currentTimeMillis()));
        map.put("PackageName", context.getPackageName());// 包名
        map.put("versionName", mPackageInfo.versionName);// 版本名
        map.put("versionCode", "" + mPackageInfo.versionCode);// 内部版本号
        map.put("MODEL", "" + android.os.Build.MODEL);// 手机型号
        map.put("SDK_INT", "" + android.os.Build.VERSION.SDK_INT);// Android SDK版本
        map.put("PRODUCT", "" + android.os.Build.PRODUCT);// 产品名
        return map;
    }

    /**
     * 获取异常信息
     */
    private String obtainExceptionInfo(Throwable throwable) {
        StringWriter mStringWriter = new StringWriter();
        PrintWriter mPrintWriter = new PrintWriter(mStringWriter);
        // Writes the whole trace, including any cause chain, into the in-memory string.
        throwable.printStackTrace(mPrintWriter);
        mPrintWriter.close();

        Log.i(TAG, mStringWriter.toString());
        return mStringWriter.toString();
    }

    /**
     * 将信息保存在本地
     */
    private String savaInfoToLocal(Context context, Throwable ex) {
        // Report layout: one "key = value" line per info entry, followed by the stack trace text.
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : obtainSimpleInfo(context).entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key).append(" = ").append(value).append("\n");
        }
        sb.append(obtainExceptionInfo(ex));
        Log.i(TAG, "savaInfoToLocal sb: " + sb);

        String fileName = null;
        FileOutputStream fos = null;
        // Nothing is written unless external storage reports as mounted; in that case the method
        // returns null.
        boolean b = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (b) {
            File dir = new File(SDCARD_ROOT + File.separator + "zxwLog" + File.separator);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            try {
                fileName = dir.toString() + File.separator + "zxwVoiceCrashReport.log";
                Log.d(TAG, "fileName + " + fileName);
                boolean isAppend = true;

                /* check if the file size reach max file size */
                File file = new File(fileName);
                // In system-process mode, an existing file and its folder get wider permissions
                // through chmod before the file is opened.
                if (file.exists() && bSystemProcess) {
                    try {
                        Runtime.getRuntime().exec("chmod 777 " + dir.toString() + " \n");
                        Runtime.getRuntime().exec("chmod 666 " + fileName + " \n");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (file.exists()) {
                    long fileLength = file.length();
                    // Example: a 60 MB file exceeds 50 * 1024 * 1024 = 52,428,800 bytes, so
                    // isAppend becomes false and this report replaces the old contents.
                    if (fileLength > REPORT_FILE_MAX_LEN) {
                        isAppend = false;
                    }
                }
                fos = new FileOutputStream(fileName, isAppend);
                fos.write(sb.toString().getBytes());
                fos.flush();
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closes the stream if write or flush threw before the close inside the try;
                // closing an already closed FileOutputStream has no effect.
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Run again after writing so that a file created by this call also gets the same
            // permissions.
            if (bSystemProcess) {
                try {
                    Runtime.getRuntime().exec("chmod 777 " + dir.toString() + " \n");
                    Runtime.getRuntime().exec("chmod 666 " + fileName + " \n");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The full report path, or null when storage was not mounted.
        return fileName;
    }

    /**
     * 格式化时间
     */
    private String paserTime(long timer) {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat mFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
        Date mDate = new Date(timer);
        String mTime = mFormat.format(mDate);
        return mTime;
    }

    private static final int REPORT_FILE_MAX_LEN = 50 * 1024 * 1024;

    /**
     * 释放资源
     */
    private void release() {

    }
}
