/*
 * The constructor copies the given map into a LinkedHashMap, so later changes to the caller's map
 * don't show and keys keep their insertion order; a missing key reads as null.
 */
package com.facebook.share.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Share content: the values it was built from, under their keys.
 */
public class AOWLglicmawpnjnHs_2 {
    private final Map<String, Object> values;

    public AOWLglicmawpnjnHs_2(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Set<String> vXJXtBeiZCAEkTjuOM() {
        return this.values.keySet();
    }

    public Object wZYwhhDWSYCBJUzQp(String key) {
        return this.values.get(key);
    }
}
