/*
 * Stands in for Firebase's FirebaseSessionsRegistrar component factories (a and b). Sessions are
 * not part of this build (Firebase gets plain stand-ins), so asking for them fails plainly.
 */
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(Object container) {
        throw new UnsupportedOperationException("Firebase sessions are not part of this build");
    }

    public static Object b(Object container) {
        throw new UnsupportedOperationException("Firebase sessions are not part of this build");
    }
}
