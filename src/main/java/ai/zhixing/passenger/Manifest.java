/*
 * Holds permission names as compile-time string constants, nested so callers can refer to them as
 * Manifest.permission fields.
 */
package ai.zhixing.passenger;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ai.zhixing.passenger.permission.C2D_MESSAGE";
        /**
         * Unlike its two neighbours, this names a platform permission rather than one under the
         * app's own package prefix.
         */
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        public static final String MIPUSH_RECEIVE = "ai.zhixing.passenger.permission.MIPUSH_RECEIVE";
    }
}
