/*
 * Exposes one app-specific permission name as a compile-time string constant.
 */
package cz.jalmevel.cityguide.kolin;

public final class Manifest {

    public static final class permission {

        /**
         * Prefixed with the same application id that BuildConfig declares.
         */
        public static final String C2D_MESSAGE = "cz.jalmevel.cityguide.kolin.dev.permission.C2D_MESSAGE";
    }

}
