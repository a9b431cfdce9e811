package com.renlenor.calulator;

/**
 * Permission constants
 */
public final class Manifest {
    /**
     * permissions
     */
    public static final class permission {
        /**
         * provider permission
         */
        public static final String PROVIDER = "com.renlenor.calculator.DataAbilityShellProvider.PROVIDER";
    }

    /**
     * permission group
     */
    public static final class permission_group {
        /**
         * internet permission
         */
        public static final String INTERNET = "ohos.permission.INTERNET";
    }
}
