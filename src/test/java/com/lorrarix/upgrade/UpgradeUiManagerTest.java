/*
 * Exercises the path from the voice core into the SDK. ServiceInvoker.onRemoteCommand finds the
 * CommandRegistry handler whose prefix starts the command. UpgradeUiManager's handlers unpack
 * Parcel bytes and post the dialog or notification call to the main looper, so idle must run
 * before anything shows. Setting or clearing a dialog or tool also sends an invoke back to the
 * core. The manager and registry are shared statics, so clear resets them, and the sent list,
 * after each test.
 */
package com.lorrarix.upgrade;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;

import com.lorrarix.comm.service.ServiceInvoker;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The upgrade UI that the voice core drives through the command registry. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeUiManagerTest {
    private final ServiceInvoker core = ServiceInvoker.getInstance();
    private final List<String> shown = new ArrayList<>();

    @After
    public void clear() {
        UpgradeUiManager.getInstance().setDialog(null);
        UpgradeUiManager.getInstance().setNotificationTool(null);
        CommandRegistry.handlers.clear();
        core.sent.clear();
    }

    /**
     * Builds Parcel bytes the way the core sends them: Integers through writeInt and every other
     * value through writeString, in the order given. That order must match the order the handler
     * reads.
     */
    private static byte[] parcel(Object... values) {
        Parcel p = Parcel.obtain();
        for (Object value : values) {
            if (value instanceof Integer) {
                p.writeInt((Integer) value);
            } else {
                p.writeString((String) value);
            }
        }
        byte[] data = p.marshall();
        p.recycle();
        return data;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> sentCommands() {
        List<String> out = new ArrayList<>();
        for (ServiceInvoker.Invocation invocation : core.sent) {
            // Every outgoing invocation must target the core's package. The commands are returned
            // in send order.
            assertEquals("com.lorrarix.txz", invocation.packageName);
            out.add(invocation.command);
        }
        return out;
    }

    @Test
    public void registeredHandlerGetsTheCoresCommandAndNullRemovesIt() {
        CommandRegistry.register("demo.cmd.", (domain, cmd, data) -> (domain + "|" + cmd).getBytes());
        // Registration is posted, so before idle the command finds no handler and answers null.
        // Afterwards the handler receives the registered prefix as domain and the rest, "ping", as
        // cmd. A command under another prefix still answers null.
        assertNull(core.onRemoteCommand("demo.cmd.ping", null));
        idle();
        assertArrayEquals("demo.cmd.|ping".getBytes(), core.onRemoteCommand("demo.cmd.ping", null));
        assertNull(core.onRemoteCommand("other.ping", null));

        // Registering null removes the prefix once the posted work runs.
        CommandRegistry.register("demo.cmd.", null);
        idle();
        assertFalse(CommandRegistry.handlers.containsKey("demo.cmd."));
        assertNull(core.onRemoteCommand("demo.cmd.ping", null));
    }

    @Test
    public void coreShowsAndDismissesTheDialog() {
        UpgradeUiManager.getInstance().setDialog(new UpgradeUiManager.UpgradeDialog() {
            @Override
            public void show(String title, String content, String extra, DialogCallback callback) {
                shown.add("show " + title + " " + content + " " + extra);
            }

            @Override
            public void dismiss(String title, String content, String extra) {
                shown.add("dismiss " + title);
            }
        });
        idle();
        core.onRemoteCommand("txz.upgradeInner.cmd.dialog.show", parcel("新版本", "修复问题", "1.2"));
        core.onRemoteCommand("txz.upgradeInner.cmd.dialog.dismiss", parcel("新版本", "", ""));
        // Show and dismiss are posted, and they run in arrival order only at idle.
        assertTrue(shown.isEmpty());
        idle();
        assertEquals(List.of("show 新版本 修复问题 1.2", "dismiss 新版本"), shown);

        UpgradeUiManager.getInstance().setDialog(null);
        core.onRemoteCommand("txz.upgradeInner.cmd.dialog.show", parcel("新版本", "修复问题", "1.2"));
        idle();
        // With the dialog cleared, the show command reaches nobody. The two invokes sent are the
        // set, then the clear.
        assertEquals(2, shown.size());
        assertEquals(List.of("txz.upgradeInner.invoke.set_upgrade_dialog", "txz.upgradeInner.invoke.clear_upgrade_dialog"), sentCommands());
    }

    @Test
    public void coreShowsANotificationAndPendingStateIsRestored() {
        UpgradeUiManager.NotificationTool tool = new UpgradeUiManager.NotificationTool() {
            @Override
            public void showNotification(String title, String desc, String text, int code, String moduleName) {
                shown.add(title + " " + desc + " " + text + " " + code + " " + moduleName);
            }

            @Override
            public void cancel() {
                shown.add("cancel");
            }
        };
        UpgradeUiManager.getInstance().setNotificationTool(tool);
        idle();
        // The parcel is read as title, desc, text, int code and module name, in that order.
        core.onRemoteCommand("txz.upgradeInner.cmd.notification.notify", parcel("升级", "下载中", "50%", 7, "core"));
        idle();
        assertEquals(List.of("升级 下载中 50% 7 core"), shown);

        UpgradeUiManager.getInstance().setUpgradeStatus(true);
        core.sent.clear();
        // Sends the tool and the status to the core again, and posts a cancel to the tool.
        UpgradeUiManager.getInstance().restorePending();
        idle();
        assertEquals(List.of("txz.upgradeInner.invoke.set_notification_tool", "txz.upgradeInner.invoke.set_upgrade_status"), sentCommands());
        Parcel status = Parcel.obtain();
        byte[] data = core.sent.get(1).data;
        status.unmarshall(data, 0, data.length);
        // unmarshall leaves the position at the end, so it is rewound before reading. The status
        // is one byte, 1 for true.
        status.setDataPosition(0);
        assertEquals(1, status.readByte());
        status.recycle();
        assertEquals("cancel", shown.get(1));

        // The tool is cleared before the posted cancel runs.
        UpgradeUiManager.getInstance().restorePending();
        UpgradeUiManager.getInstance().setNotificationTool(null);
        idle();
        // The cancel looks up the tool only when it runs, so nothing is added.
        assertEquals(2, shown.size());
    }
}
