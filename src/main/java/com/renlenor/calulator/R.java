package com.renlenor.calulator;

/**
 * Resource class file
 */
public final class R {
    /**
     * about string
     */
    public static final class string{
        /**
         * app name
         */
        public static final int app_name = 0x7f020000;

        /**
         * permission text
         */
        public static final int quanxian = 0x7f020001;

        /**
         * permission text 1
         */
        public static final int quanxian1 = 0x7f020002;

        /**
         * permission text 2
         */
        public static final int quanxian2 = 0x7f020003;

        /**
         * permission text 3
         */
        public static final int quanxian3 = 0x7f020004;
    }
    /**
     * about drawable
     */
    public static final class drawable{
        /**
         * app icon
         */
        public static final int icon_new_m = 0x7f010000;
    }
}
