/*
 * Checks that an OffHeapCache implementing only putValue and memUsed, both as stubs, reports its
 * canonical class name from getName.
 */
package io.calleria.cache.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CacheTest {

    static class NamedOffHeapCache implements OffHeapCache<String, String> {
        @Override
        public boolean putValue(String key, String value, long timeout) {
            return false;
        }

        @Override
        public long memUsed() {
            return 0;
        }
    }

    @Test
    void getNameIsCanonicalClassName() {
        // The canonical name joins the nested class with a dot, not with the binary name's dollar
        // sign.
        assertEquals("io.calleria.cache.api.CacheTest.NamedOffHeapCache", new NamedOffHeapCache().getName());
    }
}
