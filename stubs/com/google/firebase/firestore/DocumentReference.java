// Stand-in for a Firestore document reference into the in-process store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String collectionPath;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    /** Sets one field; fails (like Firestore's NOT_FOUND) if the document doesn't exist. */
    public Task<Void> update(String field, Object value) {
        // Dots in field are part of one literal name here, whereas Firestore reads them as a
        // nested field path.
        if (firestore.updateField(collectionPath, id, field, value)) {
            return Tasks.forResult(null);
        }
        return Tasks.forException(new IllegalStateException("NOT_FOUND: No document to update: " + collectionPath + "/" + id));
    }
}
