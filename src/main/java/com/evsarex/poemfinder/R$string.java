/*
 * Two string constants; g_class_name has the lower value though listed second.
 */
package com.evsarex.poemfinder;

public final class R$string {
    public static final int app_name = 2131099649;
    public static final int g_class_name = 2131099648;

    public R$string() {
    }
}
