// Stand-in for a Firestore collection of the in-process store: a query over all its documents
// that can also add documents (a POJO's getters or a Map's entries become its fields).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * add() resolves at once with the new reference, while Firestore's task completes only once the
 * server has committed the write.
 */
public class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, Collections.emptyList(), -1);
    }

    public Task<DocumentReference> add(Object data) {
        String id = firestore.addDocument(path, toFields(data));
        return Tasks.forResult(new DocumentReference(firestore, path, id));
    }

    public DocumentReference document(String documentPath) {
        if (documentPath == null || documentPath.isEmpty()) {
            throw new IllegalArgumentException("Provided document path must not be empty.");
        }
        return new DocumentReference(firestore, path, documentPath);
    }

    /** A Map's entries, or a POJO's public getters: getX()/isX() become field "x". */
    private static Map<String, Object> toFields(Object data) {
        Map<String, Object> fields = new LinkedHashMap<>();
        if (data instanceof Map) {
            ((Map<?, ?>) data).forEach((k, v) -> fields.put(String.valueOf(k), v));
            return fields;
        }
        // Reads public getters only: Firestore's mapper also writes public fields and converts
        // nested objects, which are stored here as they are.
        for (Method m : data.getClass().getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 0
                    || m.getDeclaringClass() == Object.class || m.getReturnType() == void.class) continue;
            String name = m.getName();
            String property;
            if (name.startsWith("get") && name.length() > 3) {
                property = name.substring(3);
            } else if (name.startsWith("is") && name.length() > 2
                    && (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class)) {
                property = name.substring(2);
            } else {
                continue;
            }
            try {
                fields.put(Character.toLowerCase(property.charAt(0)) + property.substring(1), m.invoke(data));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Could not read " + name + " of " + data.getClass().getName(), e);
            }
        }
        return fields;
    }
}
