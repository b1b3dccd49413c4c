/*
 * StYaAAlnKYEVyAPsqlA_2 reads keys and values from the share content and writes set values into
 * the JSON object it was given, reporting a failed write to the error listener as the SDK's
 * exception.
 */
package com.facebook.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.facebook.share.model.AOWLglicmawpnjnHs_2;
import com.facebook.yerVhRDEEHKuCAyipmMqLyyYluejX_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class StagingAdapterTest {
    @Test
    public void readsFromTheContentAndWritesIntoTheJson() throws JSONException {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("title", "A day out");
        values.put("count", 2);
        JSONObject json = new JSONObject();
        StYaAAlnKYEVyAPsqlA_2 adapter =
                new StYaAAlnKYEVyAPsqlA_2(new POamJWrqwjTcX_2(), new AOWLglicmawpnjnHs_2(values), json);
        List<yerVhRDEEHKuCAyipmMqLyyYluejX_2> errors = new ArrayList<>();

        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = adapter.bPLQYNPDwRNNtlYBYeviaYrzzhaVd(); it.hasNext(); ) {
            keys.add(it.next());
        }
        // Keys come back in the content's insertion order, which its LinkedHashMap copy keeps.
        assertEquals(List.of("title", "count"), keys);
        assertEquals("A day out", adapter.get("title"));

        adapter.xxBtwISYAXwPiVf("staged", "uri", errors::add);
        assertEquals("uri", json.getString("staged"));
        // A set value lands in the JSON only; the content still has no such key.
        assertNull(adapter.get("staged"));
        assertEquals(0, errors.size());
    }

    @Test
    public void aFailedWriteGoesToTheErrorListener() {
        JSONObject json = new JSONObject();
        StYaAAlnKYEVyAPsqlA_2 adapter =
                new StYaAAlnKYEVyAPsqlA_2(new POamJWrqwjTcX_2(), new AOWLglicmawpnjnHs_2(Map.of()), json);
        List<yerVhRDEEHKuCAyipmMqLyyYluejX_2> errors = new ArrayList<>();
        String expected;
        try {
            // The expected message is taken from org.json itself rejecting NaN, so the test
            // doesn't depend on that library's wording.
            new JSONObject().put("ratio", Double.NaN);
            throw new AssertionError("NaN was accepted");
        } catch (JSONException e) {
            expected = e.getMessage();
        }

        adapter.xxBtwISYAXwPiVf("ratio", Double.NaN, errors::add);

        assertEquals(1, errors.size());
        // The listener gets the library's message unchanged, carried by the SDK exception.
        assertEquals(expected, errors.get(0).getMessage());
        assertFalse(json.has("ratio"));
    }
}
