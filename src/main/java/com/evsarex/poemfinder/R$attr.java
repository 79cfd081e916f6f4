/*
 * Empty holder class: no constants, just a public no-argument constructor.
 */
package com.evsarex.poemfinder;

public final class R$attr {
    public R$attr() {
    }
}
