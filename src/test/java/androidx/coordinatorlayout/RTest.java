/*
 * Checks that the generated styleable arrays for the layout and its child layout parameters agree
 * with their index constants, each index picking its own attribute id, and that each array is
 * sorted by id. The three tests are independent and share no state.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void widgetIndexesPickTheirAttrs() {
        int[] a = R.styleable.CoordinatorLayout;
        // The exact length means an added or dropped attribute fails here even if every index
        // still matches.
        assertEquals(2, a.length);
        assertEquals(R.attr.keylines, a[R.styleable.CoordinatorLayout_keylines]);
        assertEquals(R.attr.statusBarBackground, a[R.styleable.CoordinatorLayout_statusBarBackground]);
    }

    @Test
    public void childLayoutIndexesPickTheirAttrs() {
        int[] a = R.styleable.CoordinatorLayout_Layout;
        assertEquals(7, a.length);
        // The framework's own attribute sits in the same array as the library attributes.
        assertEquals(android.R.attr.layout_gravity, a[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
        assertEquals(R.attr.layout_anchor, a[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
        assertEquals(R.attr.layout_anchorGravity, a[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
        assertEquals(R.attr.layout_behavior, a[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
        assertEquals(R.attr.layout_dodgeInsetEdges, a[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
        assertEquals(R.attr.layout_insetEdge, a[R.styleable.CoordinatorLayout_Layout_layout_insetEdge]);
        assertEquals(R.attr.layout_keyline, a[R.styleable.CoordinatorLayout_Layout_layout_keyline]);
    }

    @Test
    public void styleableArraysAreInAscendingIdOrder() {
        for (int[] a : new int[][] { R.styleable.CoordinatorLayout, R.styleable.CoordinatorLayout_Layout }) {
            for (int i = 1; i < a.length; i++) {
                // Strict less-than, so a duplicate id fails too.
                assertTrue(a[i - 1] < a[i]);
            }
        }
    }
}
