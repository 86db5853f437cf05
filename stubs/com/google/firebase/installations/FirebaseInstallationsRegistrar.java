/*
 * Stands in for Firebase's FirebaseInstallationsRegistrar component factory. Installations are
 * not part of this build (Firebase gets plain stand-ins), so asking for them fails plainly.
 */
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(Object container) {
        throw new UnsupportedOperationException("Firebase installations are not part of this build");
    }
}
