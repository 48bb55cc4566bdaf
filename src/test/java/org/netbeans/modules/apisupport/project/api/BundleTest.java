/*
 * Checks one Bundle text exactly; the other accessor calls pass if they return without throwing.
 */
package org.netbeans.modules.apisupport.project.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {

    @Test
    public void everyAccessorGivesItsText() {
        assertEquals("Select Icon", Bundle.TITLE_IconDialog());
        Bundle.LBL_IconInfo();
        Bundle.please_wait();
    }

}
