/*
 * Stand-in for the SDK's link to the voice core app (package com.lorrarix.txz, a host that is not
 * rebuilt). post runs a task on the main thread after its delay; invoke keeps what is sent to the
 * core; onRemoteCommand plays the core's calls into this process, handing a command to the handler
 * registered in CommandRegistry under the longest domain prefix that the command starts with.
 */
package com.lorrarix.comm.service;

import android.os.Handler;
import android.os.Looper;

import com.lorrarix.upgrade.CommandRegistry;

import java.util.ArrayList;
import java.util.List;

public class ServiceInvoker {
    private static ServiceInvoker sInstance;

    /** One call sent to the core. */
    public static class Invocation {
        public final String packageName;
        public final String command;
        public final byte[] data;

        Invocation(String packageName, String command, byte[] data) {
            this.packageName = packageName;
            this.command = command;
            this.data = data;
        }
    }

    public final List<Invocation> sent = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static synchronized ServiceInvoker getInstance() {
        if (sInstance == null) {
            sInstance = new ServiceInvoker();
        }
        return sInstance;
    }

    public void post(Runnable task, long delay) {
        mHandler.postDelayed(task, delay);
    }

    public void invoke(String packageName, String command, byte[] data, Object callback) {
        sent.add(new Invocation(packageName, command, data));
    }

    /** The core calls a command of this process; returns the handler's answer, or null. */
    public byte[] onRemoteCommand(String command, byte[] data) {
        String domain = null;
        for (String prefix : CommandRegistry.handlers.keySet()) {
            if (command.startsWith(prefix) && (domain == null || prefix.length() > domain.length())) {
                domain = prefix;
            }
        }
        if (domain == null) {
            return null;
        }
        return CommandRegistry.handlers.get(domain).handle(domain, command.substring(domain.length()), data);
    }
}
