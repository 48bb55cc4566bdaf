/*
 * Supplies localized layer labels to this package; every method asks NbBundle for one fixed key,
 * resolved against this class's package bundle.
 */
package org.netbeans.modules.apisupport.project.layers;

/*package*/ class Bundle {
  
  /**
   * Private, so the class is only used through its static lookups.
   */
  private Bundle () {}
  
  static String LBL_this_layer () {
    return org.openide.util.NbBundle.getMessage (Bundle.class, "LBL_this_layer");
  }
  
  static String LBL_this_layer_in_context () {
    return org.openide.util.NbBundle.getMessage (Bundle.class, "LBL_this_layer_in_context");
  }
  
  static String LayerNode_label () {
    return org.openide.util.NbBundle.getMessage (Bundle.class, "LayerNode_label");
  }
  
  static String Source () {
    return org.openide.util.NbBundle.getMessage (Bundle.class, "Source");
  }
}
