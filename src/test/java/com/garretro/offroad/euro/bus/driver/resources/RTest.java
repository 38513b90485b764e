/*
 * Checks R by reflection: ids are unique and share one prefix per class, and the LoadingImageView
 * styleable indexes pick out the matching attrs.
 */
package com.garretro.offroad.euro.bus.driver.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Tests the resource ids and the LoadingImageView styleable of R.
 */
public class RTest {

    @Test
    public void idsShareTheirTypePrefixAndAreUnique() throws Exception {
        // Shared across all four classes, so an id repeated in any two of them fails the test.
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.string.class, R.integer.class, R.id.class, R.attr.class}) {
            Set<Integer> prefixes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The shift keeps the high 16 bits; every field of one class must give the same
                // value, as checked after the loop.
                prefixes.add(id >>> 16);
                assertTrue(field.getName(), seen.add(id));
            }
            assertEquals(type.getSimpleName(), 1, prefixes.size());
        }
    }

    @Test
    public void styleableIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        // Three entries, one for each index constant checked below.
        assertEquals(3, attrs.length);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
