package com.taldania.mydemo.utils;

import static org.junit.Assert.assertEquals;

import com.taldania.mydemo.R;

import org.junit.Test;

public class UtilsTest {
    @Test
    public void colorFromStr() {
        assertEquals(R.color.moren, ColorUtils.getColorFromStr("默认颜色"));
        assertEquals(R.color.luolelv, ColorUtils.getColorFromStr("罗勒绿"));
        assertEquals(R.color.shenkonglan, ColorUtils.getColorFromStr("深空蓝"));
        assertEquals(0, ColorUtils.getColorFromStr("红"));
    }
}
