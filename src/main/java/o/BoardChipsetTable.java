package o;

import java.util.HashMap;

public final class BoardChipsetTable {

    public static final int read;

    static {
        // Always 0. It is assigned only here.
        read = 0;
        // Board platform names mapped to chipset names
        new HashMap<String, String>() {
            {
                // The double-brace form builds an anonymous HashMap subclass.
                put("", "");
                put("msmnile", "snapdragon855");
                put("lito", "snapdragon765");
                put("kona", "snapdragon865");
                put("lahaina", "snapdragon888");
                put("kirin970", "kirin970");
                put("kirin980", "kirin980");
                put("kirin990", "kirin990");
                put("erd9815_r", "exynos1080");
                put("mt6853", "tj720");
                put("mt6873", "tj800");
                put("mt6885", "tj1000");
            }
        };
    }
}
