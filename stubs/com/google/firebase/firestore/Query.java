// Stand-in for a Firestore query: equality filters and a limit over one collection of the
// in-process store, answered through a real gms Task.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Query {

    final FirebaseFirestore firestore;
    final String path;
    private final List<Map.Entry<String, Object>> filters;
    private final long limit;

    Query(FirebaseFirestore firestore, String path, List<Map.Entry<String, Object>> filters, long limit) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
        this.limit = limit;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Map.Entry<String, Object>> more = new ArrayList<>(filters);
        more.add(new AbstractMap.SimpleImmutableEntry<>(field, value));
        return new Query(firestore, path, Collections.unmodifiableList(more), limit);
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return new Query(firestore, path, filters, limit);
    }

    /**
     * Resolves at once with the store's current matches, whereas Firestore's get() completes
     * asynchronously from the server or its cache.
     */
    public Task<QuerySnapshot> get() {
        return Tasks.forResult(firestore.runQuery(path, filters, limit));
    }
}
