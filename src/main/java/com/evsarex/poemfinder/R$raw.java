/*
 * Holds one raw constant; opening_sound here differs from R$drawable.opening_sound's value.
 */
package com.evsarex.poemfinder;

public final class R$raw {
    public static final int opening_sound = 2130968576;

    public R$raw() {
    }
}
