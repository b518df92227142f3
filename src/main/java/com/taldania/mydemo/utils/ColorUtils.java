/*
 * Maps one of seven fixed color-name strings to its R.color resource ID through a single string
 * switch.
 */
package com.taldania.mydemo.utils;

import com.taldania.mydemo.R;

public class ColorUtils {

    /**
     * Matching is exact, so "默认颜色" gives R.color.moren. Any unmatched string returns 0, and a null
     * str throws NullPointerException.
     */
    public static int getColorFromStr(String str){
        int color = 0;
        switch (str){
            case "默认颜色":
                color = R.color.moren;
                break;
            case "罗勒绿":
                color = R.color.luolelv;
                break;
            case "耀眼黄":
                color = R.color.yaoyanhuang;
                break;
            case "番茄红":
                color = R.color.fanqiehong;
                break;
            case "低调灰":
                color = R.color.didiaohui;
                break;
            case "橘子红":
                color = R.color.juzihong;
                break;
            case "深空蓝":
                color = R.color.shenkonglan;
                break;
        }
        return color;
    }
}
