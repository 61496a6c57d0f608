/*
 * Checks that randomArr(n) returns each index from 0 to n-1 exactly once, and an empty array for
 * 0.
 */
package net.privofen.mylibrary.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ListRandomTest {

	@Test
	public void randomArrHoldsEachIndexOnce() {
		int[] mang = new ListRandom().randomArr(7);
		// Sorting the result makes any order pass, so only the set of values is tested, not how
		// they are shuffled.
		Arrays.sort(mang);
		assertArrayEquals(new int[] { 0, 1, 2, 3, 4, 5, 6 }, mang);
		assertEquals(0, new ListRandom().randomArr(0).length);
	}
}
