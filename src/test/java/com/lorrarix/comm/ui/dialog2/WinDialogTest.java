/*
 * Drives the window dialogs under Robolectric. Each test builds a dialog as an anonymous subclass
 * and shows it, then runs the posted main-looper work with idle before reading back the visible
 * text, adapter or style. The style comes from a config file on external storage, which configure
 * writes. forgetLoadedStyle makes the loader read that file again before every test, so results
 * don't depend on test order.
 */
package com.lorrarix.comm.ui.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.lorrarix.comm.window.preempt.PreemptConfig;
import com.lorrarix.txz.util.ConfigUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The window dialogs: what they show, how they close, and the configured style. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WinDialogTest {

    @Before
    public void forgetLoadedStyle() throws Exception {
        // Both static caches of the loader are reset by reflection: "loaded" goes back to false
        // and "styleConfig" to null. The next dialog then rereads the file instead of keeping a
        // style that an earlier test configured.
        for (String name : new String[] {"loaded", "styleConfig"}) {
            Field field = WinDialogStyleLoader.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, name.equals("loaded") ? (Object) false : null);
        }
    }

    private static void configure(String... lines) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), ConfigUtil.CONFIG_FILE);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Collects text depth first, each parent before its children and the children in order, so the
     * list follows the layout. A view that is not VISIBLE hides its whole subtree; this is how an
     * unused title drops out of the list.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
        return out;
    }

    private static View root(WinDialog dialog) {
        return dialog.mDialog.getWindow().getDecorView();
    }

    @Test
    public void infoShowsItsTitleAndMessageAndATapOutsideActsAsBack() {
        WinInfo info = new WinInfo(true, "提示", "网络已断开") {
        };
        info.show();
        // Runs the work posted to the main looper, so the dialog is attached before isShowing and
        // the text are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(info.isShowing());
        assertEquals(Arrays.asList("提示", "网络已断开"), texts(root(info), new ArrayList<>()));
        assertEquals("WinInfo", info.mParams.getExtras().get("dialogType"));

        ((ViewGroup) info.mDialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // Clicks the first child of the content frame. With the default style this closes the
        // dialog, as a back press would.
        assertFalse(info.isShowing());

        // The one-argument constructor gives a message only, so exactly one text is visible.
        WinInfo untitled = new WinInfo("只有内容") {
        };
        untitled.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("只有内容"), texts(root(untitled), new ArrayList<>()));
    }

    @Test
    public void confirmListShowsEachOfItsThreeSources() {
        WinConfirmList.WinConfirmListParams params = new WinConfirmList.WinConfirmListParams();
        params.setTitle("选择联系人");
        WinConfirmList list = new WinConfirmList(params) {
        };
        list.show();

        // Three adapter sources are swapped into one shown list: a List of strings, then a String
        // array, then an adapter that must be used as given. The last is checked by identity,
        // since ArrayAdapter keeps Object's equals.
        list.setListAdapter(Arrays.asList("张三", "李四"));
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter shown = list.viewHolder.listView.getAdapter();
        assertEquals(2, shown.getCount());
        assertEquals("李四", ((TextView) shown.getView(1, null, list.viewHolder.listView)).getText().toString());

        list.setListAdapter(new String[] {"王五"});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("王五", list.viewHolder.listView.getAdapter().getItem(0));

        ArrayAdapter<String> own = new ArrayAdapter<>(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1,
                new String[] {"甲", "乙", "丙"});
        list.setListAdapter(own);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(own, list.viewHolder.listView.getAdapter());
    }

    @Test
    public void configuredStyleKeysOverrideAndAbsentKeysLeaveTheStyle() throws Exception {
        // The line starting with # must be skipped. Only the two keys named change;
        // cancelOutSideEnabled and fullScreen keep true and false.
        configure("# dialog style", "winDialog.style.cancelable=false", "winDialog.style.preemptType=QUEUE");
        WinInfo info = new WinInfo("不能取消") {
        };
        assertFalse(info.getStyle().cancelable);
        assertEquals(PreemptConfig.PreemptType.QUEUE, info.getStyle().preemptType);
        assertTrue(info.getStyle().cancelOutSideEnabled);
        assertFalse(info.getStyle().fullScreen);
        info.show();
        // With cancelable false, the back press is ignored and the dialog stays up.
        info.onBackPressed();
        assertTrue(info.isShowing());
    }

    @Test
    public void preemptTypeThatNamesNoConstantFails() throws Exception {
        // Lower-case queue names no PreemptType constant, so the constructor throws. This shows
        // the style is read when the dialog is built. The AssertionError from fail is not caught
        // here.
        configure("winDialog.style.preemptType=queue");
        try {
            new WinInfo("x") {
            };
            fail("an unknown preempt type was accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
