/*
 * Bridges upgrade commands to UI supplied by the app. Setting a dialog or notification tool
 * registers a handler in CommandRegistry and invokes the service to announce it; clearing one
 * invokes the matching clear call instead. Each handler unpacks a Parcel from the incoming bytes,
 * reads its values in a fixed order and posts the UI call to ThreadHelper. The singleton keeps the
 * last dialog, tool and upgrade status so restorePending can send them all again.
 */
package com.lorrarix.upgrade;

import android.os.Parcel;

import com.lorrarix.comm.service.ServiceInvoker;
import com.lorrarix.thread.ThreadHelper;
import com.lorrarix.txz.util.TextUtil;

public class UpgradeUiManager {
	/**
	 * 升级对话框
	 */
	public interface UpgradeDialog {

		/**
		 * 对话框回调
		 */
		public interface DialogCallback {

		}

		void show(String title, String content, String extra,
				DialogCallback callback);

		void dismiss(String title, String content, String extra);
	}

	private UpgradeDialog dialog;
	private CommandRegistry.CommandHandler dialogHandler = new CommandRegistry.CommandHandler() {

		@Override
		public byte[] handle(String domain, String cmd, byte[] data) {
			// Without a dialog the command is dropped and the payload is never parsed.
			if (dialog == null) {
				return null;
			}
			Parcel p = Parcel.obtain();
			// Null data leaves the parcel empty; otherwise the position is rewound to 0 so reads
			// start at the first marshalled value.
			if (data != null) {
				p.unmarshall(data, 0, data.length);
				p.setDataPosition(0);
			}

			if ("show".equals(cmd)) {
				// Read in the order title, content, extra, so the payload must be written in that
				// same order.
				final String title = p.readString();
				final String content = p.readString();
				final String extra = p.readString();
				TextUtil.format(extra);
				ThreadHelper.post(new Runnable() {

					@Override
					public void run() {
						// Checked again on the posted thread because setDialog(null) may have run
						// after the command arrived.
						if (dialog != null) {
							dialog.show(title, content, extra,
									new UpgradeDialog.DialogCallback() {
									});
						}
					}
				});
			} else if ("dismiss".equals(cmd)) {
				final String title = p.readString();
				final String content = p.readString();
				final String extra = p.readString();
				ThreadHelper.post(new Runnable() {

					@Override
					public void run() {
						if (dialog != null) {
							dialog.dismiss(title, content, extra);
						}
					}
				});
			}

			// Recycled only after all reads are done; the posted runnables capture the strings,
			// not the parcel.
			p.recycle();
			return null;
		}
	};

	/**
	 * 升级通知
	 */
	public interface NotificationTool {
		void showNotification(String title, String desc, String text, int code,
				String moduleName);

		void cancel();
	}

	private NotificationTool notificationTool;
	private CommandRegistry.CommandHandler notificationHandler = new CommandRegistry.CommandHandler() {

		@Override
		public byte[] handle(String domain, String cmd, byte[] data) {
			if (notificationTool == null) {
				return null;
			}
			Parcel p = Parcel.obtain();
			if (data != null) {
				p.unmarshall(data, 0, data.length);
				p.setDataPosition(0);
			}

			if ("notify".equals(cmd)) {
				final String title = p.readString();
				final String desc = p.readString();
				final String text = p.readString();
				// The int sits between the third and fifth strings, so its place in the payload is
				// fixed.
				final int code = p.readInt();
				final String moduleName = p.readString();
				ThreadHelper.post(new Runnable() {

					@Override
					public void run() {
						if (notificationTool != null) {
							notificationTool.showNotification(title, desc,
									text, code, moduleName);
						}
					}
				});
			}

			p.recycle();
			return null;
		}
	};

	private static UpgradeUiManager instance = new UpgradeUiManager();

	private UpgradeUiManager() {
	}

	public static UpgradeUiManager getInstance() {
		return instance;
	}

	public void setDialog(UpgradeDialog dialog) {
		this.dialog = dialog;
		if (this.dialog == null) {
			ServiceInvoker.getInstance().invoke("com.lorrarix.txz",
					"txz.upgradeInner.invoke.clear_upgrade_dialog", null, null);
		} else {
			CommandRegistry.register("txz.upgradeInner.cmd.dialog.",
					dialogHandler);
			ServiceInvoker.getInstance().invoke("com.lorrarix.txz",
					"txz.upgradeInner.invoke.set_upgrade_dialog", null, null);
		}
	}

	public void setNotificationTool(NotificationTool notificationTool) {
		this.notificationTool = notificationTool;
		if (this.notificationTool == null) {
			ServiceInvoker.getInstance().invoke("com.lorrarix.txz",
					"txz.upgradeInner.invoke.clear_notification_tool", null,
					null);
		} else {
			CommandRegistry.register("txz.upgradeInner.cmd.notification.",
					notificationHandler);
			ServiceInvoker.getInstance().invoke("com.lorrarix.txz",
					"txz.upgradeInner.invoke.set_notification_tool", null,
					null);
		}
	}

	/**
	 * Null means no status has been set yet, so restorePending skips resending it.
	 */
	private Boolean upgradeStatus = null;

	/**
	 * Replays current state: re-registers each handler and re-invokes the service, cancels any
	 * shown notification, and resends the last status.
	 */
	public void restorePending() {
		if (dialog != null) {
			setDialog(dialog);
		}
		if (notificationTool != null) {
			setNotificationTool(notificationTool);
			ThreadHelper.post(new Runnable() {

				@Override
				public void run() {
					if (notificationTool != null) {
						notificationTool.cancel();
					}
				}
			});
		}
		if (upgradeStatus != null) {
			setUpgradeStatus(upgradeStatus);
		}
	}

	public void setUpgradeStatus(boolean status) {
		upgradeStatus = status;
		Parcel p = Parcel.obtain();
		// Encodes the flag as one byte, 1 for true and 0 for false.
		p.writeByte((byte) (status ? 1 : 0));
		ServiceInvoker.getInstance().invoke("com.lorrarix.txz",
				"txz.upgradeInner.invoke.set_upgrade_status",
				p.marshall(), null);
		p.recycle();
	}
}
