/*
 * Exposes one permission name string as a compile-time constant for use from code.
 */
package com.evvovex.templetombrun;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.evvovex.templetombrun.permission.C2D_MESSAGE";
    }
}
