/*
 * Checks that getContext hands back the very ApplicationClass instance just constructed, not
 * another one.
 */
package com.dorvaria.smartphonicsreaders4;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ApplicationClassTest {
    @Test
    public void getContextReturnsTheApplication() {
        assertSame(new ApplicationClass(), ApplicationClass.getContext());
    }
}
