/*
 * Holds five named color constants as static final ints; values are not in alphabetical order.
 */
package com.evsarex.poemfinder;

public final class R$color {
    public static final int gc_black = 2131034116;
    public static final int gc_gray = 2131034115;
    public static final int gc_green = 2131034112;
    public static final int gc_light_green = 2131034113;
    public static final int gc_white = 2131034114;

    public R$color() {
    }
}
