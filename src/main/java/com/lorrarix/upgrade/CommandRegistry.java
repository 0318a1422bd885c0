/*
 * Maps domain strings to command handlers; register applies each change inside a task posted to
 * ServiceInvoker instead of writing the map directly.
 */
package com.lorrarix.upgrade;

import com.lorrarix.comm.service.ServiceInvoker;
import com.lorrarix.txz.util.task.RegistryUpdateTask;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CommandRegistry {
	public interface CommandHandler {
		byte[] handle(String domain, String cmd, byte[] data);
	}

	public static Map<String, CommandHandler> handlers = new ConcurrentHashMap<String, CommandHandler>();

	public static void register(final String domain, CommandHandler handler) {
		ServiceInvoker.getInstance().post(new RegistryUpdateTask<String, CommandHandler>(
				domain, handler) {

			@Override
			public void run() {
				// A null handler unregisters the domain, since a ConcurrentHashMap cannot hold
				// null values.
				if (value == null) {
					handlers.remove(key);
					return;
				}
				handlers.put(key, value);
			}
		}, 0);
	}
}
