/*
 * The app's ApiUtils.java under its decompiled name (a32): x applyAndReset, g
 * startKeyedGroup, i castFailure, p concat3.
 */
package unnamed;

public final class a32 {
    private a32() {
    }

    public static void x(int i, Composer jz, Updater pu, Composer jz2) {
        ApiUtils.applyAndReset(i, jz, pu, jz2);
    }

    public static MarkerResult g(int i, Composer jz, boolean z) {
        return ApiUtils.startKeyedGroup(i, jz, z);
    }

    public static ClassCastException i(Object o) {
        return ApiUtils.castFailure(o);
    }

    public static String p(String str, String str2, String str3) {
        return ApiUtils.concat3(str, str2, str3);
    }
}
