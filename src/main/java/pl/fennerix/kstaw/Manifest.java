/*
 * Exposes the custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package pl.fennerix.kstaw;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "pl.fennerix.aplikacja.permission.C2D_MESSAGE";
    }
}
