// Stand-in for Cloud Firestore: an in-process document store (one per process) that keeps
// collections of documents under generated ids and answers through real gms Tasks.
package com.google.firebase.firestore;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private final SecureRandom random = new SecureRandom();
    /** collection path -> (document id -> fields); ids sorted, the order Firestore returns documents in. */
    private final Map<String, TreeMap<String, Map<String, Object>>> collections = new HashMap<>();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null || collectionPath.isEmpty()) {
            throw new IllegalArgumentException("Provided collection path must not be empty.");
        }
        return new CollectionReference(this, collectionPath);
    }

    synchronized String addDocument(String path, Map<String, Object> fields) {
        TreeMap<String, Map<String, Object>> documents = collections.computeIfAbsent(path, p -> new TreeMap<>());
        String id;
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 20; i++) sb.append(ID_CHARS.charAt(random.nextInt(ID_CHARS.length())));
            id = sb.toString();
        } while (documents.containsKey(id));
        Map<String, Object> stored = new LinkedHashMap<>();
        // Only numbers are converted, so nested maps, lists and objects are stored as given rather
        // than serialized as Firestore does.
        fields.forEach((k, v) -> stored.put(k, normalize(v)));
        documents.put(id, stored);
        return id;
    }

    /** Documents of the collection whose fields equal every filter, in id order, at most limit (< 0: all). */
    synchronized QuerySnapshot runQuery(String path, List<Map.Entry<String, Object>> filters, long limit) {
        List<DocumentSnapshot> result = new ArrayList<>();
        TreeMap<String, Map<String, Object>> documents = collections.getOrDefault(path, new TreeMap<>());
        for (Map.Entry<String, Map<String, Object>> doc : documents.entrySet()) {
            if (limit >= 0 && result.size() >= limit) break;
            boolean matches = true;
            for (Map.Entry<String, Object> filter : filters) {
                Map<String, Object> fields = doc.getValue();
                // Long 1 and Double 1.0 never match here, though Firestore compares numbers by
                // value across both types.
                if (!fields.containsKey(filter.getKey())
                        || !Objects.equals(fields.get(filter.getKey()), normalize(filter.getValue()))) {
                    matches = false;
                    break;
                }
            }
            if (matches) result.add(new DocumentSnapshot(doc.getKey(), new LinkedHashMap<>(doc.getValue())));
        }
        return new QuerySnapshot(result);
    }

    /** Sets one field of an existing document; false if there is no such document. */
    synchronized boolean updateField(String path, String id, String field, Object value) {
        Map<String, Object> fields = collections.getOrDefault(path, new TreeMap<>()).get(id);
        if (fields == null) return false;
        fields.put(field, normalize(value));
        return true;
    }

    /** Firestore keeps integers as 64-bit and floats as doubles, so 1 and 1L compare equal. */
    private static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) return ((Float) value).doubleValue();
        return value;
    }
}
