/*
 * Holds a five-position number string keyed by an ISO date string, plus one display color per
 * position that starts at the grey default. Callers pick a color from the shared palette and a
 * setting. setColorBySetting then clears all five colors and paints one fixed group of positions,
 * so at most one group is highlighted at a time. Equality and hashing use the date string alone,
 * so two instances with the same date collide in sets and maps whatever their numbers or colors.
 */
package com.dalvovex.tool.entities;

import android.graphics.Color;

import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

public class Embryo {
    public static final String DEFAULT_SEARCH_NUMBER = "AAXBB";
    public static final String DEFAULT_DRAW_NUMBER = "00000";
    public static final int FIRST = 0;
    public static final int SECOND = 1;
    public static final int THIRD = 2;
    public static final int FOURTH = 3;
    public static final int FIFTH = 4;
    /**
     * setColorByIndexAndSetting indexes into this palette. It has six entries, so only colorIndex
     * 0 to 5 works and any other index throws ArrayIndexOutOfBoundsException.
     */
    public static int[] SEARCH_NUMBER_COLORS = new int[]{
            Color.rgb(255, 102, 204),
            Color.YELLOW,
            Color.CYAN,
            Color.WHITE,
            Color.rgb(51, 255, 0),
            Color.rgb(170, 0, 255)
    };
    public static final int EXPECT_COLOR = Color.RED;
    public static final int DEFAULT_COLOR = 0xFF666666;

    private String isoDate = "ExpectDate";
    private String number = DEFAULT_SEARCH_NUMBER;
    /**
     * There is one entry per position, FIRST to FIFTH. getColors hands out this same array, so a
     * caller's writes change this instance.
     */
    private int[] colors = new int[]{
            DEFAULT_COLOR,
            DEFAULT_COLOR,
            DEFAULT_COLOR,
            DEFAULT_COLOR,
            DEFAULT_COLOR
    };

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    public int[] getColors() {
        return colors;
    }

    /**
     * Looks up the palette color and then applies the same group rule as setColorBySetting.
     */
    public void setColorByIndexAndSetting(int colorIndex, int setting) {
        setColorBySetting(SEARCH_NUMBER_COLORS[colorIndex], setting);
    }

    /**
     * Setting FIRST paints positions 0 and 1, SECOND paints position 2, and THIRD paints positions
     * 3 and 4. Any other setting leaves all five at DEFAULT_COLOR because the reset runs first.
     * Example: color CYAN with setting THIRD gives grey, grey, grey, CYAN, CYAN.
     */
    public void setColorBySetting(int color, int setting) {
        resetColor();
        switch (setting) {
            case FIRST: {
                setColorByPosition(color, FIRST);
                setColorByPosition(color, SECOND);
                break;
            }
            case SECOND: {
                setColorByPosition(color, THIRD);
                break;
            }
            case THIRD: {
                setColorByPosition(color, FOURTH);
                setColorByPosition(color, FIFTH);
                break;
            }
        }
    }

    /**
     * A write at or past the end of the array is dropped without error.
     */
    public void setColorByPosition(int color, int position) {
        if (position >= colors.length) return;
        colors[position] = color;
    }

    /**
     * A read at or past the end returns DEFAULT_COLOR instead of failing.
     */
    public int getColor(int position) {
        if (position >= colors.length) return DEFAULT_COLOR;
        return colors[position];
    }

    public void resetColor(int position) {
        setColorByPosition(DEFAULT_COLOR, position);
    }

    public void resetColor() {
        for (int i = 0; i < colors.length; i++)
            setColorByPosition(DEFAULT_COLOR, i);
    }

    @Override
    public boolean equals(@Nullable Object obj) {

        // Equality ignores number and colors; hashCode follows the same ISO date.
        return (obj instanceof Embryo) && isoDate.equals(((Embryo) obj).isoDate);
    }

    @Override
    public int hashCode() {
        return isoDate.hashCode();
    }

    public void setIsoDate(String isoDate) {
        this.isoDate = isoDate;
    }

    public String getIsoDate() {
        return isoDate;
    }

    /**
     * Replaces the current number, which starts as the search pattern, with the draw default.
     */
    public void resetNumberToDefaultDraw() {
        setNumber(DEFAULT_DRAW_NUMBER);
    }

    @NotNull
    @Override
    public String toString() {
        return isoDate + " -> " + number;
    }

}
