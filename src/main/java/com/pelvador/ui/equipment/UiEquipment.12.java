package com.pelvador.ui.equipment;

import com.google.protobuf.nano.TD;
import com.google.protobuf.nano.TM;
import com.google.protobuf.nano.T_2;
import com.google.protobuf.nano.Ts;
import com.pelvador.ui.map.UiMap;

import java.io.IOException;

/**
 * Holds only the message classes and declares no members of its own.
 */
public interface UiEquipment {

    /**
     * Message with fields 1 to 22. Every field is nullable and null means absent. Boxed Integer
     * lets a present zero be told apart from an unset value, and a present zero is still written.
     */
    public static final class KeyInfo extends TM {
        public String appId;
        public String secret;
        public String token;
        public String deviceId;
        public String sessionId;
        public Integer sampleRate;
        public Integer channels;
        public String userId;
        public String language;
        public Integer bitDepth;
        public Integer mode;
        public byte[] keyData;
        public byte[] signature;
        public byte[] nonce;
        public Integer version;
        public int[] codes;
        public byte[] cert;
        public byte[] hash;
        public AsrEngineParams asrParams;
        public LocalAsrEngine localEngine;
        public PreProcessEngine preProcess;
        public PreProcessEngine noiseEngine;

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public KeyInfo() {
            clear();
        }

        /**
         * The constructor calls this. Every field but codes becomes null and is therefore skipped
         * by both the write and the size method.
         */
        public KeyInfo clear() {
            this.appId = null;
            this.secret = null;
            this.token = null;
            this.deviceId = null;
            this.sessionId = null;
            this.sampleRate = null;
            this.channels = null;
            this.userId = null;
            this.language = null;
            this.bitDepth = null;
            this.mode = null;
            this.keyData = null;
            this.signature = null;
            this.nonce = null;
            this.version = null;
            this.codes = TD.T;
            this.cert = null;
            this.hash = null;
            this.asrParams = null;
            this.localEngine = null;
            this.preProcess = null;
            this.noiseEngine = null;
            this.T = -1;
            return this;
        }

        /**
         * Fields go out in field-number order, which is why version (10) is written before
         * bitDepth (11) and mode (15) after nonce (14), unlike the declaration order. Every null
         * field is skipped, and the size method must skip exactly the same ones.
         */
        @Override
        public void T(Ts output) throws IOException {
            if (this.appId != null) {
                output.T(1, this.appId);
            }
            if (this.secret != null) {
                output.T(2, this.secret);
            }
            if (this.token != null) {
                output.T(3, this.token);
            }
            if (this.deviceId != null) {
                output.T(4, this.deviceId);
            }
            if (this.sessionId != null) {
                output.T(5, this.sessionId);
            }
            if (this.sampleRate != null) {
                output.Tl(6, this.sampleRate.intValue());
            }
            if (this.channels != null) {
                output.Tl(7, this.channels.intValue());
            }
            if (this.userId != null) {
                output.T(8, this.userId);
            }
            if (this.language != null) {
                output.T(9, this.language);
            }
            if (this.version != null) {
                output.Tl(10, this.version.intValue());
            }
            if (this.bitDepth != null) {
                output.Tl(11, this.bitDepth.intValue());
            }
            if (this.keyData != null) {
                output.T(12, this.keyData);
            }
            if (this.signature != null) {
                output.T(13, this.signature);
            }
            if (this.nonce != null) {
                output.T(14, this.nonce);
            }
            if (this.mode != null) {
                output.Tl(15, this.mode.intValue());
            }
            // Codes are written one tag per element, the unpacked form, and the size method counts
            // that same layout. mergeFrom accepts both this form and the packed one.
            if (this.codes != null && this.codes.length > 0) {
                for (int i = 0; i < this.codes.length; i++) {
                    output.Tl(16, this.codes[i]);
                }
            }
            if (this.cert != null) {
                output.T(17, this.cert);
            }
            if (this.hash != null) {
                output.T(18, this.hash);
            }
            if (this.asrParams != null) {
                output.T(19, this.asrParams);
            }
            if (this.localEngine != null) {
                output.T(20, this.localEngine);
            }
            if (this.preProcess != null) {
                output.T(21, this.preProcess);
            }
            if (this.noiseEngine != null) {
                output.T(22, this.noiseEngine);
            }
            super.T(output);
        }

