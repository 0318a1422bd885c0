/*
 * Stand-in for the voice SDK's recognition manager (the voice core app is not rebuilt). It keeps
 * the listeners, callbacks and command registrations, so that a test can play the core: hand a
 * recognised command to the listeners, or a recognised word to the wake-up callback.
 */
package com.lorrarix.sdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TXZAsrManager {
    private static TXZAsrManager sInstance;

    public int eos;
    public final List<CommandListener> commandListeners = new ArrayList<>();
    /** Command types registered without phrases of their own (the core's command file holds them). */
    public final Set<String> commandTypes = new LinkedHashSet<>();
    /** Prefix ("FM", "AM") to the {from, to} range registered for it. */
    public final Map<String, float[]> frequencyRanges = new LinkedHashMap<>();
    public AsrComplexSelectCallback wakeupAsAsrCallback;
    public int recordButtonTriggers;

    public static synchronized TXZAsrManager getInstance() {
        if (sInstance == null) {
            sInstance = new TXZAsrManager();
        }
        return sInstance;
    }

    public void setEOS(int ms) {
        eos = ms;
    }

    public void addCommandListener(CommandListener listener) {
        commandListeners.add(listener);
    }

    public void removeCommandListener(CommandListener listener) {
        commandListeners.remove(listener);
    }

    public void regCommandForFM(float from, float to, String type) {
        frequencyRanges.put(type, new float[] {from, to});
    }

    public void regCommandForAM(int from, int to, String type) {
        frequencyRanges.put(type, new float[] {from, to});
    }

    public void regCommandWithNoCmds(Collection<String> types) {
        commandTypes.addAll(types);
    }

    public void triggerRecordButton() {
        recordButtonTriggers++;
    }

    public void useWakeupAsAsr(AsrComplexSelectCallback callback) {
        wakeupAsAsrCallback = callback;
    }

    public interface CommandListener {
        void onCommand(String cmd, String data);
    }

    /**
     * Words registered under command types. When the core recognises one of them, it calls
     * onCommandSelected with the word's type; isWakeupResult() tells the handler whether the word
     * came as a wake-up word or from the record window.
     */
    public abstract static class AsrComplexSelectCallback {
        private final Map<String, List<String>> commands = new LinkedHashMap<>();
        private boolean wakeupResult;

        public AsrComplexSelectCallback addCommand(String type, String... cmds) {
            List<String> words = commands.get(type);
            if (words == null) {
                words = new ArrayList<>();
                commands.put(type, words);
            }
            words.addAll(Arrays.asList(cmds));
            return this;
        }

        public Map<String, List<String>> getCommands() {
            return commands;
        }

        public boolean isWakeupResult() {
            return wakeupResult;
        }

        /**
         * The core's side: a recognised word is handed to the type it is registered under.
         * Returns false when no type holds the word.
         */
        public boolean select(String word, boolean fromWakeup) {
            for (Map.Entry<String, List<String>> entry : commands.entrySet()) {
                if (entry.getValue().contains(word)) {
                    wakeupResult = fromWakeup;
                    onCommandSelected(entry.getKey(), word);
                    return true;
                }
            }
            return false;
        }

        public abstract void onCommandSelected(String type, String command);

        public boolean needAsrState() {
            return false;
        }

        public abstract String getTaskId();
    }
}
