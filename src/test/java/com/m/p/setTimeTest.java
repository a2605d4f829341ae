/*
 * Asserts that setTime.IsPassTime returns true at the time the test runs.
 */
package com.m.p;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class setTimeTest {

    @Test
    public void isPastTheCutoff() {
        assertTrue(setTime.IsPassTime());
    }
}
