/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.weldadex.policespacewar;

public final class Manifest {
    public static final class permission {
        /**
         * The permission name starts with this app's package name.
         */
        public static final String C2D_MESSAGE = "com.weldadex.policespacewar.permission.C2D_MESSAGE";
    }
}
