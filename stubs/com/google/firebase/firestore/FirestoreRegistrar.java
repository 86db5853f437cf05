/*
 * Stands in for Firebase's FirestoreRegistrar component factory. Firestore is not part of this
 * build (Firebase gets plain stand-ins), so asking for it fails plainly.
 */
package com.google.firebase.firestore;

public final class FirestoreRegistrar {
    private FirestoreRegistrar() {
    }

    public static Object a(Object container) {
        throw new UnsupportedOperationException("Firestore is not part of this build");
    }
}
