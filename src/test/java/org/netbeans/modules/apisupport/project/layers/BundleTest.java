/*
 * Checks the layers package's Bundle: one label is compared exactly, while the other accessors
 * must not throw.
 */
package org.netbeans.modules.apisupport.project.layers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {

    @Test
    public void everyAccessorGivesItsText() {
        assertEquals("<this layer>", Bundle.LBL_this_layer());
        Bundle.LBL_this_layer_in_context();
        Bundle.LayerNode_label();
        Bundle.Source();
    }

}
