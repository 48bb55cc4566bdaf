/*
 * Runs as a warm-up task: run fetches the library source-for-binary query from the default lookup
 * and pre-initializes it.
 */
package org.netbeans.modules.java.j2seplatform;

import org.netbeans.modules.java.j2seplatform.libraries.J2SELibrarySourceForBinaryQuery;
import org.openide.util.Lookup;

/**
 * Pre-initializes J2SE platform.
 */
public class J2SEPlatformWarmUp implements Runnable {

    public void run() {
        preInitJ2SELibsSFBQ();
    }

    private void preInitJ2SELibsSFBQ () {
        final J2SELibrarySourceForBinaryQuery query = Lookup.getDefault().lookup(J2SELibrarySourceForBinaryQuery.class);
        // If no such query is registered, the warm-up does nothing.
        if (query != null) {
            query.preInit();
        }
    }

}