        /**
         * Sums the encoded size of every field the write method emits, under the same null and
         * length checks. If the two drift apart, an enclosing message that writes this one with a
         * length prefix gets the wrong length.
         */
        @Override
        protected int Tl() {
            int dataSize = super.Tl();
            if (this.appId != null) {
                dataSize += Ts.Ts(1, this.appId);
            }
            if (this.secret != null) {
                dataSize += Ts.Ts(2, this.secret);
            }
            if (this.token != null) {
                dataSize += Ts.Ts(3, this.token);
            }
            if (this.deviceId != null) {
                dataSize += Ts.Ts(4, this.deviceId);
            }
            if (this.sessionId != null) {
                dataSize += Ts.Ts(5, this.sessionId);
            }
            if (this.sampleRate != null) {
                dataSize += Ts.TI(6, this.sampleRate.intValue());
            }
            if (this.channels != null) {
                dataSize += Ts.TI(7, this.channels.intValue());
            }
            if (this.userId != null) {
                dataSize += Ts.Ts(8, this.userId);
            }
            if (this.language != null) {
                dataSize += Ts.Ts(9, this.language);
            }
            if (this.version != null) {
                dataSize += Ts.TI(10, this.version.intValue());
            }
            if (this.bitDepth != null) {
                dataSize += Ts.TI(11, this.bitDepth.intValue());
            }
            if (this.keyData != null) {
                dataSize += Ts.Ts(12, this.keyData);
            }
            if (this.signature != null) {
                dataSize += Ts.Ts(13, this.signature);
            }
            if (this.nonce != null) {
                dataSize += Ts.Ts(14, this.nonce);
            }
            if (this.mode != null) {
                dataSize += Ts.TI(15, this.mode.intValue());
            }
            if (this.codes != null && this.codes.length > 0) {
                int dataSizeCodes = 0;
                for (int i = 0; i < this.codes.length; i++) {
                    dataSizeCodes += Ts.TI(this.codes[i]);
                }
                // field 16 takes a two-byte tag per element
                dataSize = (dataSize + dataSizeCodes) + (this.codes.length * 2);
            }
            if (this.cert != null) {
                dataSize += Ts.Ts(17, this.cert);
            }
            if (this.hash != null) {
                dataSize += Ts.Ts(18, this.hash);
            }
            if (this.asrParams != null) {
                dataSize += Ts.Ts(19, this.asrParams);
            }
            if (this.localEngine != null) {
                dataSize += Ts.Ts(20, this.localEngine);
            }
            if (this.preProcess != null) {
                dataSize += Ts.Ts(21, this.preProcess);
            }
            if (this.noiseEngine != null) {
                return dataSize + Ts.Ts(22, this.noiseEngine);
            }
            return dataSize;
        }

