/*
 * Checks the nano protobuf wire rules through MessageNano's static encode and merge calls on a few
 * generated messages. Each test builds its wire bytes by hand with bytes(), then encodes or merges
 * and asserts field values, so the expected bytes can be read as tags and payloads. The tests
 * share no state.
 */
package com.pelvador;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.pelvador.ui.equipment.UiEquipment;
import com.pelvador.ui.userconfig.UiUserconfig.UserConfig;

import java.util.Arrays;

import org.junit.Test;

/** The wire rules that every message class rests on, each shown on one message. */
public class MessageRulesTest {

    /**
     * Casts each int to a byte so values above 127 can be written as plain literals; for example
     * 0xAC becomes -84, the same bit pattern a varint continuation byte needs.
     */
    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    @Test
    public void nullFieldIsAbsentWhileZeroOrEmptyIsPresent() {
        UserConfig config = new UserConfig();
        // With both fields null, nothing is written, so an empty message encodes to zero bytes.
        assertEquals(0, MessageNano.toByteArray(config).length);
        config.configType = 0;
        config.configData = new byte[0];
        // Tag 8 is field 1 as a varint (1<<3|0) carrying 0, and tag 18 is field 2 length-delimited
        // (2<<3|2) with length 0, so a zero or empty value still goes on the wire.
        assertArrayEquals(bytes(8, 0, 18, 0), MessageNano.toByteArray(config));
    }

    @Test
    public void unknownFieldsAreSkipped() throws Exception {
        // field 15 varint 5, field 9 bytes "ab", field 3 fixed32, then field 1 = 7
        byte[] wire = bytes(120, 5, 74, 2, 'a', 'b', 29, 1, 2, 3, 4, 8, 7);
        // The skipped tags decode as 120 = 15<<3|0 (varint), 74 = 9<<3|2 (two bytes) and 29 =
        // 3<<3|5 (four fixed bytes); only the closing tag 8 matches a known field.
        UserConfig config = MessageNano.mergeFrom(new UserConfig(), wire);
        assertEquals(Integer.valueOf(7), config.configType);
        // No field 2 appears on the wire, so configData keeps its null default.
        assertNull(config.configData);
    }

    @Test
    public void packedRepeatedFieldParsesAndAppendsToUnpackedValues() throws Exception {
        // field 16 packed (tag 130): 1, 2, 300; then field 16 unpacked (tag 128): 5
        byte[] wire = bytes(0x82, 0x01, 4, 1, 2, 0xAC, 0x02, 0x80, 0x01, 5);
        UiEquipment.KeyInfo info = MessageNano.mergeFrom(new UiEquipment.KeyInfo(), wire);
        // 0x82 0x01 is varint 130 = 16<<3|2, and its length 4 covers 1, 2 and 0xAC 0x02 = 44 +
        // 2*128 = 300; then 0x80 0x01 = 128 = 16<<3|0 appends 5 after them.
        assertArrayEquals(new int[] {1, 2, 300, 5}, info.codes);
    }

    @Test
    public void enumFieldDropsUnknownValueAndKeepsEarlierOne() throws Exception {
        // Tag 56 is field 7 as a varint; the value 7 is not accepted for this enum, so the field
        // stays null.
        assertNull(MessageNano.mergeFrom(new UiEquipment.TXZPoiSearchParam(), bytes(56, 7)).sortType);
        // The later 9 is dropped the same way and leaves the earlier 2 in place.
        UiEquipment.TXZPoiSearchParam param = MessageNano.mergeFrom(new UiEquipment.TXZPoiSearchParam(), bytes(56, 2, 56, 9));
        assertEquals(Integer.valueOf(2), param.sortType);
    }

    @Test
    public void mergeKeepsOtherFieldsAndLastValueWins() throws Exception {
        UserConfig config = new UserConfig();
        config.configType = 1;
        config.configData = bytes(9);
        // Merging onto a filled object overwrites only the fields on the wire; of the two field-1
        // values, 3 comes last and wins, and configData is untouched.
        MessageNano.mergeFrom(config, bytes(8, 2, 8, 3));
        assertEquals(Integer.valueOf(3), config.configType);
        assertArrayEquals(bytes(9), config.configData);
    }

    @Test
    public void truncatedBufferThrows() {
        UserConfig config = new UserConfig();
        config.configData = bytes(1, 2, 3, 4, 5);
        byte[] wire = MessageNano.toByteArray(config);
        try {
            // The encoding is 18, 5, 1, 2, 3, 4, 5; cutting two bytes leaves a length prefix of 5
            // with only three bytes behind it, so the merge has to throw.
            MessageNano.mergeFrom(new UserConfig(), Arrays.copyOf(wire, wire.length - 2));
            fail("a truncated buffer parsed");
        } catch (InvalidProtocolBufferNanoException expected) {
        }
    }
}
