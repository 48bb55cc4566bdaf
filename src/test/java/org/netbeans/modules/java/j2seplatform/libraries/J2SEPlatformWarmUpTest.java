/*
 * Runs the platform warm-up, then expects the default Lookup's query instance to show initialized;
 * sharing its package lets the test read that package-private flag.
 */
package org.netbeans.modules.java.j2seplatform.libraries;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.netbeans.modules.java.j2seplatform.J2SEPlatformWarmUp;
import org.openide.util.Lookup;

public class J2SEPlatformWarmUpTest {

    @Test
    public void warmUpInitializesTheRegisteredQuery() {
        new J2SEPlatformWarmUp().run();
        assertTrue(Lookup.getDefault().lookup(J2SELibrarySourceForBinaryQuery.class).initialized);
    }

}