        /**
         * Each case value is field number * 8 + wire type; for example, 10 is field 1 with type 2
         * and 154 is field 19 with type 2. String, bytes and Integer fields keep the last
         * occurrence read, codes accumulates, and nested messages merge into an instance already
         * set.
         */
        public KeyInfo mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                int arrayLength;
                switch (tag) {
                    // Field number 0 is never valid in protobuf, so tag 0 ends the message.
                    case 0:
                        return this;
                    case 10:
                        this.appId = input.T5();
                        break;
                    case 18:
                        this.secret = input.T5();
                        break;
                    case 26:
                        this.token = input.T5();
                        break;
                    case 34:
                        this.deviceId = input.T5();
                        break;
                    case 42:
                        this.sessionId = input.T5();
                        break;
                    case 48:
                        this.sampleRate = Integer.valueOf(input.T3());
                        break;
                    case 56:
                        this.channels = Integer.valueOf(input.T3());
                        break;
                    case 66:
                        this.userId = input.T5();
                        break;
                    case 74:
                        this.language = input.T5();
                        break;
                    case 80:
                        this.version = Integer.valueOf(input.T3());
                        break;
                    case 88:
                        this.bitDepth = Integer.valueOf(input.T3());
                        break;
                    case 98:
                        this.keyData = input.T0();
                        break;
                    case 106:
                        this.signature = input.T0();
                        break;
                    case 114:
                        this.nonce = input.T0();
                        break;
                    case 120:
                        this.mode = Integer.valueOf(input.T3());
                        break;
                    // Tag 128 is field 16 as a single varint (16 * 8 + 0). Earlier codes are
                    // copied into the new array and new values appended, so the field accumulates
                    // across occurrences instead of being replaced.
                    case 128:
                        arrayLength = TD.Ts(input, 128);
                        int i = this.codes == null ? 0 : this.codes.length;
                        int[] newArray = new int[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.codes, 0, newArray, 0, i);
                        }
                        // Every value but the last is followed by the same call used to read a tag
                        // at the top of the outer loop. The last value is read after this loop, so
                        // the next tag is left for the outer loop.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.T3();
                            input.T();
                            i++;
                        }
                        newArray[i] = input.T3();
                        this.codes = newArray;
                        break;
                    // Tag 130 is field 16 in length-delimited form (16 * 8 + 2), the packed
                    // encoding. It appends to the same array as the unpacked tag 128, so packed
                    // and unpacked chunks mixed on the wire keep their order.
                    case 130:
                        // packed form: count the values first, then rewind and read them
                        int tLength = input.Tl(input.Tq());
                        int pos = input.TU();
                        arrayLength = 0;
                        // This pass only counts, so the array can be sized once. It must read each
                        // value exactly as the filling loop below does, or the count and the
                        // values read would disagree.
                        while (input.Tx() > 0) {
                            input.T3();
                            arrayLength++;
                        }
                        input.TM(pos);
                        int i2 = this.codes == null ? 0 : this.codes.length;
                        int[] newArray2 = new int[(i2 + arrayLength)];
                        if (i2 != 0) {
                            System.arraycopy(this.codes, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length) {
                            newArray2[i2] = input.T3();
                            i2++;
                        }
                        this.codes = newArray2;
                        // tLength holds what was returned when the packed region began. It is
                        // handed back only after both passes over the region have finished.
                        input.TZ(tLength);
                        break;
                    case 138:
                        this.cert = input.T0();
                        break;
                    case 146:
                        this.hash = input.T0();
                        break;
                    case 154:
                        // An asrParams that is already set is merged into rather than replaced, so
                        // its fields from an earlier occurrence survive unless the new data
                        // overwrites them.
                        if (this.asrParams == null) {
                            this.asrParams = new AsrEngineParams();
                        }
                        input.T(this.asrParams);
                        break;
                    case 162:
                        if (this.localEngine == null) {
                            this.localEngine = new LocalAsrEngine();
                        }
                        input.T(this.localEngine);
                        break;
                    case 170:
                        if (this.preProcess == null) {
                            this.preProcess = new PreProcessEngine();
                        }
                        input.T(this.preProcess);
                        break;
                    case 178:
                        if (this.noiseEngine == null) {
                            this.noiseEngine = new PreProcessEngine();
                        }
                        input.T(this.noiseEngine);
                        break;
                    // Tags not listed above go to TD.T. When it returns false, parsing stops and
                    // the message is returned as filled so far.
                    default:
                        if (TD.T(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * type is field 1 as a varint (tag 8) and data is field 2 as bytes (tag 18). PreProcessEngine
     * has the same layout.
     */
    public static final class LocalAsrEngine extends TM {
        public Integer type;
        public byte[] data;

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public LocalAsrEngine() {
            clear();
        }

        public LocalAsrEngine clear() {
            this.type = null;
            this.data = null;
            this.T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (this.type != null) {
                output.Tl(1, this.type.intValue());
            }
            if (this.data != null) {
                output.T(2, this.data);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int dataSize = super.Tl();
            if (this.type != null) {
                dataSize += Ts.TI(1, this.type.intValue());
            }
            if (this.data != null) {
                return dataSize + Ts.Ts(2, this.data);
            }
            return dataSize;
        }

        public LocalAsrEngine mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.type = Integer.valueOf(input.T3());
                } else if (tag != 18) {
                    if (!TD.T(input, tag)) {
                        return this;
                    }
                } else {
                    this.data = input.T0();
                }
            }
        }
    }

    /**
     * KeyInfo uses this type for both preProcess (field 21) and noiseEngine (field 22). Only the
     * field number tells the two apart on the wire.
     */
    public static final class PreProcessEngine extends TM {
        public Integer type;
        public byte[] data;

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public PreProcessEngine() {
            clear();
        }

        public PreProcessEngine clear() {
            this.type = null;
            this.data = null;
            this.T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (this.type != null) {
                output.Tl(1, this.type.intValue());
            }
            if (this.data != null) {
                output.T(2, this.data);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int dataSize = super.Tl();
            if (this.type != null) {
                dataSize += Ts.TI(1, this.type.intValue());
            }
            if (this.data != null) {
                return dataSize + Ts.Ts(2, this.data);
            }
            return dataSize;
        }

        public PreProcessEngine mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.type = Integer.valueOf(input.T3());
                } else if (tag != 18) {
                    if (!TD.T(input, tag)) {
                        return this;
                    }
                } else {
                    this.data = input.T0();
                }
            }
        }
    }

    /**
     * Fields 1, 2 and 12 are varints and fields 3 to 11 are bytes. sampleRate is written last as
     * field 12 (tag 96 = 12 * 8), even though it is declared with the other fields.
     */
    public static final class AsrEngineParams extends TM {
        public Integer format;
        public Integer channelCount;
        public byte[] modelData;
        public byte[] vocab;
        public byte[] lexicon;
        public byte[] acousticModel;
        public byte[] languageModel;
        public byte[] grammar;
        public byte[] pronunciation;
        public byte[] config;
        public byte[] extra;
        public Integer sampleRate;

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public AsrEngineParams() {
            clear();
        }

        public AsrEngineParams clear() {
            this.format = null;
            this.channelCount = null;
            this.modelData = null;
            this.vocab = null;
            this.lexicon = null;
            this.acousticModel = null;
            this.languageModel = null;
            this.grammar = null;
            this.pronunciation = null;
            this.config = null;
            this.extra = null;
            this.sampleRate = null;
            this.T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (this.format != null) {
                output.Tl(1, this.format.intValue());
            }
            if (this.channelCount != null) {
                output.Tl(2, this.channelCount.intValue());
            }
            if (this.modelData != null) {
                output.T(3, this.modelData);
            }
            if (this.vocab != null) {
                output.T(4, this.vocab);
            }
            if (this.lexicon != null) {
                output.T(5, this.lexicon);
            }
            if (this.acousticModel != null) {
                output.T(6, this.acousticModel);
            }
            if (this.languageModel != null) {
                output.T(7, this.languageModel);
            }
            if (this.grammar != null) {
                output.T(8, this.grammar);
            }
            if (this.pronunciation != null) {
                output.T(9, this.pronunciation);
            }
            if (this.config != null) {
                output.T(10, this.config);
            }
            if (this.extra != null) {
                output.T(11, this.extra);
            }
            if (this.sampleRate != null) {
                output.Tl(12, this.sampleRate.intValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int dataSize = super.Tl();
            if (this.format != null) {
                dataSize += Ts.TI(1, this.format.intValue());
            }
            if (this.channelCount != null) {
                dataSize += Ts.TI(2, this.channelCount.intValue());
            }
            if (this.modelData != null) {
                dataSize += Ts.Ts(3, this.modelData);
            }
            if (this.vocab != null) {
                dataSize += Ts.Ts(4, this.vocab);
            }
            if (this.lexicon != null) {
                dataSize += Ts.Ts(5, this.lexicon);
            }
            if (this.acousticModel != null) {
                dataSize += Ts.Ts(6, this.acousticModel);
            }
            if (this.languageModel != null) {
                dataSize += Ts.Ts(7, this.languageModel);
            }
            if (this.grammar != null) {
                dataSize += Ts.Ts(8, this.grammar);
            }
            if (this.pronunciation != null) {
                dataSize += Ts.Ts(9, this.pronunciation);
            }
            if (this.config != null) {
                dataSize += Ts.Ts(10, this.config);
            }
            if (this.extra != null) {
                dataSize += Ts.Ts(11, this.extra);
            }
            if (this.sampleRate != null) {
                return dataSize + Ts.TI(12, this.sampleRate.intValue());
            }
            return dataSize;
        }

        /**
         * A bytes field that occurs again replaces the earlier array. The new bytes are not
         * appended to it.
         */
        public AsrEngineParams mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.format = Integer.valueOf(input.T3());
                } else if (tag == 16) {
                    this.channelCount = Integer.valueOf(input.T3());
                } else if (tag == 26) {
                    this.modelData = input.T0();
                } else if (tag == 34) {
                    this.vocab = input.T0();
                } else if (tag == 42) {
                    this.lexicon = input.T0();
                } else if (tag == 50) {
                    this.acousticModel = input.T0();
                } else if (tag == 58) {
                    this.languageModel = input.T0();
                } else if (tag == 66) {
                    this.grammar = input.T0();
                } else if (tag == 74) {
                    this.pronunciation = input.T0();
                } else if (tag == 82) {
                    this.config = input.T0();
                } else if (tag == 90) {
                    this.extra = input.T0();
                } else if (tag == 96) {
                    this.sampleRate = Integer.valueOf(input.T3());
                } else if (!TD.T(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * names is the repeated string field 1, gpsInfo is the nested message field 2, and timestamps
     * is the repeated varint field 3. timestamps is written unpacked and read in either form.
     */
    public static final class ConfigInfo extends TM {
        public String[] names;
        public UiMap.GpsInfo gpsInfo;
        public long[] timestamps;

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public ConfigInfo() {
            clear();
        }

        public ConfigInfo clear() {
            this.names = TD.TI;
            this.gpsInfo = null;
            this.timestamps = TD.Ts;
            this.T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            // Null entries in names are skipped, so a decoded array can be shorter than the one
            // that was written.
            if (this.names != null && this.names.length > 0) {
                for (int i = 0; i < this.names.length; i++) {
                    String element = this.names[i];
                    if (element != null) {
                        output.T(1, element);
                    }
                }
            }
            if (this.gpsInfo != null) {
                output.T(2, this.gpsInfo);
            }
            if (this.timestamps != null && this.timestamps.length > 0) {
                for (int i2 = 0; i2 < this.timestamps.length; i2++) {
                    output.T(3, this.timestamps[i2]);
                }
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int dataSize = super.Tl();
            if (this.names != null && this.names.length > 0) {
                int dataCount = 0;
                int dataSizeStrings = 0;
                for (int i = 0; i < this.names.length; i++) {
                    String element = this.names[i];
                    if (element != null) {
                        dataCount++;
                        dataSizeStrings += Ts.Ts(element);
                    }
                }
                // Field 1's tag fits one byte (1 * 8 + 2 = 10), so each written name adds one tag
                // byte. dataCount counts only the non-null names, to match the write loop.
                dataSize = (dataSize + dataSizeStrings) + (dataCount * 1);
            }
            if (this.gpsInfo != null) {
                dataSize += Ts.Ts(2, this.gpsInfo);
            }
            if (this.timestamps == null || this.timestamps.length <= 0) {
                return dataSize;
            }
            int dataSizeTimestamps = 0;
            for (int i2 = 0; i2 < this.timestamps.length; i2++) {
                dataSizeTimestamps += Ts.Tl(this.timestamps[i2]);
            }
            // Tag 24 (3 * 8 + 0) also fits in one byte, so each timestamp adds one tag byte. For
            // example, two timestamps add 2 tag bytes on top of their values.
            return (dataSize + dataSizeTimestamps) + (this.timestamps.length * 1);
        }

        public ConfigInfo mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                // Names from this occurrence are appended after any read earlier, so repeated
                // occurrences accumulate.
                if (tag == 10) {
                    int arrayLength = TD.Ts(input, 10);
                    int i = this.names == null ? 0 : this.names.length;
                    String[] newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.names, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.T5();
                        input.T();
                        i++;
                    }
                    newArray[i] = input.T5();
                    this.names = newArray;
                } else if (tag == 18) {
                    // A gpsInfo that is already set is merged into rather than replaced by a later
                    // occurrence.
                    if (this.gpsInfo == null) {
                        this.gpsInfo = new UiMap.GpsInfo();
                    }
                    input.T(this.gpsInfo);
                } else if (tag == 24) {
                    int arrayLength2 = TD.Ts(input, 24);
                    int i2 = this.timestamps == null ? 0 : this.timestamps.length;
                    long[] newArray2 = new long[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.timestamps, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = input.TM();
                        input.T();
                        i2++;
                    }
                    newArray2[i2] = input.TM();
                    this.timestamps = newArray2;
                } else if (tag == 26) {
                    // packed form: count the values first, then rewind and read them
                    int tLength = input.Tl(input.Tq());
                    int pos = input.TU();
                    int arrayLength3 = 0;
                    // As with codes, the counting pass must read values exactly as the filling
                    // loop does, or the array size and the values read disagree.
                    while (input.Tx() > 0) {
                        input.TM();
                        arrayLength3++;
                    }
                    input.TM(pos);
                    int i3 = this.timestamps == null ? 0 : this.timestamps.length;
                    long[] newArray3 = new long[(i3 + arrayLength3)];
                    if (i3 != 0) {
                        System.arraycopy(this.timestamps, 0, newArray3, 0, i3);
                    }
                    while (i3 < newArray3.length) {
                        newArray3[i3] = input.TM();
                        i3++;
                    }
                    this.timestamps = newArray3;
                    input.TZ(tLength);
                } else if (!TD.T(input, tag)) {
                    return this;
                }
            }
        }
    }
}
