/*
 * Holds a single layout constant, notification_message_pic, as a compile-time int.
 */
package com.evsarex.poemfinder;

public final class R$layout {
    public static final int notification_message_pic = 2130903040;

    public R$layout() {
    }
}
