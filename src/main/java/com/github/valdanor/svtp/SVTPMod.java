/*
 * init and lateInit only print their own names to standard output and share no state.
 */
package com.github.valdanor.svtp;

public final class SVTPMod {
    public static void init() {
        System.out.println("init");
    }

    public static void lateInit() {
        System.out.println("lateInit");
    }
}
