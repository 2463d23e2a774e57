/*
 * Checks the generated resource constants by reflection: values in the string, integer, id and
 * attr classes must all be distinct and share one type byte per class, and the LoadingImageView
 * indexes must select matching attr IDs.
 */
package com.zalsara.combat.strike.zombie.shooting.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndShareTheirClassTypeByte() throws Exception {
        // Shared across all four classes, so one value reused in two classes also fails.
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.string.class, R.integer.class, R.id.class, R.attr.class}) {
            Set<Integer> types = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), seen.add(id));
                // Bits 16–23 form the type byte, so 0x7f0b0002 gives 0x0b.
                types.add((id >> 16) & 0xff);
            }
            assertEquals(c.getName(), 1, types.size());
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        int[] a = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, a[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, a[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, a[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
