/*
 * Calls EventUtils' static number readers with Chinese numerals, Arabic digits and text without
 * any number; each assertion is a single input and output pair, and no state is shared.
 */
package com.velrerio.sdkdemo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The number reading that the volume, temperature and fan commands rest on. */
public class EventUtilsTest {

    @Test
    public void hanziToFloatReadsChineseAndArabicNumbers() {
        // Together the cases fix the rules: a bare 十 is 10, trailing words such as 度 are ignored,
        // 一百零八 and digit-by-digit 一零八 both give 108, 两 gives 2 and 点 starts the fraction.
        assertEquals(26f, EventUtils.hanziToFloat("二十六"), 0f);
        assertEquals(10f, EventUtils.hanziToFloat("十"), 0f);
        assertEquals(15f, EventUtils.hanziToFloat("十五度"), 0f);
        assertEquals(108f, EventUtils.hanziToFloat("一百零八"), 0f);
        assertEquals(108f, EventUtils.hanziToFloat("一零八"), 0f);
        assertEquals(2f, EventUtils.hanziToFloat("两"), 0f);
        assertEquals(35.5f, EventUtils.hanziToFloat("三十五点五"), 1e-5f);
        assertEquals(26f, EventUtils.hanziToFloat("26"), 0f);
        assertEquals(98.5f, EventUtils.hanziToFloat("98.5"), 1e-5f);
        // Empty input and words without a numeral both give 0, so a result of 0 cannot tell zero
        // from no number.
        assertEquals(0f, EventUtils.hanziToFloat(""), 0f);
        assertEquals(0f, EventUtils.hanziToFloat("最大"), 0f);
    }

    @Test
    public void airControlValueFollowsTheWordsBeforeIt() {
        // The number is read after the leading words, so "调到二十六度" gives 26 and "到22" gives 22,
        // while words alone such as "调高" give 0.
        assertEquals(26f, EventUtils.onAirControlStringToFloat("调到二十六度"), 0f);
        assertEquals(3f, EventUtils.onAirControlStringToFloat("三档"), 0f);
        assertEquals(22f, EventUtils.onAirControlStringToFloat("到22"), 0f);
        assertEquals(0f, EventUtils.onAirControlStringToFloat(""), 0f);
        assertEquals(0f, EventUtils.onAirControlStringToFloat("调高"), 0f);
        assertEquals(26f, EventUtils.onStringToFloat("26"), 0f);
        assertEquals(0f, EventUtils.onStringToFloat(""), 0f);
    }
}
