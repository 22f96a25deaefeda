/*
 * Reports the current platform target, which this method always returns as the fixed string
 * "fabric".
 */
package architectury_inject_maplink_common_db037db761a7480eb350851addf473f7_dee84b0befe37407deea85f1e3cd47600b3cd80ffad2a3e486fb7d88566eff5dmaplinkcommon412121912110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
