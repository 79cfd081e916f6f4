/*
 * Two view id constants; notification_img holds the lower value despite being listed second.
 */
package com.evsarex.poemfinder;

public final class R$id {
    public static final int notification_content = 2131165185;
    public static final int notification_img = 2131165184;

    public R$id() {
    }
}
