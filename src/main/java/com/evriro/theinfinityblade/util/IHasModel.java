/*
 * Interface whose implementers supply a single no-argument registerModels method.
 */
package com.evriro.theinfinityblade.util;

public interface IHasModel {

    public void registerModels();
}
