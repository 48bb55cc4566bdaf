/*
 * Checks the queries package's Bundle: the title and the one-letter Select text are compared
 * exactly, and the remaining seven accessors only must not throw.
 */
package org.netbeans.modules.java.j2seplatform.queries;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {

    @Test
    public void everyAccessorGivesItsText() {
        assertEquals("Sources and Javadoc for Binary", Bundle.TXT_Title());
        assertEquals("S", Bundle.MNE_Select());
        Bundle.TXT_InvalidJavadocRoot();
        Bundle.TXT_InvalidSourceRoot();
        Bundle.TXT_Javadoc();
        Bundle.TXT_Select();
        Bundle.TXT_SelectJavadoc();
        Bundle.TXT_SelectSources();
        Bundle.TXT_Sources();
    }

}
