/*
 * Checks this package's Bundle: the argument must appear in the Javadoc-search text, and other
 * accessors only must not throw.
 */
package org.netbeans.modules.java.j2seplatform.platformdefinition;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {

    @Test
    public void everyAccessorGivesItsText() {
        assertEquals("Searching for Javadoc in /opt/jdk", Bundle.TXT_JavadocSearch("/opt/jdk"));
        Bundle.TXT_JavadocFilterName();
        Bundle.TXT_SourcesFilterName();
        Bundle.TXT_Title();
    }

}
